/*
 * A coroutine body with two resume points, held in label. On the first run it calls
 * stateHolder.clearState; if that suspends, it returns the suspension marker. On the resumed run
 * it only rethrows a failure. Both paths finish with Unit. create makes a fresh instance with the
 * same holder and kind, and invoke runs that copy with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launched block of a screen's "clear message" event: clears the message its StateHolder5
 * shows (the password login screen, kind 13, and the profile menu, kind 15, launch it).
 */
public final class ClearState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final StateHolder5 stateHolder;
    /**
     * 0 before clearState has been started and 1 after, so invokeSuspend can tell a first run from
     * a resume.
     */
    private int label;

    public ClearState(StateHolder5 stateHolder, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // kind and stateHolder are carried over, so each launch of the block acts like the one it
        // was copied from.
        return new ClearState(this.stateHolder, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClearState) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension takes the else branch instead of
            // calling clearState a second time.
            this.label = 1;
            if (this.stateHolder.clearState(this) == suspended) {
                return suspended;
            }
        } else {
            // Reached only after clearState suspended; a failed outcome is thrown here rather than
            // swallowed.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
