/*
 * Keeps three shared composable lambdas for the detail screen: snackbar content, a preview of the
 * whole video detail screen, and a wrapper that composes that preview with a preview configuration
 * provided. The static initializer builds each lambda once, keyed by the number in its field name,
 * and the getters return those same instances. The public static methods call the private bodies;
 * onPreviewEvent leads to a handler that ignores every event. The wrapper reads the screen-preview
 * field when it runs, so both lambdas share one instance rather than each building its own.
 */
package com.melvonex.app.features.detail.ui.compose;

import com.melvonex.android.core.utils.DrawableResource;

import unnamed.ActionsState;
import unnamed.ActionsStates;
import unnamed.BookmarkState;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableTargetInfo;
import unnamed.ComposeFunctions;
import unnamed.ComposeRuntimeDefaults;
import unnamed.ComposerHandle;
import unnamed.ContentLambdas;
import unnamed.DetailEvent;
import unnamed.DetailLoadState;
import unnamed.DetailSection;
import unnamed.DetailSectionState;
import unnamed.EventCallbacks;
import unnamed.KotlinClassInfo;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.Lambda3;
import unnamed.LikeState;
import unnamed.LikeStatus;
import unnamed.NotNullValue;
import unnamed.PreviewConfiguration;
import unnamed.PreviewLocals;
import unnamed.RuntimeMarker;
import unnamed.ScopedContentLambdas;
import unnamed.SnackbarComposable;
import unnamed.SnackbarMessage;
import unnamed.StableSingletons;
import unnamed.TestTagModifiers;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.VideoDetailUiState;
import unnamed.VideoDetailUiStateDefaults;

@KotlinClassInfo(k = 3, mv = {2, 3, 0}, xi = 48)
@StableSingletons
public final class ComposableSingletons$DetailViewKt {
    @NotNullValue
    public static final ComposableSingletons$DetailViewKt INSTANCE = new ComposableSingletons$DetailViewKt();
    @NotNullValue
    private static Lambda3<SnackbarMessage, ComposerHandle, Integer, UnitValue> lambda$831853837;
    @NotNullValue
    private static Lambda2<ComposerHandle, Integer, UnitValue> lambda$1613148253;
    @NotNullValue
    private static Lambda2<ComposerHandle, Integer, UnitValue> _lambda$_1520960611;

    static {
        ScopedContentLambdas snackbarLambdas = new ScopedContentLambdas(9);
        // Each holder gets its own lambda source object and a key matching its field name; the
        // false argument is the same for all three.
        lambda$831853837 = (Lambda3<SnackbarMessage, ComposerHandle, Integer, UnitValue>) (Lambda3) new ComposableLambdaHolder(snackbarLambdas, false, 831853837);
        ContentLambdas screenLambdas = new ContentLambdas(18);
        lambda$1613148253 = (Lambda2<ComposerHandle, Integer, UnitValue>) (Lambda2) new ComposableLambdaHolder(screenLambdas, false, 1613148253);
        ContentLambdas themedLambdas = new ContentLambdas(19);
        _lambda$_1520960611 = (Lambda2<ComposerHandle, Integer, UnitValue>) (Lambda2) new ComposableLambdaHolder(themedLambdas, false, -1520960611);
    }

    public static UnitValue onPreviewEvent(DetailEvent event) {
        return lambda_1613148253$lambda$0$0$0(event);
    }

    public static UnitValue themedPreview(ComposerHandle composer, int changed) {
        return lambda__1520960611$lambda$0(composer, changed);
    }

    public static UnitValue previewScreen(ComposerHandle composer, int changed) {
        return lambda_1613148253$lambda$0(composer, changed);
    }

