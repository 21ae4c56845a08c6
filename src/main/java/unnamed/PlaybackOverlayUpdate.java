/*
 * Runs PlayerComposablesKt.PlaybackOverlay again, with the nineteen arguments it captured, when
 * Compose restarts its scope. The constructor stores each argument unchanged in a final field.
 * invoke passes them back in the same order with the composer it receives. It ignores the force
 * argument and passes the stored changed flags on with bit 0 set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlayerComposablesKt.PlaybackOverlay: runs it again with the same arguments.
 */
public final class PlaybackOverlayUpdate implements Function2<Composer, Integer, Unit> {
    private final PlaybackState state;
    private final boolean errorOverlayVisible;
    private final boolean actionBarHost;
    private final ResultProducer onRetry;
    private final ResultProducer onValueChange;
    private final ResultProducer onBack;
    private final ResultProducer onStartToEndCompleted;
    private final String currentPageUid;
    private final float watchPercent;
    private final ParamFunction onStartWatching;
    private final Function2 onSeek;
    private final Object videoUrl;
    private final boolean isPlaying;
    private final boolean isCompleted;
    private final ResultProducer onEnded;
    private final ParamFunction onClose;
    private final ParamFunction onLinkClick;
    private final ParamFunction onActionComplete;
    private final PlayerEvent actionButton;
    /**
     * The change flags of the call that built this block. Each restart reuses them rather than
     * computing them again.
     */
    private final int changed;

    /**
     * Takes the values in the order PlaybackOverlay declares them, so the caller forwards its own
     * parameters position by position.
     */
    public PlaybackOverlayUpdate(PlaybackState state, boolean errorOverlayVisible, boolean actionBarHost, ResultProducer onRetry, ResultProducer onValueChange, ResultProducer onBack, ResultProducer onStartToEndCompleted, String currentPageUid, float watchPercent, ParamFunction onStartWatching, Function2 onSeek, Object videoUrl, boolean isPlaying, boolean isCompleted, ResultProducer onEnded, ParamFunction onClose, ParamFunction onLinkClick, ParamFunction onActionComplete, PlayerEvent actionButton, int changed) {
        this.state = state;
        this.errorOverlayVisible = errorOverlayVisible;
        this.actionBarHost = actionBarHost;
        this.onRetry = onRetry;
        this.onValueChange = onValueChange;
        this.onBack = onBack;
        this.onStartToEndCompleted = onStartToEndCompleted;
        this.currentPageUid = currentPageUid;
        this.watchPercent = watchPercent;
        this.onStartWatching = onStartWatching;
        this.onSeek = onSeek;
        this.videoUrl = videoUrl;
        this.isPlaying = isPlaying;
        this.isCompleted = isCompleted;
        this.onEnded = onEnded;
        this.onClose = onClose;
        this.onLinkClick = onLinkClick;
        this.onActionComplete = onActionComplete;
        this.actionButton = actionButton;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The order must match PlaybackOverlay's parameters exactly. Neighbouring arguments share
        // types (ResultProducer, ParamFunction, boolean), so a swap would still compile but hand
        // callbacks and flags to the wrong slots.
        PlayerComposablesKt.PlaybackOverlay(state, errorOverlayVisible, actionBarHost, onRetry, onValueChange, onBack, onStartToEndCompleted, currentPageUid, watchPercent, onStartWatching, onSeek, videoUrl, isPlaying, isCompleted, onEnded, onClose, onLinkClick, onActionComplete, actionButton, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
