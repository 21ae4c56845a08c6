package com.melvonex.app.features.detail.ui.compose;

import com.melvonex.app.R$string;

import unnamed.AppTheme;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableTargetInfo;
import unnamed.ComposeRuntimeDefaults;
import unnamed.ComposerHandle;
import unnamed.KotlinClassInfo;
import unnamed.Lambda0;
import unnamed.Lambda2;
import unnamed.Lambda3;
import unnamed.NoOpCallbacks;
import unnamed.NotNullValue;
import unnamed.PreviewContentLambdas;
import unnamed.RowReceiver;
import unnamed.RuntimeMarker;
import unnamed.ScopedContentLambdas;
import unnamed.StableSingletons;
import unnamed.StringResourceReader;
import unnamed.TextComposable;
import unnamed.UnitValue;

/**
 * Holds the cancel-button label and an enabled and a disabled preview of
 * NotificationPermissionDialog, all created once at class load.
 */
@KotlinClassInfo(k = 3, mv = {2, 3, 0}, xi = 48)
@StableSingletons
public final class ComposableSingletons$NotificationPermissionDialogKt {
    @NotNullValue
    public static final ComposableSingletons$NotificationPermissionDialogKt INSTANCE = new ComposableSingletons$NotificationPermissionDialogKt();
    @NotNullValue
    private static Lambda3<RowReceiver, ComposerHandle, Integer, UnitValue> lambda$30868596;
    @NotNullValue
    private static Lambda2<ComposerHandle, Integer, UnitValue> _lambda$_8576897;
    @NotNullValue
    private static Lambda2<ComposerHandle, Integer, UnitValue> lambda$2011074148;

    static {
        ScopedContentLambdas buttonLambdas = new ScopedContentLambdas(26);
        lambda$30868596 = (Lambda3<RowReceiver, ComposerHandle, Integer, UnitValue>) (Lambda3) new ComposableLambdaHolder(buttonLambdas, false, 30868596);
        PreviewContentLambdas disabledLambdas = new PreviewContentLambdas(24);
        // The key -8576897 matches the field name, where the leading underscore stands for the
        // minus sign.
        _lambda$_8576897 = (Lambda2<ComposerHandle, Integer, UnitValue>) (Lambda2) new ComposableLambdaHolder(disabledLambdas, false, -8576897);
        PreviewContentLambdas enabledLambdas = new PreviewContentLambdas(25);
        lambda$2011074148 = (Lambda2<ComposerHandle, Integer, UnitValue>) (Lambda2) new ComposableLambdaHolder(enabledLambdas, false, 2011074148);
    }

    public static UnitValue cancelButtonContent(RowReceiver rowScope, ComposerHandle composer, int changed) {
        return lambda_30868596$lambda$0(rowScope, composer, changed);
    }

    // This and the other callback entries below are no-ops that only return Unit.
    public static UnitValue enabledPreviewFirstCallback() {
        return lambda_2011074148$lambda$0$0$0();
    }

    public static UnitValue disabledPreview(ComposerHandle composer, int changed) {
        return lambda__8576897$lambda$0(composer, changed);
    }

    public static UnitValue disabledPreviewFirstCallback() {
        return lambda__8576897$lambda$0$0$0();
    }

    public static UnitValue enabledPreviewSecondCallback() {
        return lambda_2011074148$lambda$0$1$0();
    }

    public static UnitValue enabledPreview(ComposerHandle composer, int changed) {
        return lambda_2011074148$lambda$0(composer, changed);
    }

    public static UnitValue disabledPreviewSecondCallback() {
        return lambda__8576897$lambda$0$1$0();
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda_2011074148$lambda$0(ComposerHandle composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            // Two remembered slots hold the dialog's two callbacks and are read in this fixed
            // order on every pass. Swapping the blocks would hand the stored instances to the
            // wrong parameter.
            Object firstCached = composer.rememberedValue();
            ComposerHandle.Companion.Empty empty = ComposerHandle.Companion.EMPTY;
            if (firstCached == empty) {
                firstCached = new NoOpCallbacks(6);
                composer.updateRememberedValue(firstCached);
            }
            Lambda0 firstCallback = (Lambda0) firstCached;
            Object secondCached = composer.rememberedValue();
            if (secondCached == empty) {
                secondCached = new NoOpCallbacks(7);
                composer.updateRememberedValue(secondCached);
            }
            // Apart from the NoOpCallbacks indices, the first argument true is the only difference
            // from the disabled preview.
            NotificationPermissionDialogKt.NotificationPermissionDialog(true, firstCallback, (Lambda0) secondCached, null, composer, 438, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_2011074148$lambda$0$0$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_2011074148$lambda$0$1$0() {
        return UnitValue.INSTANCE;
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda_30868596$lambda$0(RowReceiver rowScope, ComposerHandle composer, int changed) {
        // The row scope uses mask 0x11. The body is skipped only when bits 0 and 4 give 16; for
        // example, 16 gives false and 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            // The label is read from R$string.cancel rather than written inline, so resource
            // translations apply.
            String label = StringResourceReader.string(composer, R$string.cancel);
            // Only the string and the buttonLabel style are given; every other text argument is
            // passed as zero or null.
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).buttonLabel, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda__8576897$lambda$0(ComposerHandle composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            // Same two-slot order as the enabled preview. The first remembered value feeds the
            // first callback parameter, and the second feeds the second.
            Object firstCached = composer.rememberedValue();
            ComposerHandle.Companion.Empty empty = ComposerHandle.Companion.EMPTY;
            if (firstCached == empty) {
                firstCached = new NoOpCallbacks(4);
                composer.updateRememberedValue(firstCached);
            }
            Lambda0 firstCallback = (Lambda0) firstCached;
            Object secondCached = composer.rememberedValue();
            if (secondCached == empty) {
                secondCached = new NoOpCallbacks(5);
                composer.updateRememberedValue(secondCached);
            }
            // Apart from the NoOpCallbacks indices, the first argument false is the only
            // difference from the enabled preview.
            NotificationPermissionDialogKt.NotificationPermissionDialog(false, firstCallback, (Lambda0) secondCached, null, composer, 438, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__8576897$lambda$0$0$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__8576897$lambda$0$1$0() {
        return UnitValue.INSTANCE;
    }

    @NotNullValue
    public final Lambda2<ComposerHandle, Integer, UnitValue> getLambda$_8576897$app() {
        return _lambda$_8576897;
    }

    @NotNullValue
    public final Lambda2<ComposerHandle, Integer, UnitValue> getLambda$2011074148$app() {
        return lambda$2011074148;
    }

    @NotNullValue
    public final Lambda3<RowReceiver, ComposerHandle, Integer, UnitValue> getLambda$30868596$app() {
        return lambda$30868596;
    }
}
