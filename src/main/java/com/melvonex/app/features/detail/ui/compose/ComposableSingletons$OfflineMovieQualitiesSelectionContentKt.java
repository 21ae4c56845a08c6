/*
 * Holds four shared composable lambdas for the offline movie quality selection content: a message
 * that the movie already exists in downloads, an 8-unit spacer, an online-play label, and a
 * preview of OfflineMovieQualitiesSelectionContent. The message and spacer run inside a
 * ColumnReceiver scope, while the label and preview take only the composer and flags. The static
 * initializer builds each lambda once, keyed by the number in its field name, and the getters
 * return those instances. The public static methods call the private bodies, two of which are
 * no-op callbacks used by the preview.
 */
package com.melvonex.app.features.detail.ui.compose;

import com.melvonex.app.R$string;

import unnamed.AppTheme;
import unnamed.ColumnReceiver;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableTargetInfo;
import unnamed.ComposeFunctions;
import unnamed.ComposeRuntimeDefaults;
import unnamed.ComposerHandle;
import unnamed.DpCompanion;
import unnamed.DpValues;
import unnamed.ImmutableItemList;
import unnamed.ImmutableLists;
import unnamed.ItemCallbacks;
import unnamed.KotlinClassInfo;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.Lambda3;
import unnamed.NoOpCallbacks;
import unnamed.NotNullValue;
import unnamed.OfflineFileItem;
import unnamed.PaddingModifiers;
import unnamed.PreviewContentLambdas;
import unnamed.PreviewLambdas;
import unnamed.RuntimeMarker;
import unnamed.ScopedSlotLambdas;
import unnamed.SizeModifiers;
import unnamed.SpacerLayout;
import unnamed.StableSingletons;
import unnamed.StringResourceReader;
import unnamed.TestTagModifiers;
import unnamed.TextComposable;
import unnamed.TextStyling;
import unnamed.UiModifier;
import unnamed.UnitValue;

@KotlinClassInfo(k = 3, mv = {2, 3, 0}, xi = 48)
@StableSingletons
public final class ComposableSingletons$OfflineMovieQualitiesSelectionContentKt {
    @NotNullValue
    public static final ComposableSingletons$OfflineMovieQualitiesSelectionContentKt INSTANCE = new ComposableSingletons$OfflineMovieQualitiesSelectionContentKt();
    @NotNullValue
    private static Lambda3<ColumnReceiver, ComposerHandle, Integer, UnitValue> _lambda$_181875448;
    @NotNullValue
    private static Lambda3<ColumnReceiver, ComposerHandle, Integer, UnitValue> _lambda$_569709903;
    @NotNullValue
    private static Lambda2<ComposerHandle, Integer, UnitValue> _lambda$_291847195;
    @NotNullValue
    private static Lambda2<ComposerHandle, Integer, UnitValue> lambda$56310563;

    static {
        // The four lambdas come from three different source classes, but each is wrapped the same
        // way, with the false flag and a key matching its field name.
        ScopedSlotLambdas messageLambdas = new ScopedSlotLambdas(1);
        _lambda$_181875448 = (Lambda3<ColumnReceiver, ComposerHandle, Integer, UnitValue>) (Lambda3) new ComposableLambdaHolder(messageLambdas, false, -181875448);
        ScopedSlotLambdas spacerLambdas = new ScopedSlotLambdas(2);
        _lambda$_569709903 = (Lambda3<ColumnReceiver, ComposerHandle, Integer, UnitValue>) (Lambda3) new ComposableLambdaHolder(spacerLambdas, false, -569709903);
        PreviewContentLambdas labelLambdas = new PreviewContentLambdas(29);
        _lambda$_291847195 = (Lambda2<ComposerHandle, Integer, UnitValue>) (Lambda2) new ComposableLambdaHolder(labelLambdas, false, -291847195);
        PreviewLambdas previewLambdas = new PreviewLambdas(0);
        lambda$56310563 = (Lambda2<ComposerHandle, Integer, UnitValue>) (Lambda2) new ComposableLambdaHolder(previewLambdas, false, 56310563);
    }

    // Receives the selected OfflineFileItem and ignores it, returning Unit.
    public static UnitValue onPreviewItemSelected(OfflineFileItem item) {
        return lambda_56310563$lambda$0$0$0(item);
    }

    public static UnitValue onPreviewCallback() {
        return lambda_56310563$lambda$0$1$0();
    }

    public static UnitValue onlinePlayLabel(ComposerHandle composer, int changed) {
        return lambda__291847195$lambda$0(composer, changed);
    }

    public static UnitValue smallSpacer(ColumnReceiver scope, ComposerHandle composer, int changed) {
        return lambda__569709903$lambda$0(scope, composer, changed);
    }

    public static UnitValue existsInDownloadsMessage(ColumnReceiver scope, ComposerHandle composer, int changed) {
        return lambda__181875448$lambda$0(scope, composer, changed);
    }

