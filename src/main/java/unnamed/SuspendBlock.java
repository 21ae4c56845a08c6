package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas over up to three captured values; kinds without a case here throw
 * IllegalStateException.
 *
 * Kind 20 is the profile menu's load (ProfileMenuPresenter, produceState: ProfileMenuLoad.loadProfileMenu over
 * the receiver scope), kind 28 the action button of a short (NavigationEventHandler kind 2), whose body is not part
 * of this program.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The receiver the block was created for (kind 20: the produceState scope) and how far its body ran. */
    private Object receiver;
    private int label;

    public SuspendBlock(Object first, Continuation continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    public SuspendBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendBlock block = new SuspendBlock(this.first, this.second, this.third, completion, this.kind);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SuspendBlock) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 20) {
            if (this.label == 0) {
                this.label = 1;
                Object loaded = ProfileMenuLoad.loadProfileMenu((androidx.compose.runtime.ProduceStateScope) this.receiver, (ProfileMenuPresenter) this.first, this);
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SuspendBlock kind " + this.kind);
    }
}
