package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the video's playback events. A player state (Int) sets the loading flag (buffering)
 * and, once ready, clears the error flag; a failure sets the error flag and clears loading. Each
 * event then goes on to the screen's callback.
 */
public final class PlaybackStateLambda implements ParamFunction, Function1 {
    private final ParamFunction callback;
    private final MutableState isError;
    private final MutableState isLoading;
    private final int kind;

    public PlaybackStateLambda(ParamFunction callback, MutableState isError, MutableState isLoading, int kind) {
        this.callback = callback;
        this.isError = isError;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof Integer) {
            int state = (Integer) event;
            isLoading.setValue(state == Player.STATE_BUFFERING);
            if (state == Player.STATE_READY) {
                isError.setValue(Boolean.FALSE);
            }
        } else if (event instanceof PlaybackException) {
            isError.setValue(Boolean.TRUE);
            isLoading.setValue(Boolean.FALSE);
        }
        callback.invoke(event);
        return Unit.INSTANCE;
    }
}
