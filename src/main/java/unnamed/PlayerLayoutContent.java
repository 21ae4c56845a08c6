/*
 * PlayerLayout builds this and Compose runs it as a content lambda; each invoke hands
 * ShortsPlayerPage the layout's arguments it takes. The Mutable*State fields are passed as
 * objects, not values, so the page's seek-drag, seek-release and progress writes land in states
 * the layout remembered and are read back at the next recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of PlayerComposablesKt.PlayerLayout (inside its right-to-left layout): one short's
 * page, PlayerPageContent.ShortsPlayerPage, with the layout's arguments and remembered states.
 */
public final class PlayerLayoutContent implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final ResultProducer onEnded;
    private final ShortUiItem item;
    private final ResultProducer onNext;
    private final ResultProducer onPrevious;
    private final ResultProducer onToggle;
    private final PlaybackState playbackState;
    private final boolean isCurrent;
    private final boolean isResumed;
    private final ResultProducer onReplay;
    private final ResultProducer onRetry;
    private final ResultProducer onValueChange;
    private final ResultProducer onBack;
    /**
     * startSeeking is set true while the seek bar is dragged and false on release; the page reads
     * it to tell the details overlay that a seek is in progress.
     */
    private final MutableState startSeeking;
    private final MutableState videoLoading;
    private final ParamFunction onActionComplete;
    private final ParamFunction onClose;
    /**
     * Written by the page's progress callback: currentPosition is a 0..1 fraction,
     * bufferedPosition the played ms and totalDuration the length in ms, so 15000 of 60000 ms
     * stores 0.25. seekPosition instead holds the fraction the seek bar was let go at.
     */
    private final MutableFloatState currentPosition;
    private final MutableFloatState seekPosition;
    private final MutableLongState bufferedPosition;
    private final MutableLongState totalDuration;
    private final ParamFunction eventSink;
    private final ResultProducer playbackProgress;
    private final ParamFunction onLinkClick;

    public PlayerLayoutContent(Modifier modifier, ResultProducer onEnded, ShortUiItem item, ResultProducer onNext,
            ResultProducer onPrevious, ResultProducer onToggle, PlaybackState playbackState, boolean isCurrent,
            boolean isResumed, ResultProducer onReplay, ResultProducer onRetry, ResultProducer onValueChange,
            ResultProducer onBack, MutableState startSeeking, MutableState videoLoading, ParamFunction onActionComplete,
            ParamFunction onClose, MutableFloatState currentPosition, MutableFloatState seekPosition,
            MutableLongState bufferedPosition, MutableLongState totalDuration, ParamFunction eventSink,
            ResultProducer playbackProgress, ParamFunction onLinkClick) {
        this.modifier = modifier;
        this.onEnded = onEnded;
        this.item = item;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onToggle = onToggle;
        this.playbackState = playbackState;
        this.isCurrent = isCurrent;
        this.isResumed = isResumed;
        this.onReplay = onReplay;
        this.onRetry = onRetry;
        this.onValueChange = onValueChange;
        this.onBack = onBack;
        this.startSeeking = startSeeking;
        this.videoLoading = videoLoading;
        this.onActionComplete = onActionComplete;
        this.onClose = onClose;
        this.currentPosition = currentPosition;
        this.seekPosition = seekPosition;
        this.bufferedPosition = bufferedPosition;
        this.totalDuration = totalDuration;
        this.eventSink = eventSink;
        this.playbackProgress = playbackProgress;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The low two bits of changed equal 2 only when the caller saw nothing change; then the
        // first argument is false and the composer may skip. For example changed = 2 can skip,
        // while 0 or 3 runs the page; changed & 1 passes on whether the call is forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Arguments follow the page's own order, not the field order; the trailing 0, 0 report
            // no parameter as known unchanged, so the page compares each value itself.
            PlayerPageContent.ShortsPlayerPage(modifier, onEnded, item, onToggle, playbackState, isCurrent, isResumed,
                    onReplay, onRetry, onValueChange, onBack, startSeeking, onActionComplete, onClose, currentPosition,
                    seekPosition, bufferedPosition, totalDuration, eventSink, onLinkClick, composer, 0, 0);
        } else {
            // Skipping leaves what the page composed last time in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
