/*
 * Runs one password submission as a suspendable coroutine body. On its first step it calls
 * PasswordLoginBlocks.submitPassword with the presenter, password, state holder,
 * credential-to-save and sending states, passing itself as the continuation. If that call
 * suspends, the marker is returned to the caller. When the call resumes or completes, the body
 * finishes with Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block the password screen launches on "continue" (NavigationEventHandler kind 5): signs in
 * with the typed password (PasswordLoginBlocks.submitPassword). The captured login methods, scope
 * and OTP request state are kept as the screen hands them in.
 */
public final class SendOtp extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PasswordLoginPresenter presenter;
    public final MutableState password;
    public final StateHolder5 stateHolder;
    public final MutableState credentialToSave;
    public final CoroutineScope scope;
    public final MutableState loginMethods;
    public final MutableState loadingOtpMethodId;
    public final MutableState sending;
    /**
     * Resume point: 0 before submitPassword is entered and 1 afterwards, so a resumption goes
     * straight to completion.
     */
    private int label;

    public SendOtp(PasswordLoginPresenter presenter, MutableState password, StateHolder5 stateHolder,
                   MutableState credentialToSave, CoroutineScope scope, MutableState loginMethods,
                   MutableState loadingOtpMethodId, MutableState sending, Continuation continuation) {
        // Arity 2 matches Function2: the receiver value plus the continuation.
        super(2, continuation);
        this.presenter = presenter;
        this.password = password;
        this.stateHolder = stateHolder;
        this.credentialToSave = credentialToSave;
        this.scope = scope;
        this.loginMethods = loginMethods;
        this.loadingOtpMethodId = loadingOtpMethodId;
        this.sending = sending;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance bound to its own completion, and with it its own
        // label; the incoming value is ignored.
        return new SendOtp(presenter, password, stateHolder, credentialToSave, scope, loginMethods,
                loadingOtpMethodId, sending, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Starts a new coroutine for this call with Unit as the initial result.
        return ((SendOtp) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marker that submitPassword returns when it suspends; handing it up tells the caller to
        // wait for resumption.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call so that a later resume lands in the else branch
            // instead of submitting again.
            this.label = 1;
            if (PasswordLoginBlocks.submitPassword(presenter, password, stateHolder, credentialToSave, sending, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption the outcome of submitPassword arrives here: a failure is rethrown, and
            // a success is discarded in favour of Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
