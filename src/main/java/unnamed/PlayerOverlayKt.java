package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The current short's video inside the player box: PlayerScreenParts.ShortsVideoPlayer with the
 * player screen's callbacks (state events, first start, progress, failure, end, tap).
 */
public final class PlayerOverlayKt {
    private PlayerOverlayKt() {
    }

    public static void PlayerOverlay(BoxScope scope, PlaybackState state, float watchPercent, boolean errorOverlayVisible,
            boolean actionBarHost, boolean isCompleted, String url, ParamFunction onPlaybackEvent,
            ParamFunction onStartWatching, Function2 onProgress, ParamFunction onPlaybackError,
            ResultProducer onCompleted, ResultProducer onTap, Composer composer, int changed, int changed1) {
        PlayerScreenParts.ShortsVideoPlayer(scope, url, state, watchPercent, isCompleted, ShortsCallbacks.f1(onPlaybackEvent),
                ShortsCallbacks.f1(onStartWatching), ShortsCallbacks.f2(onProgress), ShortsCallbacks.f1(onPlaybackError),
                ShortsCallbacks.f0(onCompleted), ShortsCallbacks.f0(onTap), composer, 0, 0);
    }
}