    public static UnitValue snackbarContent(SnackbarMessage snackbarData, ComposerHandle composer, int changed) {
        return lambda_831853837$lambda$0(snackbarData, composer, changed);
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda_1613148253$lambda$0(ComposerHandle composer, int changed) {
        // When changed & 3 is anything but 2, for example 0 on first use, the composer is told to
        // run the body. When it is 2 and the force bit is clear, the composer may skip it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            ActionsState actionsState = ActionsStates.empty();
            BookmarkState bookmarkState = new BookmarkState(false, false);
            LikeState likeState = new LikeState(LikeStatus.NEUTRAL);
            // Only the section comes from VideoDetailUiStateDefaults.preview(). Everything else is
            // built here: an empty actions state, a BookmarkState with both flags false, a
            // LikeState with LikeStatus.NEUTRAL, and the Initial load state.
            DetailSection section = VideoDetailUiStateDefaults.preview().section;
            DetailLoadState.Initial loadState = DetailLoadState.Initial.INSTANCE;
            DetailSectionState sectionState = new DetailSectionState(null, 127);
            DrawableResource.Remote remote = new DrawableResource.Remote("");
            // The first composition finds the EMPTY sentinel in this slot, so it creates
            // EventCallbacks(22) and stores it. Later recompositions read back the stored object,
            // so the UI state keeps the same handler instance instead of a fresh one each time.
            Object cachedHandler = composer.rememberedValue();
            if (cachedHandler == ComposerHandle.Companion.EMPTY) {
                cachedHandler = new EventCallbacks(22);
                composer.updateRememberedValue(cachedHandler);
            }
            Lambda1 eventHandler = (Lambda1) cachedHandler;
            // VideoDetailScreen is called with a null second argument and trailing flags 0 and 2.
            // Under the Compose convention, default mask 2 marks that second parameter as
            // defaulted, so the screen uses its own default for it.
            DetailViewKt.VideoDetailScreen(new VideoDetailUiState(actionsState, loadState, bookmarkState, likeState, null, null, null, section, remote, null, eventHandler, null,
                    sectionState, 132972422), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Returns Unit whatever the event is, so events in the preview have no effect.
    private static final UnitValue lambda_1613148253$lambda$0$0$0(DetailEvent event) {
        return UnitValue.INSTANCE;
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda_831853837$lambda$0(SnackbarMessage snackbarData, ComposerHandle composer, int changed) {
        // If the caller sent no change information for snackbarData (bits 0x6 clear), the composer
        // is asked. It sets 4 if the value differs from the stored one and 2 if it is the same,
        // for example turning changed = 16 into 18 when the data is unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(snackbarData) ? 4 : 2;
        }
        // Skipping is possible only when changed & 0x13 equals 18: the data was reported unchanged
        // (0x02), bit 0x10 is set and the force bit is clear. A changed message (4) or a forced
        // call (bit 0x01) always reaches the else-free branch and redraws.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            // The colors are fixed long values, not taken from the theme. The content and action
            // colors use the same value.
            long containerColor = ComposeFunctions.color(4280690214L);
            long contentColor = ComposeFunctions.color(4293454056L);
            long actionColor = ComposeFunctions.color(4293454056L);
            // changed & 0xe passes snackbarData's own change bits on, so the snackbar can skip
            // when it gets the same message again. The test tag "testTag_snackbar" lets UI tests
            // find it.
            SnackbarComposable.snackbar(snackbarData, TestTagModifiers.testTag(UiModifier.ROOT, "testTag_snackbar"), null, containerColor, contentColor, 0L, 0L, actionColor, composer, changed & 0xe | 0x6036030, 204);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda__1520960611$lambda$0(ComposerHandle composer, int changed) {
        // Uses the same skip test as the screen preview: changed & 3 equal to 2 with the force bit
        // clear is the only case where skipping can happen.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            // Provides a new PreviewConfiguration under PreviewLocals.LOCAL, then composes the
            // screen-preview lambda inside that scope so it can read the configuration.
            ComposeFunctions.provide(PreviewLocals.LOCAL.provides(new PreviewConfiguration()), lambda$1613148253, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @NotNullValue
    public final Lambda2<ComposerHandle, Integer, UnitValue> getLambda$_1520960611$app() {
        return _lambda$_1520960611;
    }

    @NotNullValue
    public final Lambda2<ComposerHandle, Integer, UnitValue> getLambda$1613148253$app() {
        return lambda$1613148253;
    }

    @NotNullValue
    public final Lambda3<SnackbarMessage, ComposerHandle, Integer, UnitValue> getLambda$831853837$app() {
        return lambda$831853837;
    }
}
