package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas of the home screen's presenter (first) over an event (second); kinds
 * without a case here throw IllegalStateException.
 *
 * Kind 16 is launched by NavigationEventHandler kind 3 for a parental-locked item on a restricted
 * screen; its body is not part of this program.
 */
public final class VitrineSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public VitrineSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VitrineSuspendLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((VitrineSuspendLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("VitrineSuspendLambda kind " + this.kind);
    }
}
