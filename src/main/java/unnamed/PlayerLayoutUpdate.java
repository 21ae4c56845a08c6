/*
 * Compose stores this as the restart scope of PlayerLayout and invokes it when only that scope is
 * invalidated. Every argument of the original call is captured, from the url function and PiP flag
 * through the callbacks to the modifier and active flag, so PlayerLayout can run again by itself
 * with identical inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlayerComposablesKt.PlayerLayout: runs it again with the same arguments.
 */
public final class PlayerLayoutUpdate implements Function2<Composer, Integer, Unit> {
    private final ParamFunction videoUrl;
    private final boolean inPip;
    private final PlaybackState playbackState;
    private final ShortUiItem item;
    private final ResultProducer onRetry;
    private final ResultProducer onValueChange;
    private final ResultProducer onBack;
    private final ResultProducer playbackProgress;
    private final ParamFunction onSeek;
    private final ParamFunction onLinkClick;
    private final ResultProducer onEnded;
    private final ResultProducer onReplay;
    private final ResultProducer onNext;
    private final ResultProducer onPrevious;
    private final ResultProducer onToggle;
    private final ParamFunction onClose;
    private final ParamFunction onActionComplete;
    private final Modifier modifier;
    private final boolean isActive;
    /**
     * The caller's $changed bits describe the arguments as they were first passed; invoke forwards
     * them with the force bit added instead of recomputing them.
     */
    private final int changed;

    /**
     * Only stores the arguments, with no checks, so the objects seen on restart are those of the
     * original call.
     */
    public PlayerLayoutUpdate(ParamFunction videoUrl, boolean inPip, PlaybackState playbackState, ShortUiItem item, ResultProducer onRetry, ResultProducer onValueChange, ResultProducer onBack, ResultProducer playbackProgress, ParamFunction onSeek, ParamFunction onLinkClick, ResultProducer onEnded, ResultProducer onReplay, ResultProducer onNext, ResultProducer onPrevious, ResultProducer onToggle, ParamFunction onClose, ParamFunction onActionComplete, Modifier modifier, boolean isActive, int changed) {
        this.videoUrl = videoUrl;
        this.inPip = inPip;
        this.playbackState = playbackState;
        this.item = item;
        this.onRetry = onRetry;
        this.onValueChange = onValueChange;
        this.onBack = onBack;
        this.playbackProgress = playbackProgress;
        this.onSeek = onSeek;
        this.onLinkClick = onLinkClick;
        this.onEnded = onEnded;
        this.onReplay = onReplay;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.onActionComplete = onActionComplete;
        this.modifier = modifier;
        this.isActive = isActive;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // changed | 1 turns on the force bit so PlayerLayout cannot skip on the restart, and
        // updateChangedFlags rewrites the remaining bits for a restarted call; for example changed
        // = 6 goes in as 7. The composer passed here is the one running the restart.
        PlayerComposablesKt.PlayerLayout(videoUrl, inPip, playbackState, item, onRetry, onValueChange, onBack, playbackProgress, onSeek, onLinkClick, onEnded, onReplay, onNext, onPrevious, onToggle, onClose, onActionComplete, modifier, isActive, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
