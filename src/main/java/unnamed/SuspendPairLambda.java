package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import com.melvonex.screens.ShortsGridScreen;

/**
 * R8-merged suspend lambdas over two captured values; kinds without a case here throw
 * IllegalStateException.
 *
 * Kind 26: the block the shorts player launches on its series-list button (NavigationEventHandler
 * kind 1). Kinds 1 (profile switch of the profile menu) and 28 (short picked in the shorts screen)
 * are launched by NavigationEventHandler kinds 0 and 2, whose screens are not part of this program.
 */
public final class SuspendPairLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public SuspendPairLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendPairLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SuspendPairLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 26: {
                // The shorts player's series list: playback pauses and the series grid opens.
                ResultKt.throwOnFailure(result);
                RotatingIndicator indicator = (RotatingIndicator) this.first;
                MutableState playbackState = (MutableState) this.second;
                playbackState.setValue(PlaybackState.copyWith((PlaybackState) playbackState.getValue(),
                        0.0f, false, false, false, null, 29));
                indicator.settings.goTo(new ShortsGridScreen(false));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendPairLambda kind " + this.kind);
        }
    }
}
