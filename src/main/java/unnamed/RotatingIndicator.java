/*
 * Circuit presenter that keeps the playback UI state for a screen and returns it together with an
 * event handler. Each call to present remembers several snapshot states across recompositions and
 * holds three more through rememberRetained. It also collects a feature toggle's flow and, when a
 * tracker exists, that tracker's status flow. It then starts four effects keyed on those values.
 * The effect lambdas and the handler are rebuilt only when the inputs they capture change.
 * launchSearchJob cancels any earlier job held in state and starts a new one only while controls
 * are shown, playback is running and a flag is false.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import com.slack.circuit.runtime.Navigator;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.media3.common.util.Clock;
import com.slack.circuit.retained.RememberRetainedKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import com.slack.circuit.runtime.presenter.Presenter;

import javax.inject.Inject;

public final class RotatingIndicator implements Presenter {
    public static final Companion Companion = new Companion(0);
    /**
     * Three seconds, held as a kotlin.time Duration value.
     */
    public static final long TIMEOUT;
    public final Navigator settings;
    public final WatchStatusSender preferences;
    public final FeatureToggle analytics;
    public final Clock clock;
    /**
     * 0.2 on low-end devices and 1.0 on all others, fixed at construction.
     */
    public final float alpha;

    static {
        TIMEOUT = DurationKt.toDuration(3, DurationUnit.SECONDS);
    }

    @Inject
    public RotatingIndicator(@Exported Navigator settings, @Exported DeviceInfo deviceInfo, @Exported WatchStatusSender preferences, @Exported FeatureToggle analytics, @Exported Clock clock) {
        // Each dependency is null-checked. deviceInfo is used only to choose alpha and is not
        // kept.
        settings.getClass();
        deviceInfo.getClass();
        preferences.getClass();
        analytics.getClass();
        clock.getClass();
        this.settings = settings;
        this.preferences = preferences;
        this.analytics = analytics;
        this.clock = clock;
        this.alpha = deviceInfo.isLowEndDevice() ? 0.2f : 1.0f;
    }

    /**
     * The previous job, if any, is always cancelled. A new one is launched only when the
     * conditions hold; otherwise the first state keeps the cancelled job.
     */
    public static final void launchSearchJob(CoroutineScope screenScope, MutableState mutableValue, MutableState mutableValue2, MutableState mutableValue3) {
        Job job = (Job) mutableValue.getValue();
        if (job != null) {
            job.cancel(null);
        }
        // Needs controls shown, playback running and the third state false. For example, paused
        // playback cancels the old job and launches nothing.
        if (((PlaybackState) mutableValue2.getValue()).controlsShown && ((PlaybackState) mutableValue2.getValue()).playing && !((Boolean) mutableValue3.getValue()).booleanValue()) {
            // The launched job is stored back into the first state so that the next call can
            // cancel it.
            mutableValue.setValue(ColorResources.launch(screenScope, null, null, new DelayedResetContinuation(mutableValue2, null), 3));
        }
    }

    @Override
    public final PresentationState present(Composer composer, int i) {
        // The replace group opened here is closed just before returning, and every path must keep
        // these calls balanced.
        composer.startReplaceGroup(644071313);
        // The value is true until the toggle's flow emits.
        State visibleState = SnapshotStateKt.collectAsState(this.analytics.enabledFlow(), Boolean.TRUE, null, composer, 48, 2);
        Object cachedProgress = composer.rememberedValue();
        Composer.Companion.getClass();
        Object emptySlot = Composer.Companion.getEmpty();
        // Remembered slots are read in a fixed order. The empty sentinel marks the first
        // composition, when the state is created and stored, so this order must stay the same
        // across compositions.
        if (cachedProgress == emptySlot) {
            PlaybackState.Companion.getClass();
            // The initial state is a copy of the default that carries a time source backed by the
            // injected clock.
            cachedProgress = SnapshotStateKt.mutableStateOf(PlaybackState.copy(PlaybackState.DEFAULT, 0.0f, false, false, false, new ClockTimeSource(this.clock), 15), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cachedProgress);
        }
        MutableState progressBarState = (MutableState) cachedProgress;
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        Object cachedTab = composer.rememberedValue();
        if (cachedTab == emptySlot) {
            cachedTab = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cachedTab);
        }
        MutableState selectedTabState = (MutableState) cachedTab;
        Object cachedLike = composer.rememberedValue();
        if (cachedLike == emptySlot) {
            cachedLike = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cachedLike);
        }
        MutableState likeState = (MutableState) cachedLike;
        Object cachedDislike = composer.rememberedValue();
        if (cachedDislike == emptySlot) {
            cachedDislike = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cachedDislike);
        }
        MutableState dislikeState = (MutableState) cachedDislike;
        Object cachedJob = composer.rememberedValue();
        if (cachedJob == emptySlot) {
            cachedJob = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cachedJob);
        }
        MutableState jobState = (MutableState) cachedJob;
        Object[] objArr = new Object[0];
        Object cachedFactory = composer.rememberedValue();
        if (cachedFactory == emptySlot) {
            cachedFactory = new StateFactory(8);
            composer.updateRememberedValue(cachedFactory);
        }
        // Unlike the states above, these come from rememberRetained through cached factory
        // lambdas. The empty input arrays supply no keys.
        MutableState jobState2 = (MutableState) RememberRetainedKt.rememberRetained(objArr, null, (Function0) cachedFactory, composer, 0, 2);
        Object[] objArr2 = new Object[0];
        Object cachedFactory2 = composer.rememberedValue();
        if (cachedFactory2 == emptySlot) {
            cachedFactory2 = new StateFactory(9);
            composer.updateRememberedValue(cachedFactory2);
        }
        MutableState resultState = (MutableState) RememberRetainedKt.rememberRetained(objArr2, null, (Function0) cachedFactory2, composer, 0, 2);
        Object[] objArr3 = new Object[0];
        Object cachedFactory3 = composer.rememberedValue();
        if (cachedFactory3 == emptySlot) {
            cachedFactory3 = new StateFactory(10);
            composer.updateRememberedValue(cachedFactory3);
        }
        MutableState itemState = (MutableState) RememberRetainedKt.rememberRetained(objArr3, null, (Function0) cachedFactory3, composer, 0, 2);
        // A null tracker means there is no status flow, so lifecycle and currentState stay null.
        WatchTracker owner = (WatchTracker) itemState.getValue();
        StateFlow state;
        if (owner != null) {
            state = owner.stateUpdater.state;
        } else {
            state = null;
        }
        State lifecycle;
        // Both branches open and close a replace group with different keys, which keeps the
        // collected state apart from the null case.
        if (state == null) {
            composer.startReplaceGroup(1910526300);
            composer.endReplaceGroup();
            lifecycle = null;
        } else {
            composer.startReplaceGroup(477271877);
            lifecycle = SnapshotStateKt.collectAsState(state, null, null, composer, 48, 2);
            composer.endReplaceGroup();
        }
        PlaybackStatus currentState = lifecycle != null ? (PlaybackStatus) lifecycle.getValue() : null;
        // composer.changed on each captured input decides whether the remembered effect must be
        // rebuilt.
        boolean lifecycleChanged = composer.changed(lifecycle) | composer.changed(jobState2);
        int flags = i & 0xe ^ 6;
        boolean changedFlag = true;
        boolean selfChanged;
        // selfChanged is true when (i & 6) == 4, or when flags exceed 4 and composer.changed(this)
        // reports a change. With flags at 4 or below, changed(this) is not asked.
        if ((flags <= 4 || !composer.changed(this)) && (i & 6) != 4) {
            selfChanged = false;
        } else {
            selfChanged = true;
        }
        boolean lifecycleEffectChanged = selfChanged | lifecycleChanged | composer.changed(itemState);
        Object lifecycleEffect = composer.rememberedValue();
        // The effect is rebuilt when any captured input changed, or stored for the first time on
        // the first composition.
        if (lifecycleEffectChanged || lifecycleEffect == emptySlot) {
            LifecycleEffect effect = new LifecycleEffect(lifecycle, this, jobState2, jobState, itemState, null);
            composer.updateRememberedValue(effect);
            lifecycleEffect = effect;
        }
        // The remembered lambda runs through EffectRunner with the tracker's current status passed
        // as its key value.
        EffectRunner.launchedEffect(composer, (Function2) lifecycleEffect, currentState);
        Boolean visible = (Boolean) visibleState.getValue();
        // Null-checks the collected value before it is used as a key.
        visible.getClass();
        // The same self-change test as above, combined with a change in the visibility state
        // object.
        boolean visibleChanged = composer.changed(visibleState) | (flags > 4 && composer.changed(this) || (i & 6) == 4);
        Object visibleEffect = composer.rememberedValue();
        if (visibleChanged || visibleEffect == emptySlot) {
            visibleEffect = new MultiSourceSuspendLambda(this, visibleState, progressBarState, null, 10);
            composer.updateRememberedValue(visibleEffect);
        }
        EffectRunner.launchedEffect(composer, (Function2) visibleEffect, visible);
        // resetRequested keys the third effect, whose lambda is rebuilt only when the coroutine
        // scope changes.
        Boolean resetRequested = ((PlaybackState) progressBarState.getValue()).resetRequested;
        boolean scopeChanged = composer.changed(scope);
        Object resetEffect = composer.rememberedValue();
        if (scopeChanged || resetEffect == emptySlot) {
            CoroutineTask coroutineTask = new CoroutineTask(progressBarState, selectedTabState, scope, dislikeState, null, 4);
            composer.updateRememberedValue(coroutineTask);
            resetEffect = coroutineTask;
        }
        EffectRunner.launchedEffect(composer, (Function2) resetEffect, resetRequested);
        // The like flag keys the fourth effect, which is also rebuilt only for a new scope.
        Boolean liked = (Boolean) likeState.getValue();
        liked.getClass();
        boolean likeScopeChanged = composer.changed(scope);
        Object likeEffect = composer.rememberedValue();
        if (likeScopeChanged || likeEffect == emptySlot) {
            likeEffect = new SeriesLoadLambda(likeState, scope, selectedTabState, progressBarState, dislikeState, null, 4);
            composer.updateRememberedValue(likeEffect);
        }
        EffectRunner.launchedEffect(composer, (Function2) likeEffect, liked);
        PlaybackState state2 = (PlaybackState) progressBarState.getValue();
        // changedFlag is always true, so the middle term equals the self-change test above.
        boolean handlerChanged = composer.changed(scope) | ((flags <= 4 || !composer.changed(this)) && (i & 6) != 4 ? false : changedFlag) | composer.changed(jobState2) | composer.changed(resultState)
                | composer.changed(itemState);
        Object handler = composer.rememberedValue();
        if (handlerChanged || handler == emptySlot) {
            // The handler captures the scope, this presenter and every state so that events can
            // update them. The returned PresentationState exposes it as its action.
            NavigationEventHandler action = new NavigationEventHandler(scope, this, progressBarState, dislikeState, selectedTabState, likeState, jobState, jobState2, resultState, itemState);
            composer.updateRememberedValue(action);
            handler = action;
        }
        ParamFunction action2 = (ParamFunction) handler;
        // Pairs the playback state as read during this composition with the handler.
        PresentationState result = new PresentationState(state2, action2);
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Companion with no members; its int constructor ignores the argument.
     */
    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
