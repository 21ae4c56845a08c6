/*
 * Runs a password-login screen's send-code step as a coroutine block. Each run copies the captured
 * event, presenter, loading state, scope and state holder into a fresh instance through create.
 * invokeSuspend then casts the event to OnSubmitClicked and passes its OTP method to
 * PasswordLoginPresenter.sendOtp. Only kind 11 has a body.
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
 * R8-merged suspend lambdas of the login screens; kinds without a case here throw
 * IllegalStateException.
 *
 * Kind 11: the password screen's pick of a login method (OnSubmitClicked, NavigationEventHandler
 * kind 5) sends a code through it (PasswordLoginPresenter.sendOtp).
 */
public final class SubmitLogin extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object event;
    public final PasswordLoginPresenter presenter;
    public final MutableState loadingOtpMethodId;
    public final CoroutineScope scope;
    public final StateHolder5 stateHolder;
    /**
     * Resume point of the block: 0 before sendOtp is called, 1 once the call has started.
     */
    private int label;

    public SubmitLogin(Object event, PasswordLoginPresenter presenter, MutableState loadingOtpMethodId,
                       CoroutineScope scope, StateHolder5 stateHolder, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.event = event;
        this.presenter = presenter;
        this.loadingOtpMethodId = loadingOtpMethodId;
        this.scope = scope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance starts with label 0, so each invocation sends the code again instead of
        // resuming an earlier run.
        return new SubmitLogin(event, presenter, loadingOtpMethodId, scope, stateHolder, completion, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SubmitLogin) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The kind is checked before the label, so an unmatched kind fails on resumption too.
        if (this.kind != 11) {
            throw new IllegalStateException("SubmitLogin kind " + this.kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so that if sendOtp suspends, the resumption takes the else
            // branch and does not send a second code.
            this.label = 1;
            OtpMethod method = ((OnSubmitClicked) this.event).method;
            if (presenter.sendOtp(loadingOtpMethodId, scope, stateHolder, method, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption, a failure from sendOtp is rethrown here; otherwise the block
            // completes with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