    public static UnitValue qualitiesPreview(ComposerHandle composer, int changed) {
        return lambda_56310563$lambda$0(composer, changed);
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda_56310563$lambda$0(ComposerHandle composer, int changed) {
        // The composer is asked to run the preview unless changed & 3 equals 2; the force bit
        // changed & 1 is passed separately.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            // ImmutableLists.of wraps a one-element array, so the preview always shows exactly one
            // OfflineFileItem. Its second argument is "Movie file name", its two longs are 0 and
            // its last argument is null.
            ImmutableItemList items = ImmutableLists.of(new OfflineFileItem[]{new OfflineFileItem("", "Movie file name", "", 0L, 0L, null)});
            // On the first composition the EMPTY sentinel is found, so ItemCallbacks(22) is
            // created and stored. Recompositions reuse the stored selection handler instead of
            // allocating a new one.
            Object selectCached = composer.rememberedValue();
            ComposerHandle.Companion.Empty empty = ComposerHandle.Companion.EMPTY;
            if (selectCached == empty) {
                selectCached = new ItemCallbacks(22);
                composer.updateRememberedValue(selectCached);
            }
            Lambda1 onItemSelected = (Lambda1) selectCached;
            // This is the next remembered slot, read after the selection handler. Keeping this
            // order makes sure each read gets the object its own block stored.
            Object callbackCached = composer.rememberedValue();
            if (callbackCached == empty) {
                callbackCached = new NoOpCallbacks(10);
                composer.updateRememberedValue(callbackCached);
            }
            // The fourth argument is null and goes with default mask 8, which under the Compose
            // convention leaves that parameter at the content's own default; 432 are the change
            // flags for the other arguments.
            OfflineMovieQualitiesSelectionContentKt.OfflineMovieQualitiesSelectionContent(items, onItemSelected, (Lambda0) callbackCached, null, composer,
                    432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_56310563$lambda$0$0$0(OfflineFileItem item) {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_56310563$lambda$0$1$0() {
        return UnitValue.INSTANCE;
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda__181875448$lambda$0(ColumnReceiver scope, ComposerHandle composer, int changed) {
        // Scoped lambdas check changed & 0x11: skipping can happen only when that equals 16,
        // meaning bit 0x10 is set and the force bit is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            // The message string is read through the composer while composing, so it follows the
            // active resources.
            String message = StringResourceReader.string(composer, R$string.movie_exist_in_downloads_for_play);
            // The text color is a fixed long value, not a theme color; the online-play label below
            // uses the same value.
            long textColor = ComposeFunctions.color(4293454056L);
            TextStyling bodyStyle = AppTheme.typography(composer).bodyText;
            UiModifier.Root modifier = UiModifier.ROOT;
            DpCompanion dpCompanion = DpValues.COMPANION;
            // sidePadding is given four values, of which only the fourth is nonzero (16). The text
            // also takes the fixed color and the body style from AppTheme typography.
            TextComposable.text(message, PaddingModifiers.sidePadding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 432, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda__291847195$lambda$0(ComposerHandle composer, int changed) {
        // Same skip test as the preview: the composer may skip only when changed & 3 equals 2 and
        // the force bit is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            String label = StringResourceReader.string(composer, R$string.online_play);
            long textColor = ComposeFunctions.color(4293454056L);
            TextStyling bodyStyle = AppTheme.typography(composer).bodyText;
            // The test tag "testTag_OfflineMovieBottomSheet_OnlinePlayButton" lets UI tests find
            // this label. The color and body style match the downloads message.
            TextComposable.text(label, TestTagModifiers.testTag(UiModifier.ROOT, "testTag_OfflineMovieBottomSheet_OnlinePlayButton"), textColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda__569709903$lambda$0(ColumnReceiver scope, ComposerHandle composer, int changed) {
        // Skipping is possible only when changed & 0x11 equals 16; for example, changed = 17
        // forces the spacer to be drawn again.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            UiModifier.Root modifier = UiModifier.ROOT;
            DpCompanion dpCompanion = DpValues.COMPANION;
            // The spacer has only a height of 8 set on the root modifier, so it adds vertical
            // space inside the column and nothing else.
            SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @NotNullValue
    public final Lambda3<ColumnReceiver, ComposerHandle, Integer, UnitValue> getLambda$_181875448$app() {
        return _lambda$_181875448;
    }

    @NotNullValue
    public final Lambda2<ComposerHandle, Integer, UnitValue> getLambda$_291847195$app() {
        return _lambda$_291847195;
    }

    @NotNullValue
    public final Lambda3<ColumnReceiver, ComposerHandle, Integer, UnitValue> getLambda$_569709903$app() {
        return _lambda$_569709903;
    }

    @NotNullValue
    public final Lambda2<ComposerHandle, Integer, UnitValue> getLambda$56310563$app() {
        return lambda$56310563;
    }
}
