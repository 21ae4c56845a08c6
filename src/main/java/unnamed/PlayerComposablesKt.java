/*
 * Builds the Jetpack Compose UI for a vertical short-video player: the screen scaffold, the
 * content-state switch, the pager of items, the player layout with its playback overlay, and the
 * item details with header, bookmark button and progress row. StateContent chooses between a
 * loading view, an error view, an empty-list placeholder and PagerContent, which builds one pager
 * page per item. PlayerLayout keeps the shared playback positions and seek and loading flags in
 * remembered state and passes them into its right-to-left content. Each function reads
 * per-parameter change bits from `changed`, skips its body when nothing relevant changed, and
 * registers a restart lambda that calls it again with the same arguments. Remembered values are
 * read in a fixed order on every pass, so branches that draw nothing still open and close an empty
 * replaceable group to keep the slot order the same.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.media3.common.PlaybackException;

import com.melvonex.android.shorts.ui.R$color;
import com.melvonex.screens.BookmarkScreen;
import com.melvonex.shorts.ui.R$string;

import java.util.Collection;
import java.util.Objects;

/**
 * Static holder for the composable functions; it has no state, and all data arrives through
 * parameters, remembered slots and composition locals.
 */
public abstract class PlayerComposablesKt {

    /**
     * Draws a bookmark button aligned to the end of the enclosing column, with symmetric padding,
     * that opens a BookmarkScreen built from bookmarkUrl and parentUid. The modifier parameter
     * does not feed into the drawn button.
     */
    public static final void BookmarkButton(ColumnScope columnScope, ParamFunction onNavigate, String bookmarkUrl,
            String parentUid, Modifier modifier, Composer composer, int changed) {
        // Opens a restart group under a fixed key; the matching endRestartGroup below must run on
        // every path, including the skip path, or the composer's group stack is left unbalanced.
        Composer composerImpl = composer.startRestartGroup(1383219070);
        int dirty;
        // Each parameter has a three-bit slot in `changed`, starting at bit 1 (bits 1-3 for
        // columnScope, 4-6 for onNavigate, and so on). A zero slot means the caller did not know,
        // so the composer is asked; 4 in this slot means different and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(bookmarkUrl) ? 256 : 128;
        }
        // Folds in parentUid's slot and ORs 0x6000 into the modifier slot (bits 13-14), which
        // marks it as static so it can never make the body run on its own.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(parentUid) ? 2048 : 1024) : dirty)
                | 0x6000;
        Modifier usedModifier;
        // 0x2493 keeps bit 0 (forced recomposition) plus the low bit of each of the five slots. If
        // every slot says "same" the masked value is 2|16|128|1024|8192 = 9362, and the body is
        // skipped unless the force bit is set.
        if (composerImpl.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Wrapping onNavigate in updated state lets the remembered click lambda always call
            // the latest callback, while the State object itself stays the same across passes.
            State onNavigateState = SnapshotStateKt.rememberUpdatedState(onNavigate, composerImpl, 0);
            BookmarkScreen screen = new BookmarkScreen(bookmarkUrl, parentUid);
            Modifier aligned = columnScope.align(companion, Alignment.Companion.getEnd());
            Modifier padded = ModifierKit.paddingSymmetric(aligned, 16.0F, 0.0F, 2);
            // Because onNavigateState is the same remembered object on each pass, this check
            // normally fails, and the ClickLambda is built once and reused instead of being
            // rebuilt for every new onNavigate instance.
            boolean invalid = composerImpl.changed(onNavigateState);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickLambda(onNavigateState, 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The trailing 0 and 56 are the change and default masks for the remaining parameters
            // of BookmarkScreenButton.show, whose three null arguments are left to that function's
            // defaults.
            BookmarkScreenButton.show(screen, padded, (ParamFunction) rememberedValue, null, null, null, composerImpl, 0,
                    56);
            // On an executed pass the restart lambda receives Modifier.Companion; on a skipped
            // pass it keeps the modifier that was passed in, so later restarts use the same value.
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition of
        // this group; otherwise the lambda registered here re-enters the function with the
        // original `changed` flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BookmarkButtonUpdate(columnScope, onNavigate, bookmarkUrl, parentUid, usedModifier,
                    changed, 10));
        }
    }

    /**
     * Picks what the detail screen shows from uiState.contentState and the item list: a loading
     * indicator, an error view, an empty-state placeholder, or the pager. onRetry and onError are
     * only forwarded to PagerContent.
     */
    public static final void StateContent(ShortsDetailUiState uiState, ResultProducer onRetry, ResultProducer onError,
            Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1619026427);
        // All four parameter slots are filled without testing the caller's bits, and 0xc00 marks
        // the modifier slot (bits 10-11) as static.
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(onRetry) ? 32 : 16)
                | (composerImpl.changedInstance(onError) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // 0x493 keeps the force bit and the low bits of the four slots; 1170 (2|16|128|1024) means
        // all four reported "same".
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            ContentState contentState = uiState.contentState;
            // Loading takes priority over everything else; the indicator fills its area with the
            // navbar background colour and a rectangle shape.
            if (contentState instanceof ContentState.Loading) {
                composerImpl.startReplaceableGroup(66639649);
                LoadingIndicator.show(ModifierKit.background(companion,
                        ColorKt.getColorResForPreview(composerImpl, R$color.background_navbar), RectangleShapes.RECTANGLE),
                        composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
            } else {
                Throwable throwable = null;
                ContentError contentError;
                if (contentState instanceof ContentError) {
                    contentError = (ContentError) contentState;
                } else {
                    contentError = null;
                }
                // The error branch is taken only for a ContentError whose throwable is non-null; a
                // ContentError with a null throwable falls through to the empty-list test or the
                // pager.
                Throwable error = contentError != null ? contentError.throwable : null;
                if (error != null) {
                    composerImpl.startReplaceableGroup(66840188);
                    ContentError errorState;
                    if (contentState instanceof ContentError) {
                        errorState = (ContentError) contentState;
                    } else {
                        errorState = null;
                    }
                    if (errorState != null) {
                        throwable = errorState.throwable;
                    }
                    // The throwable was read from the same ContentError field that was just found
                    // to be non-null, so this check passes whenever the branch is entered.
                    Objects.requireNonNull(throwable);
                    // `(dirty & 0xe) == 4` is true only when uiState's slot reports "different",
                    // so the retry lambda is rebuilt for each new uiState and otherwise reused.
                    boolean invalid = (dirty & 0xe) == 4;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ShortsLambda(uiState, 10);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ResultProducer onErrorRetry = (ResultProducer) rememberedValue;
                    Modifier fillMaxSize = ModifierExt.FillMaxSize;
                    companion.then(fillMaxSize);
                    ErrorView.show(throwable, onErrorRetry, ModifierKit.background(fillMaxSize,
                            ColorKt.getColorResForPreview(composerImpl, R$color.background_navbar),
                            RectangleShapes.RECTANGLE), 0, 0, composerImpl, 8);
                    composerImpl.endReplaceableGroup();
                } else if (TransformUtils.timeOptions(uiState).isEmpty()) {
                    composerImpl.startReplaceableGroup(67240863);
                    Modifier fillMaxSize = ModifierExt.FillMaxSize;
                    companion.then(fillMaxSize);
                    Modifier background = ModifierKit.background(fillMaxSize,
                            ColorKt.getColorResForPreview(composerImpl, R$color.background_navbar),
                            RectangleShapes.RECTANGLE);
                    // Both remembered actions use the same uiState test, and they are read in a
                    // fixed order, so the first slot always holds the lambda tagged 11 and the
                    // second the one tagged 12.
                    int stateFlag = dirty & 0xe;
                    boolean invalid = stateFlag == 4;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ShortsLambda(uiState, 11);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ResultProducer firstAction = (ResultProducer) rememberedValue;
                    boolean invalid2 = stateFlag == 4;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (invalid2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ShortsLambda(uiState, 12);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The trailing 0 and 24 are the change and default masks for
                    // ErrorPlaceholder.show; the null and 0L arguments are left for its defaults
                    // to replace.
                    ErrorPlaceholder.show(firstAction, (ResultProducer) rememberedValue2, background, null, 0L,
                            composerImpl, 0, 24);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(67643429);
                    // `dirty & 0x1ffe` keeps bits 1-12, the four parameter slots, without the
                    // force bit, and passes them unchanged because PagerContent takes the same
                    // arguments in the same order.
                    PagerContent(uiState, onRetry, onError, companion, composerImpl, dirty & 0x1ffe);
                    composerImpl.endReplaceableGroup();
                }
            }
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries the original `changed`, not the computed dirty mask, so a
            // restarted call re-evaluates every slot.
            restartScope.updateScope(new PlayerLambda(uiState, onRetry, onError, usedModifier, changed, 15));
        }
    }

    /**
     * Sets up the screen scaffold: applies the window effects, shows the episodes sheet when its
     * data is complete, forwards uiState.message to a snackbar host, and hosts the screen content
     * inside the scaffold.
     */
    public static final void ScreenHeader(ShortsDetailUiState uiState, Modifier modifier, Composer composer,
            int changed, int defaults) {
        EpisodesSheetState episodesSheetState = uiState.episodesSheetState;
        Composer composerImpl = composer.startRestartGroup(-2014495707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of `defaults` means the caller omitted the modifier; its slot is then marked
        // static (0x30) and Modifier.Companion is put in its place once the body runs.
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // 0x13 keeps the force bit and the low bits of the two slots; 18 (2|16) means both uiState
        // and modifier reported "same".
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            WindowEffects.apply(composerImpl, 0);
            boolean visible = episodesSheetState.visible;
            String title;
            // The sheet needs every part at once: visible, a non-empty episode list, a non-null
            // non-empty selection and a non-null non-empty title. If any part fails, the empty
            // group below is used instead.
            if (visible && !((Collection) episodesSheetState.episodes).isEmpty()
                    && episodesSheetState.selected != null && !episodesSheetState.selected.isEmpty() && (title = episodesSheetState.title) != null
                    && title.length() != 0) {
                composerImpl.startReplaceableGroup(-263397823);
                int stateFlag = dirty & 0xe;
                boolean invalid = stateFlag == 4;
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    // The dismiss callback and the Function2 passed to EpisodesSheet.show are both
                    // rebuilt only when uiState's slot reports "different".
                    rememberedValue = new ShortsLambda(uiState, 6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ResultProducer onDismiss = (ResultProducer) rememberedValue;
                boolean invalid2 = stateFlag == 4;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (invalid2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ShortsPagerLambda(uiState, 14);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                EpisodesSheet.show(episodesSheetState, onDismiss, (Function2) rememberedValue2, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                // An empty group with its own key keeps the remembered slots that follow aligned
                // when the sheet toggles between shown and hidden.
                composerImpl.startReplaceableGroup(-262909635);
                composerImpl.endReplaceableGroup();
            }
            // The SnackbarHostState is created on first composition only and is kept for as long
            // as this group stays in the composition; it is shared by the message handling and the
            // scaffold's snackbar slot.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new SnackbarHostState();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SnackbarHostState singleFlightRunner = (SnackbarHostState) rememberedValue;
            UiMessage message = uiState.message;
            if (message == null) {
                composerImpl.startReplaceableGroup(-262818558);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-262818557);
                int stateFlag = dirty & 0xe;
                // The first callback captures both uiState and message, so it is rebuilt when
                // either changes; the `|` evaluates both tests, so changedInstance(message) is
                // always recorded.
                boolean invalid = stateFlag == 4 | composerImpl.changedInstance(message);
                Object rememberedValue1 = composerImpl.rememberedValue();
                if (invalid || rememberedValue1 == empty) {
                    rememberedValue1 = new LambdaDispatcher(27, uiState, message);
                    composerImpl.updateRememberedValue(rememberedValue1);
                }
                ResultProducer onShown = (ResultProducer) rememberedValue1;
                boolean invalid2 = stateFlag == 4;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (invalid2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ShortsLambda(uiState, 7);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // The message is shown through the remembered SnackbarHostState; the two callbacks
                // are bound to the current uiState and message.
                StringResources.showMessage(message, singleFlightRunner, onShown, (ResultProducer) rememberedValue2,
                        composerImpl, UiMessage.SIZE | 0x30);
                composerImpl.endReplaceableGroup();
            }
            // The scaffold fills the screen from the resolved modifier; its snackbar slot wraps
            // the shared SnackbarHostState and its content slot renders uiState. Both slots are
            // remembered lambdas under fixed keys, so they stay the same objects between passes.
            ScaffoldHost.show(usedModifier.then(ModifierExt.FillMaxSize), null, null,
                    ComposableLambdas.remember(1636237419, new SnackbarLambda(singleFlightRunner, 4), composerImpl),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1706342284, new ComposeLambda4(uiState, 16), composerImpl),
                    composerImpl, 805309440, 502);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenUpdate(uiState, usedModifier, changed, defaults, 13));
        }
    }

    /**
     * Lays out one short-video player: it owns the duration, buffered and current positions, the
     * seek position and the seeking and loading flags, runs an effect keyed on inPip, and renders
     * PlayerLayoutContent with a right-to-left layout direction.
     */
    public static final void PlayerLayout(ParamFunction videoUrl, boolean inPip, PlaybackState playbackState,
            ShortUiItem item, ResultProducer onRetry, ResultProducer onValueChange, ResultProducer onBack,
            ResultProducer playbackProgress, ParamFunction onSeek, ParamFunction onLinkClick, ResultProducer onEnded,
            ResultProducer onReplay, ResultProducer onNext, ResultProducer onPrevious, ResultProducer onToggle,
            ParamFunction onClose, ParamFunction onActionComplete, Modifier modifier, boolean isActive,
            Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(403054838);
        // The first ten parameters (videoUrl through onLinkClick) fill slots 0-9 of `dirty`;
        // onLinkClick lands in bits 28-29 (268435456 for "same", 536870912 for "different").
        int dirty = changed | (composerImpl.changedInstance(videoUrl) ? 4 : 2) | (composerImpl.changed(inPip) ? 32 : 16)
                | (composerImpl.changed(playbackState) ? 256 : 128) | (composerImpl.changed(item) ? 2048 : 1024)
                | (composerImpl.changedInstance(onRetry) ? 16384 : 8192);
        dirty |= composerImpl.changedInstance(onValueChange) ? 131072 : 65536;
        dirty |= (composerImpl.changedInstance(onBack) ? 1048576 : 524288)
                | (composerImpl.changedInstance(playbackProgress) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSeek) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onLinkClick) ? 536870912 : 268435456);
        // The remaining parameters restart at slot 0 in a second mask: onEnded in bits 1-3 up to
        // isActive in slot 8. 0xc00000 marks the modifier (slot 7) as static. The onNext test is
        // written inverted but still yields 256 for changed and 128 for unchanged.
        int dirtyExtra = (composerImpl.changedInstance(onEnded) ? 4 : 2)
                | (composerImpl.changedInstance(onReplay) ? 32 : 16)
                | (!composerImpl.changedInstance(onNext) ? 128 : 256)
                | (composerImpl.changedInstance(onPrevious) ? 2048 : 1024)
                | (composerImpl.changedInstance(onToggle) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClose) ? 131072 : 65536)
                | (composerImpl.changedInstance(onActionComplete) ? 1048576 : 524288) | 0xc00000
                | (composerImpl.changed(isActive) ? 67108864 : 33554432);
        Modifier usedModifier;
        // Each mask is compared with its own "all same" pattern (0x12492492 and 0x2492492), so the
        // body runs if any of the nineteen slots is different or uncertain, or if the force bit is
        // set.
        if (composerImpl.shouldExecute(
                (dirty & 0x12492493) != 306783378 || (0x2492493 & dirtyExtra) != 38347922, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Duration and buffered position start as 0L and the current and seek positions as
            // 0.0F. All four are remembered with no keys, so they last as long as this call stays
            // in the composition and are shared with the content lambda.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotLongStateKt.mutableLongStateOf(0L);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableLongState totalDuration = (MutableLongState) rememberedValue;
            Object rememberedValue1 = composerImpl.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = SnapshotLongStateKt.mutableLongStateOf(0L);
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            MutableLongState bufferedPosition = (MutableLongState) rememberedValue1;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableFloatState currentPosition = (MutableFloatState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableFloatState seekPosition = (MutableFloatState) rememberedValue3;
            Object[] seekingKeys = new Object[0];
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new InitialStateLambda(11);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // rememberSaveable with an empty key array never resets because of keys; the
            // InitialStateLambda factories give the first value for the seeking and loading flags.
            MutableState startSeeking = (MutableState) GeneralComposables.rememberSaveable(seekingKeys,
                    (ResultProducer) rememberedValue4, composerImpl, 48);
            Object[] loadingKeys = new Object[0];
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new InitialStateLambda(12);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState videoLoading = (MutableState) GeneralComposables.rememberSaveable(loadingKeys,
                    (ResultProducer) rememberedValue5, composerImpl, 48);
            Boolean inPipKey = inPip;
            // The effect lambda is rebuilt when inPip (slot 1, value 32), onSeek (slot 8,
            // 67108864) or item (slot 3, 2048) is reported as different. The int OR keeps the
            // three tests independent.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue6 == empty) {
                EffectLambda effect = new EffectLambda(1, null, onSeek, item, inPip);
                composerImpl.updateRememberedValue(effect);
                rememberedValue6 = effect;
            }
            // inPip is the only key passed with the effect, while the lambda itself also captures
            // onSeek and item.
            EffectRunner.launchEffect(composerImpl, (Function2) rememberedValue6, inPipKey);
            // Providing LayoutDirection.Rtl makes every layout inside PlayerLayoutContent mirror
            // its start and end; the content receives every callback and the shared state objects
            // remembered above.
            CompositionKit.provideLocal(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.remember(1285821494,
                            new PlayerLayoutContent(companion, onEnded, item, onNext, onPrevious, onToggle,
                                    playbackState, inPip, isActive, onReplay, onRetry, onValueChange, onBack,
                                    startSeeking, videoLoading, onActionComplete, onClose, currentPosition,
                                    seekPosition, bufferedPosition, totalDuration, videoUrl, playbackProgress,
                                    onLinkClick),
                            composerImpl),
                    composerImpl, 56);
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlayerLayoutUpdate(videoUrl, inPip, playbackState, item, onRetry, onValueChange,
                    onBack, playbackProgress, onSeek, onLinkClick, onEnded, onReplay, onNext, onPrevious, onToggle,
                    onClose, onActionComplete, usedModifier, isActive, changed));
        }
    }

    /**
     * Shows the items as a vertical pager: it keeps a page count state, creates the PagerState on
     * uiState.pageIndex, runs one effect keyed on the page index and one keyed on Unit, and
     * renders each page through ShortsPagerContent.
     */
    public static final void PagerContent(ShortsDetailUiState uiState, ResultProducer onError,
            ResultProducer onItemParams, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(766984281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onItemParams) ? 256 : 128;
        }
        // The modifier takes a real slot here (bits 10-12) because VerticalPager receives it.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changed(modifier) ? 2048 : 1024) : dirty;
        // Same test as in StateContent: 1170 means that all four slots reported "same".
        if (composerImpl.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            State uiStateSource = UiStateSource.observe(composerImpl);
            int pageIndex = uiState.pageIndex;
            ContentState contentState = uiState.contentState;
            boolean loading = contentState instanceof ContentState.Loading;
            ItemList items = TransformUtils.timeOptions(uiState);
            // Both tests are evaluated, so the composer records the current loading flag and item
            // list on every pass even when the first one already reports a change.
            boolean invalid = composerImpl.changed(loading) | composerImpl.changed(items);
            Object rememberedValue = composerImpl.rememberedValue();
            // One page per item plus one, or a single page while loading or when there are no items
            if (!invalid) {
                // With no change the existing count state is kept, and it is only built when the
                // slot is still empty. For example, five items and no loading give 5 + 1 = 6
                // pages.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = SnapshotIntStateKt.mutableIntStateOf(!(contentState instanceof ContentState.Loading)
                            && !TransformUtils.timeOptions(uiState).isEmpty()
                                    ? TransformUtils.timeOptions(uiState).size() + 1 : 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
            } else {
                // A change in loading or items replaces the state object rather than writing to
                // it, so anything holding the old MutableIntState stops seeing updates.
                rememberedValue = SnapshotIntStateKt.mutableIntStateOf(!(contentState instanceof ContentState.Loading)
                        && !TransformUtils.timeOptions(uiState).isEmpty()
                                ? TransformUtils.timeOptions(uiState).size() + 1 : 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableIntState pageCount = (MutableIntState) rememberedValue;
            Object rememberedValue1 = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue1 == empty) {
                // The coroutine scope is remembered with an empty context on first composition and
                // is handed to the page content.
                rememberedValue1 = EffectRunner.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue1;
            // The page-count lambda reads the MutableIntState, and a replaced state object makes
            // the remembered lambda be rebuilt around the new one.
            boolean invalid2 = composerImpl.changed(pageCount);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new TimerLambda(pageCount, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The lambda supplies the page count and pageIndex the initial page; the trailing 2 is
            // the change mask for the call.
            PagerState pagerState = PagerStateFactory.rememberPagerState((ResultProducer) rememberedValue2, pageIndex,
                    composerImpl, 2);
            Integer pageIndexKey = pageIndex;
            // The first effect lambda is rebuilt when uiState is reported as different or a
            // different PagerState comes back; it is keyed on pageIndex.
            boolean invalid3 = (dirtyAll & 0xe) == 4 | composerImpl.changed(pagerState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (invalid3 || rememberedValue3 == empty) {
                rememberedValue3 = new SuspendCaseLambda(pagerState, uiState, null, 27);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            EffectRunner.launchEffect(composerImpl, (Function2) rememberedValue3, pageIndexKey);
            Unit unit = Unit.INSTANCE;
            // `(dirtyAll & 0x380) == 256` tests onItemParams' slot, so this lambda follows both
            // the pager state and the callback, while its launch key stays Unit.
            boolean invalid4 = composerImpl.changed(pagerState) | (dirtyAll & 0x380) == 256;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (invalid4 || rememberedValue4 == empty) {
                rememberedValue4 = new PagerPageEffect(pagerState, onItemParams, null, 1);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            EffectRunner.launchEffect(composerImpl, (Function2) rememberedValue4, unit);
            int beyondViewportPageCount = uiState.beyondViewportPageCount;
            ComposableLambda content = ComposableLambdas.remember(-1394636662,
                    new ShortsPagerContent(uiState, onError, pagerState, coroutineScope, uiStateSource), composerImpl);
            // `dirtyAll >> 6 & 0x70` moves the modifier's bits from slot 3 (bits 10-12) into slot
            // 1 (bits 4-6), its position among VerticalPager's parameters: 2048 becomes 32.
            // beyondViewportPageCount is taken from uiState.
            PagerKit.VerticalPager(pagerState, modifier, null, null, beyondViewportPageCount, null,
                    null, false, null, null, null, content, composerImpl, dirtyAll >> 6 & 0x70, 16364);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ShortsDetailUpdate(changed, 15, modifier, uiState, onError, onItemParams));
        }
    }

    /**
     * Draws the overlay over a playing video inside a black full-size box: the player overlay for
     * a non-empty page uid, an error layer, a loading veil, an error placeholder, and the close,
     * volume and play/pause controls.
     */
    public static final void PlaybackOverlay(PlaybackState state, boolean errorOverlayVisible, boolean actionBarHost,
            ResultProducer onRetry, ResultProducer onValueChange, ResultProducer onBack,
            ResultProducer onStartToEndCompleted, String currentPageUid, float watchPercent,
            ParamFunction onStartWatching, Function2 onSeek, Object videoUrl, boolean isPlaying,
            boolean isCompleted, ResultProducer onEnded, ParamFunction onClose, ParamFunction onLinkClick,
            ParamFunction onActionComplete, PlayerEvent actionButton, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-315530400);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(errorOverlayVisible) ? 32 : 16);
        dirty |= composerImpl.changed(actionBarHost) ? 256 : 128;
        dirty |= composerImpl.changedInstance(onRetry) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(onValueChange) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(onBack) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(onStartToEndCompleted) ? 1048576 : 524288;
        dirty |= composerImpl.changed(currentPageUid) ? 8388608 : 4194304;
        dirty |= composerImpl.changed(watchPercent) ? 67108864 : 33554432;
        // A second mask holds the later parameters; its low value 6 fills slot 0 with the static
        // pattern and so does not ask the composer about onSeek.
        int dirtyExtra = 6 | (composerImpl.changedInstance(videoUrl) ? 32 : 16) | (composerImpl.changed(isPlaying) ? 256 : 128)
                | (composerImpl.changed(isCompleted) ? 2048 : 1024)
                | (composerImpl.changedInstance(onEnded) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClose) ? 131072 : 65536)
                | (composerImpl.changedInstance(onLinkClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onActionComplete) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(actionButton) ? 67108864 : 33554432);
        if (composerImpl.shouldExecute(
                (dirty & 0x12492493) != 306783378 || (0x2492493 & dirtyExtra) != 38347922, dirty & 1)) {
            Object[] errorKeys = new Object[0];
            Object rememberedValue1 = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new InitialStateLambda(13);
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            // isError and isLoading survive through rememberSaveable with fresh initial values
            // from their factories. playbackError below is an ordinary remembered state that
            // starts as null and holds a PlaybackException.
            MutableState isError = (MutableState) GeneralComposables.rememberSaveable(errorKeys,
                    (ResultProducer) rememberedValue1, composerImpl, 48);
            Object[] loadingKeys = new Object[0];
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialStateLambda(14);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState isLoading = (MutableState) GeneralComposables.rememberSaveable(loadingKeys,
                    (ResultProducer) rememberedValue2, composerImpl, 48);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState playbackError = (MutableState) rememberedValue3;
            boolean loadingKey = state.isLoading;
            boolean stateLoading = state.isLoading;
            boolean booleanValue = (Boolean) isLoading.getValue();
            // The controls state is rebuilt when state.isLoading, isPlaying (dirtyExtra slot 2,
            // value 256) or the saved loading flag changes. All three tests run because `|` is
            // used.
            boolean invalid = composerImpl.changed(loadingKey) | (dirtyExtra & 0x380) == 256
                    | composerImpl.changed(booleanValue);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (invalid || rememberedValue4 == empty) {
                // Controls start visible only if nothing is loading and isPlaying is false: for
                // example, false, false and false give true, while any single true gives false.
                rememberedValue4 = SnapshotStateKt.mutableStateOf(!stateLoading && !isPlaying
                        && !(Boolean) isLoading.getValue(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState controlsVisible = (MutableState) rememberedValue4;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = ModifierExt.FillMaxSize;
            long black = ColorUtils.Black;
            Shape rectangle = RectangleShapes.RECTANGLE;
            Modifier background = ModifierKit.background(fillMaxSize, black, rectangle);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKit.measurePolicy(topStart, false);
            // A Box is emitted by hand: the key hash, the current locals and the materialized
            // modifier are gathered before startNode, then applied to the node in a fixed order.
            long keyHash = composerImpl.getCompositeKeyHashCode();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, background);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // The 64-bit composite key is folded into an int by XOR of its high and low halves:
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused and only the setters below run.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setCompositeKeyHash(composerImpl, keyHashInt, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MutableState playbackErrorHolder;
            MutableState isErrorHolder;
            MutableState isLoadingHolder;
            // An empty currentPageUid skips the player overlay entirely, and an empty group stands
            // in for it to keep the later slots aligned.
            if (currentPageUid.length() > 0) {
                composerImpl.startReplaceableGroup(663267286);
                // The event handler captures onLinkClick and both saved flags, so it is rebuilt
                // when a flag state changes or onLinkClick's slot (0x380000) reads 1048576.
                boolean invalid2 = composerImpl.changed(isError) | composerImpl.changed(isLoading)
                        | (dirtyExtra & 0x380000) == 1048576;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (invalid2 || rememberedValue5 == empty) {
                    rememberedValue5 = new PlaybackStateLambda(onLinkClick, isError, isLoading, 1);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                ParamFunction onPlaybackEvent = (ParamFunction) rememberedValue5;
                // The error handler depends only on onClose (dirtyExtra slot 5, value 131072);
                // playbackError is a remembered state object that never changes, so it needs no
                // test.
                boolean invalid3 = (dirtyExtra & 0x70000) == 131072;
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (invalid3 || rememberedValue6 == empty) {
                    rememberedValue6 = new ErrorStateLambda(1, onClose, playbackError);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                ParamFunction onPlaybackError = (ParamFunction) rememberedValue6;
                // The action callback follows onActionComplete (slot 7, value 8388608) and the
                // actionButton instance.
                boolean invalid4 = (dirtyExtra & 0x1c00000) == 8388608 | composerImpl.changedInstance(actionButton);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (invalid4 || rememberedValue7 == empty) {
                    rememberedValue7 = new LambdaDispatcher(26, onActionComplete, actionButton);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                ResultProducer onAction = (ResultProducer) rememberedValue7;
                int shifted = dirty << 6;
                playbackErrorHolder = playbackError;
                isErrorHolder = isError;
                isLoadingHolder = isLoading;
                // The mask moves each forwarded slot to its position in PlayerOverlay's parameter
                // list; for example `dirty << 3 & 0x70` moves state from slot 0 to slot 1 after
                // the box scope, which 6 marks as static.
                PlayerOverlayKt.PlayerOverlay(boxScope, state, watchPercent, errorOverlayVisible, actionBarHost,
                        isCompleted, currentPageUid, onPlaybackEvent, onStartWatching, onSeek, onPlaybackError,
                        onStartToEndCompleted, onAction, composerImpl,
                        shifted & 0x1c00 | (6 | dirty << 3 & 0x70 | dirty >> 18 & 0x380) | 0xe000 & shifted
                                | dirtyExtra << 6 & 0x70000 | dirty >> 3 & 0x380000 | 0x36000000,
                        dirty >> 15 & 0x70);
                composerImpl.endReplaceableGroup();
            } else {
                playbackErrorHolder = playbackError;
                isErrorHolder = isError;
                isLoadingHolder = isLoading;
                composerImpl.startReplaceableGroup(664164860);
                composerImpl.endReplaceableGroup();
            }
            boolean showContent = (Boolean) isErrorHolder.getValue();
            String noMessage = null;
            // The error layer fades in and out with a 200 ms tween and no delay whenever isError
            // flips, and is remembered under a fixed key around videoUrl.
            AnimatedVisibilityKt.AnimatedVisibility(showContent, null,
                    EnterExitTransitions.fadeIn(CompositionKit.tween(200, 0, null, 6), 2),
                    EnterExitTransitions.fadeOut(CompositionKit.tween(200, 0, null, 6), 2), null,
                    ComposableLambdas.remember(1931850686, new ErrorLayerContent(videoUrl, 0), composerImpl),
                    composerImpl, 200064, 18);
            // While the saved loading flag is set, a loading indicator is drawn over black at 0.6
            // alpha on top of the video.
            if ((Boolean) isLoadingHolder.getValue()) {
                composerImpl.startReplaceableGroup(664621335);
                LoadingIndicator.show(ModifierKit.background(companion, ColorUtils.withAlpha(black, 0.6F), rectangle),
                        composerImpl, 6, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(664749148);
                composerImpl.endReplaceableGroup();
            }
            // When isPlaying is true, a full-size placeholder uses the playback_error string as
            // its title. Its text is built from the stored PlaybackException message (or null),
            // the page uid, and the LocalDebugMode value, over black at 0.6 alpha.
            if (isPlaying) {
                composerImpl.startReplaceableGroup(664795648);
                String errorTitle = StringResources.getString(composerImpl, R$string.playback_error);
                Throwable error = (PlaybackException) playbackErrorHolder.getValue();
                ErrorPlaceholder.show(onEnded, onBack, fillMaxSize,
                        ErrorMessages.format(errorTitle, error != null ? error.getMessage() : noMessage,
                                currentPageUid, (Boolean) composerImpl.consume(DebugLocals.LocalDebugMode)),
                        ColorUtils.withAlpha(black, 0.6F), composerImpl,
                        dirtyExtra >> 12 & 0xe | 0x6180 | dirty >> 12 & 0x70, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(665376092);
                composerImpl.endReplaceableGroup();
            }
            // The controls appear only when state.isVisible is true and isPlaying is false; the
            // close button also waits until state.isLoading is false.
            if (state.isVisible && !isPlaying) {
                composerImpl.startReplaceableGroup(665465806);
                if (!stateLoading) {
                    composerImpl.startReplaceableGroup(665497550);
                    Modifier closeModifier = WindowInsetsKit.statusBarsPadding(
                            boxScope.align(companion, Alignment.Companion.getTopEnd()));
                    CloseButton.show(onBack, ModifierKit.paddingEdges(closeModifier, 0.0F, 20.0F, 16.0F, 0.0F, 9),
                            composerImpl, dirty >> 15 & 0xe, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(665787772);
                    composerImpl.endReplaceableGroup();
                }
                float level = state.level;
                // The volume button sits at the top start below the status bar; under a
                // right-to-left layout direction that start edge is on the right.
                Modifier volumeModifier = WindowInsetsKit.statusBarsPadding(boxScope.align(companion, topStart));
                Modifier paddedVolume = ModifierKit.paddingEdges(volumeModifier, 16.0F, 20.0F, 0.0F, 0.0F, 12);
                int shifted = dirty >> 9;
                VolumeButton.show(level, onValueChange, paddedVolume, composerImpl, shifted & 0x70);
                // Play/pause is centered in the box and shows state.isPlaying; it uses the
                // controls state built earlier, which is reset only when its inputs change.
                if ((Boolean) controlsVisible.getValue()) {
                    composerImpl.startReplaceableGroup(666151216);
                    boolean playing = state.isPlaying;
                    ShortsPlayButton.renderPlayPause(shifted & 0xe, composerImpl, onRetry,
                            boxScope.align(companion, Alignment.Companion.getCenter()), playing);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(666361148);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(666371068);
                composerImpl.endReplaceableGroup();
            }
            // endNode closes the Box opened by startNode and must pair with it on this path; the
            // skip path below opens no node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlaybackOverlayUpdate(state, errorOverlayVisible, actionBarHost, onRetry,
                    onValueChange, onBack, onStartToEndCompleted, currentPageUid, watchPercent, onStartWatching,
                    onSeek, videoUrl, isPlaying, isCompleted, onEnded, onClose, onLinkClick, onActionComplete,
                    actionButton, changed));
        }
    }

    /**
     * Lays out one full-width row with horizontal padding: the title and description column, a
     * flexible spacer, and an options button bound to onMore.
     */
    public static final void ItemHeader(String title, String description, ResultProducer onMore, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(-707801220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onMore) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bits of three slots; 146 (2|16|128) means all three
        // reported "same".
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = ModifierExt.fillMaxWidth(companion, 1.0F);
            Modifier padded = ModifierKit.paddingSymmetric(fillMaxWidth, 16.0F, 0.0F, 2);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composerImpl, 0);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setCompositeKeyHash(composerImpl, keyHashInt, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Shifting by 3 moves title from slot 0 to slot 1 and description from slot 1 to slot
            // 2 in TitledText's order: a "different" title (4) becomes 32. 6 marks the row scope
            // as static.
            int shifted = dirty << 3;
            TitledText(rowScope, title, description, composerImpl, shifted & 0x380 | (shifted & 0x70 | 6));
            // The weight-1 spacer takes the row's leftover width and pushes the options button to
            // the far end.
            SpacerKit.Spacer(composerImpl, rowScope.weight(companion, 1.0F, true));
            // `dirty >> 6 & 0xe` moves onMore from slot 2 to slot 0, the button's first parameter.
            OptionsButton.show(onMore, null, null, composerImpl, dirty >> 6 & 0xe, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitledTextUpdate(title, description, onMore, changed, 4, false));
        }
    }

    /**
     * Stacks an item's details toward the bottom of the full-size area: an optional bookmark
     * button and header, a 12 dp spacer, and an optional progress row with like and comment counts
     * and seek callbacks.
     */
    public static final void ItemDetails(ParamFunction videoUrl, boolean headerHidden, boolean seekBarHidden,
            ShortUiItem item, float currentPage, ResultProducer onMore, long numLikes, long numComments,
            ParamFunction onSeek, ParamFunction onSeekFinished, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(151128414);
        int dirty = changed | (composerImpl.changedInstance(videoUrl) ? 4 : 2) | (composerImpl.changed(headerHidden) ? 32 : 16)
                | (composerImpl.changed(seekBarHidden) ? 256 : 128) | (composerImpl.changed(item) ? 2048 : 1024)
                | (composerImpl.changed(currentPage) ? 16384 : 8192)
                | (composerImpl.changedInstance(onMore) ? 131072 : 65536)
                | (composerImpl.changed(numLikes) ? 1048576 : 524288)
                | (composerImpl.changed(numComments) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSeekFinished) ? 536870912 : 268435456);
        // Only the first mask is tested; onSeek has no slot here, so its changes alone never make
        // the body run.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = ModifierExt.FillMaxSize;
            Modifier padded = ModifierKit.paddingEdges(fillMaxSize, 0.0F, 0.0F, 0.0F, 48.0F, 7);
            Arrangement.Vertical bottom = Arrangement.INSTANCE.getBottom();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(bottom, Alignment.Companion.getStart(),
                    composerImpl, 6);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setCompositeKeyHash(composerImpl, keyHashInt, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // headerHidden removes both the bookmark button and the title row, and an empty group
            // keeps the slots aligned.
            if (!headerHidden) {
                composerImpl.startReplaceableGroup(-1464968413);
                BookmarkButtonInfo bookmarkButton = item.bookmarkButton;
                String bookmarkText;
                if (bookmarkButton != null) {
                    bookmarkText = bookmarkButton.text;
                } else {
                    bookmarkText = null;
                }
                // The bookmark button appears only when item.bookmarkButton exists and its text is
                // non-null and non-empty; the text is passed as BookmarkButton's bookmarkUrl.
                if (bookmarkText != null && bookmarkText.length() != 0) {
                    composerImpl.startReplaceableGroup(-1464849311);
                    // `6 | dirty << 3 & 0x70` marks the column scope as static and moves
                    // videoUrl's bits from slot 0 into slot 1, the onNavigate position.
                    BookmarkButton(columnScope, videoUrl, bookmarkText, item.parentUid, null, composerImpl,
                            6 | dirty << 3 & 0x70);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1464640774);
                    composerImpl.endReplaceableGroup();
                }
                // `dirty >> 9 & 0x380` moves onMore from slot 5 (0x70000) to slot 2 (0x380); name
                // and info are passed with no bits, so ItemHeader asks the composer about them.
                ItemHeader(item.shortsName, item.shortsInfo, onMore, composerImpl, dirty >> 9 & 0x380);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1464423526);
                composerImpl.endReplaceableGroup();
            }
            SpacerKit.Spacer(composerImpl, ModifierExt.height(companion, 12.0F));
            if (!seekBarHidden) {
                composerImpl.startReplaceableGroup(-1464318405);
                Modifier seekModifier = ModifierKit.padding(ModifierExt.fillMaxWidth(companion, 1.0F), 8.0F);
                int shifted3 = dirty >> 3;
                int shifted15 = dirty >> 15;
                // The mask remaps slots: headerHidden 1→0, numLikes 6→1, numComments 7→2 and
                // currentPage 4→3, both via shifts of 3 or 15, and onSeekFinished 9→5 via `>> 12`.
                // 0x6000 and 0x180000 mark onSeek and the modifier as static.
                ProgressRow.show(headerHidden, numLikes, numComments, currentPage, onSeek, onSeekFinished, seekModifier,
                        composerImpl,
                        shifted3 & 0x1c00 | (shifted3 & 0xe | 0x180000 | shifted15 & 0x70 | shifted15 & 0x380) | 0x6000
                                | dirty >> 12 & 0x70000);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1463909670);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemDetailsUpdate(videoUrl, headerHidden, seekBarHidden, item, currentPage, onMore,
                    numLikes, numComments, onSeek, onSeekFinished, changed));
        }
    }

    /**
     * Draws a title above a description in a column that takes weight 10 inside the row, with 8 dp
     * between them and vertical centering in the row.
     */
    public static final void TitledText(RowScope rowScope, String title, String description, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(-27936896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The weight is relative to the spacer's weight of 1 in ItemHeader, so when both fill
            // the leftover width this column takes ten times the spacer's share.
            Modifier weighted = rowScope.weight(companion, 10.0F, true);
            Modifier aligned = rowScope.align(weighted, Alignment.Companion.getCenterVertically());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerImpl, 0);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, aligned);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setCompositeKeyHash(composerImpl, keyHashInt, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // `dirty >> 3 & 0xe` and `dirty >> 6 & 0xe` move title from slot 1 and description
            // from slot 2 into slot 0 for each text call.
            TitleText.show(title, null, composerImpl, dirty >> 3 & 0xe, 2);
            SpacerKit.Spacer(composerImpl, ModifierExt.height(companion, 8.0F));
            CaptionText.show(description, null, composerImpl, dirty >> 6 & 0xe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitledTextUpdate(changed, 5, rowScope, title, description));
        }
    }

    /**
     * Centres one line of text in a full-size box using the theme's bodyMedium style.
     */
    public static final void Caption(String text, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-110537829);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // `(dirty & 3) != 2` runs the body when the force bit is set or text is not reported as
        // "same".
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = ModifierExt.FillMaxSize;
            companion.then(fillMaxSize);
            MeasurePolicy measurePolicy = BoxKit.measurePolicy(Alignment.Companion.getCenter(), false);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setCompositeKeyHash(composerImpl, keyHashInt, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The text slot is passed straight through; every other argument is a zero or null
            // default that the final mask 131070 leaves to Text to resolve, apart from the
            // bodyMedium style.
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyMedium(), composerImpl, dirty & 0xe, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CaptionUpdate(text, changed, 22));
        }
    }
}
