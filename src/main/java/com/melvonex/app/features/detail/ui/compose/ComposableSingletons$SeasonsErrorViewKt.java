/*
 * Holds one shared composable lambda that draws the retry button's label for the seasons error
 * view, inside a RowReceiver scope. The static initializer builds it once with key -1433843712,
 * and the getter returns that instance. retryButtonContent calls the private body. That body reads
 * the try-again string and AppTheme's action label style, then draws the text with symmetric
 * padding whose first value is 16 and a test tag.
 */
package com.melvonex.app.features.detail.ui.compose;

import com.melvonex.app.R$string;

import unnamed.AppTheme;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableTargetInfo;
import unnamed.ComposeRuntimeDefaults;
import unnamed.ComposerHandle;
import unnamed.DpCompanion;
import unnamed.DpValues;
import unnamed.KotlinClassInfo;
import unnamed.Lambda3;
import unnamed.NotNullValue;
import unnamed.PaddingModifiers;
import unnamed.RowReceiver;
import unnamed.RuntimeMarker;
import unnamed.ScopedSlotLambdas;
import unnamed.StableSingletons;
import unnamed.StringResourceReader;
import unnamed.TestTagModifiers;
import unnamed.TextComposable;
import unnamed.TextStyling;
import unnamed.UiModifier;
import unnamed.UnitValue;

@KotlinClassInfo(k = 3, mv = {2, 3, 0}, xi = 48)
@StableSingletons
public final class ComposableSingletons$SeasonsErrorViewKt {
    @NotNullValue
    public static final ComposableSingletons$SeasonsErrorViewKt INSTANCE = new ComposableSingletons$SeasonsErrorViewKt();
    @NotNullValue
    private static Lambda3<RowReceiver, ComposerHandle, Integer, UnitValue> _lambda$_1433843712;

    static {
        ScopedSlotLambdas lambdas = new ScopedSlotLambdas(8);
        _lambda$_1433843712 = (Lambda3<RowReceiver, ComposerHandle, Integer, UnitValue>) (Lambda3) new ComposableLambdaHolder(lambdas, false, -1433843712);
    }

    public static UnitValue retryButtonContent(RowReceiver rowScope, ComposerHandle composer, int changed) {
        return lambda__1433843712$lambda$0(rowScope, composer, changed);
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda__1433843712$lambda$0(RowReceiver rowScope, ComposerHandle composer, int changed) {
        // Because this lambda has a row receiver, it checks changed & 0x11: the composer may skip
        // only when that equals 16, and otherwise the label is redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            // The label comes from the try_again string resource and is read through the composer,
            // so it follows the active locale.
            String label = StringResourceReader.string(composer, R$string.try_again);
            TextStyling actionStyle = AppTheme.typography(composer).actionLabel;
            UiModifier.Root modifier = UiModifier.ROOT;
            DpCompanion dpCompanion = DpValues.COMPANION;
            // The padding is applied first and the test tag is attached to the padded modifier, so
            // tests that find "testTag_seasonsErrorView_retryButton_text" locate the padded text
            // node.
            TextComposable.text(label, TestTagModifiers.testTag(PaddingModifiers.symmetricPadding(modifier, 16.0F, 0.0F, 2), "testTag_seasonsErrorView_retryButton_text"), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @NotNullValue
    public final Lambda3<RowReceiver, ComposerHandle, Integer, UnitValue> getLambda$_1433843712$app() {
        return _lambda$_1433843712;
    }
}
