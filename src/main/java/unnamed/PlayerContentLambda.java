/*
 * Composable lambda with two bodies, chosen by switchIndex, which each constructor fixes. The
 * explorer constructor sets 0; that body draws the feed plus empty, loading and error views from
 * an ExplorerState. The other constructor sets 1; that body draws the short-player overlay when
 * its boolean argument is true. Fields are typed Object and shared between the cases, so each case
 * casts them back to what its constructor stored. Both bodies fold argument changes into the dirty
 * mask and skip when shouldExecute declines. They cache callbacks with rememberedValue, so a
 * callback is rebuilt only when its captured inputs change.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.melvonex.app.R$drawable;
import com.melvonex.app.R$string;

public final class PlayerContentLambda implements ComposableFunction3 {
    /**
     * 0 selects the explorer body, and any other value selects the overlay body; the constructors
     * set only 0 and 1.
     */
    public final int switchIndex;
    /**
     * An ExplorerState in case 0 and a ContainerScope in case 1.
     */
    public final Object uiState;
    /**
     * A WritableState toggle in case 0 and the PlaybackState in case 1.
     */
    public final Object toggleState;
    public final ParamFunction onEvent;
    /**
     * A WritableState overlay flag in case 0 and the ShortUiItem in case 1.
     */
    public final Object overlayState;
    public final NoArgFunction onAction;
    public final ParamFunction onDismiss;
    /**
     * Read as a Boolean in both bodies and passed on as the loading flag.
     */
    public final WritableState isLoading;
    /**
     * Cast to ProgressState and read by the overlay body.
     */
    public final WritableState progressState;
    /**
     * The ExoPlayer in case 0 and the position TimestampState2 in case 1.
     */
    public final Object player;
    /**
     * A ScrollHolder in case 0, cast to FeedScrollState there, and the duration TimestampState2 in
     * case 1.
     */
    public final Object scrollState;
    /**
     * The toggle NoArgFunction in case 0 and the seek ProgressState in case 1.
     */
    public final Object onToggle;

    /**
     * Overlay constructor: sets switchIndex to 1 and stores position, duration and seekProgress in
     * the player, scrollState and onToggle fields.
     */
    public PlayerContentLambda(ContainerScope scope, PlaybackState playback, ParamFunction onEvent, ShortUiItem item, NoArgFunction onAction, ParamFunction onDismiss, WritableState isLoading, ProgressState progressState, TimestampState2 position, TimestampState2 duration, ProgressState seekProgress) {
        this.switchIndex = 1;
        this.uiState = scope;
        this.toggleState = playback;
        this.onEvent = onEvent;
        this.overlayState = item;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.progressState = progressState;
        this.player = position;
        this.scrollState = duration;
        this.onToggle = seekProgress;
    }

    /**
     * The arguments are the slot content (padding values in case 0, a visibility flag in case 1),
     * the composer and the caller's change mask.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int switchIndex = this.switchIndex;
        Object onToggle = this.onToggle;
        Object scrollState = this.scrollState;
        Object player = this.player;
        ReadableState isLoading = this.isLoading;
        Object overlayState = this.overlayState;
        Object toggleState = this.toggleState;
        Object uiState = this.uiState;
        // The fields are copied into locals first, and each case casts them to the types its own
        // constructor stored.
        switch (switchIndex) {
            case 0: {
                ExplorerContract.ExplorerState explorerState = (ExplorerContract.ExplorerState) uiState;
                PersistentItems items = explorerState.items;
                ExoPlayer exoPlayer = (ExoPlayer) player;
                FeedScrollState feedScrollState = (FeedScrollState) scrollState;
                ReadableState toggle = (WritableState) toggleState;
                NoArgFunction toggleAction = (NoArgFunction) onToggle;
                ReadableState overlay = (WritableState) overlayState;
                ContentPadding paddingValues = (ContentPadding) o;
                UiComposer composer = (UiComposer) o1;
                int dirty = (Integer) o2;
                // When bits 1 and 2 are both clear, the caller has not reported whether the
                // padding changed, so the composer is asked: 4 marks it changed, 2 unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18. For example,
                // dirty 0x12 masks to 18 and gives false, while dirty 0x14 masks to 16 and gives
                // true. When shouldExecute declines, the else branch skips to the group end.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    DefaultsValue defaults = ComposeDefaults.CURRENT;
                    TextResource error = explorerState.error;
                    boolean loading = explorerState.loading;
                    boolean isEmpty = items.isEmpty();
                    ParamFunction onEvent = this.onEvent;
                    // Each branch of every condition opens and closes its own replace group with a
                    // distinct key, so the composer can tell which branch ran on the previous
                    // pass.
                    if (!isEmpty) {
                        composer.startReplaceGroup(-488414415);
                        UiModifier modifier = CommonUtils.padding(UiModifier.DEFAULT, paddingValues);
                        boolean loadingValue = (Boolean) isLoading.getValue();
                        boolean fullScreen = explorerState.fullScreen;
                        AccessibilityInfoWrapper accessibilityInfo = new AccessibilityInfoWrapper(exoPlayer);
                        PersistentItems stateItems = explorerState.items;
                        boolean overlayValue = (Boolean) overlay.getValue();
                        boolean toggleValue = (Boolean) toggle.getValue();
                        // Each cached callback is rebuilt only when a captured input changed or
                        // nothing is stored yet (EMPTY); otherwise the stored instance is reused.
                        boolean eventChanged = composer.changed(onEvent);
                        Object selectCallback = composer.rememberedValue();
                        if (eventChanged || selectCallback == UiComposer.Companion.EMPTY) {
                            selectCallback = new EventCallback(onEvent, 14);
                            composer.updateRememberedValue(selectCallback);
                        }
                        NoArgFunction onSelect = (NoArgFunction) selectCallback;
                        // The single | makes the composer check both toggle and toggleAction,
                        // rather than stopping after the first change.
                        boolean toggleChanged = composer.changed(toggle) | composer.changed(toggleAction);
                        Object toggleCallback = composer.rememberedValue();
                        if (toggleChanged || toggleCallback == UiComposer.Companion.EMPTY) {
                            toggleCallback = new SwitchingLambda(28, toggleAction, toggle);
                            composer.updateRememberedValue(toggleCallback);
                        }
                        ParamFunction onToggleChange = (ParamFunction) toggleCallback;
                        boolean indexChanged = composer.changed(onEvent);
                        Object indexCallback = composer.rememberedValue();
                        if (indexChanged || indexCallback == UiComposer.Companion.EMPTY) {
                            indexCallback = new IndexedEventCallback(onEvent, 3);
                            composer.updateRememberedValue(indexCallback);
                        }
                        TwoArgFunction onIndexEvent = (TwoArgFunction) indexCallback;
                        // The loading, overlay and toggle states were read into booleans above, so
                        // the feed receives current values rather than the state holders.
                        ExplorerScreen.render(feedScrollState, loadingValue, fullScreen, accessibilityInfo, stateItems, overlayValue, toggleValue, this.onAction, onSelect, onToggleChange, onIndexEvent, modifier,
                                this.onDismiss, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-487511726);
                        composer.endReplaceGroup();
                    }
                    // The empty view needs no items, no loading and no error together, so an empty
                    // list alone shows nothing while a load is running or an error is set.
                    if (items.isEmpty() && !loading && error == null) {
                        composer.startReplaceGroup(-487464854);
                        int icon = R$drawable.ic_nothing;
                        TextResource message = new TextResource(R$string.there_is_nothing_here);
                        Integer closeLabel = R$string.close;
                        boolean closeChanged = composer.changed(onEvent);
                        Object closeCallback = composer.rememberedValue();
                        if (closeChanged || closeCallback == UiComposer.Companion.EMPTY) {
                            closeCallback = new EventCallback(onEvent, 15);
                            composer.updateRememberedValue(closeCallback);
                        }
                        NoArgFunction onClose = (NoArgFunction) closeCallback;
                        EmptyStateView.show(new EmptyStateSpec(icon, message, closeLabel, onClose), null, composer, 8, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-487088142);
                        composer.endReplaceGroup();
                    }
                    // Loading and error are checked independently, so both views are composed when
                    // loading is true and an error is set.
                    if (loading) {
                        composer.startReplaceGroup(-487056243);
                        LoadingIndicator.show(null, composer, 0, 1);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-487020686);
                        composer.endReplaceGroup();
                    }
                    // The retry callback is cached the same way as the feed callbacks and is
                    // rebuilt when onEvent changes.
                    if (error != null) {
                        composer.startReplaceGroup(-486957291);
                        TextResource errorMessage = explorerState.error;
                        int retry = R$string.retry;
                        boolean retryChanged = composer.changed(onEvent);
                        Object retryCallback = composer.rememberedValue();
                        if (retryChanged || retryCallback == UiComposer.Companion.EMPTY) {
                            retryCallback = new EventCallback(onEvent, 16);
                            composer.updateRememberedValue(retryCallback);
                        }
                        ErrorView.show(errorMessage, (NoArgFunction) retryCallback, null, retry, false, composer, 0, 20);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-486704238);
                        composer.endReplaceGroup();
                    }
                    composer.startReplaceGroup(-486268750);
                    composer.endReplaceGroup();
                } else {
                    // Nothing changed and execution is not forced, so the composer keeps the
                    // previous output for this group.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any switchIndex other than 0 takes the overlay body.
            default: {
                ContainerScope scope = (ContainerScope) uiState;
                PlaybackState playback = (PlaybackState) toggleState;
                ShortUiItem item = (ShortUiItem) overlayState;
                ProgressState progress = (ProgressState) this.progressState;
                LongState position = (TimestampState2) player;
                LongState duration = (TimestampState2) scrollState;
                ProgressState seekProgress = (ProgressState) onToggle;
                boolean visible = (Boolean) o;
                UiComposer composer = (UiComposer) o1;
                int dirty = (Integer) o2;
                // The visibility flag is checked with changedBoolean, the same way the padding is
                // checked in case 0.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changedBoolean(visible) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    DefaultsValue defaults = ComposeDefaults.CURRENT;
                    // While hidden, only an empty group is composed, so FullScreenEffects is
                    // registered only while the overlay shows.
                    if (visible) {
                        composer.startReplaceGroup(-802404511);
                        FullScreenEffects.register(scope, composer, 0);
                        boolean loadingValue = (Boolean) isLoading.getValue();
                        boolean playing = playback.playing;
                        float progressValue = progress.getFloatValue();
                        long positionValue = position.getLongValue();
                        long durationValue = duration.getLongValue();
                        Object progressCallback = composer.rememberedValue();
                        UiComposer.Companion.Empty empty = UiComposer.Companion.EMPTY;
                        // This callback captures only the two progress states and no changing
                        // inputs, so it is built once; the dismiss callback below is rebuilt
                        // whenever onDismiss changes.
                        if (progressCallback == empty) {
                            progressCallback = new ProgressUpdateCallback(seekProgress, progress, 0);
                            composer.updateRememberedValue(progressCallback);
                        }
                        ParamFunction onProgressChange = (ParamFunction) progressCallback;
                        ParamFunction onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object dismissCallback = composer.rememberedValue();
                        if (dismissChanged || dismissCallback == empty) {
                            dismissCallback = new DismissCallback(onDismiss, 0);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        ParamFunction onDismissRequest = (ParamFunction) dismissCallback;
                        // The progress, position and duration values were read just above, so the
                        // overlay receives plain values.
                        ShortPlayerOverlay.render(this.onEvent, playing, loadingValue, item, progressValue, this.onAction, positionValue, durationValue, onProgressChange, onDismissRequest, composer, 100663296);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-801506937);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Explorer constructor: sets switchIndex to 0. The body reads isLoading, toggleState and
     * overlayState through getValue as Booleans.
     */
    public PlayerContentLambda(ExplorerContract.ExplorerState uiState, WritableState isLoading, ExoPlayer player, ScrollHolder scrollState, NoArgFunction onAction, ParamFunction onEvent, WritableState toggleState, NoArgFunction onToggle, ParamFunction onDismiss, WritableState overlayState, WritableState progressState) {
        this.switchIndex = 0;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.player = player;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.toggleState = toggleState;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.overlayState = overlayState;
        this.progressState = progressState;
    }
}
