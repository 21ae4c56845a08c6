package com.melvonex.app.features.detail.ui.compose;

import unnamed.ComposableContent;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableTargetInfo;
import unnamed.ComposeRuntimeDefaults;
import unnamed.ComposerHandle;
import unnamed.DpCompanion;
import unnamed.DpValues;
import unnamed.KotlinClassInfo;
import unnamed.Lambda3;
import unnamed.LazyItemReceiver;
import unnamed.NotNullValue;
import unnamed.RuntimeMarker;
import unnamed.ScopedContentLambdas;
import unnamed.SizeModifiers;
import unnamed.SpacerLayout;
import unnamed.StableSingletons;
import unnamed.UiModifier;
import unnamed.UnitValue;

/**
 * Holds one composable lambda for the detail list. It is built once at class load and reused, so
 * every caller gets the same instance.
 */
@KotlinClassInfo(k = 3, mv = {2, 3, 0}, xi = 48)
@StableSingletons
public final class ComposableSingletons$DetailLazyColumnKt {
    @NotNullValue
    public static final ComposableSingletons$DetailLazyColumnKt INSTANCE = new ComposableSingletons$DetailLazyColumnKt();
    @NotNullValue
    private static Lambda3<LazyItemReceiver, ComposerHandle, Integer, UnitValue> _lambda$_2070705623;

    static {
        ScopedContentLambdas lambdas = new ScopedContentLambdas(8);
        // The key -2070705623 matches the field name, where the leading underscore stands for the
        // minus sign. Keep the two in step if either changes.
        _lambda$_2070705623 = (Lambda3<LazyItemReceiver, ComposerHandle, Integer, UnitValue>) (Lambda3) new ComposableLambdaHolder(lambdas, false, -2070705623);
    }

    public static UnitValue spacerItem(LazyItemReceiver scope, ComposerHandle composer, int changed) {
        return lambda__2070705623$lambda$0(scope, composer, changed);
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda__2070705623$lambda$0(LazyItemReceiver scope, ComposerHandle composer, int changed) {
        // The mask 0x11 keeps bits 0 and 4, and the second argument is false only when they equal
        // 16. For example, changed 16 gives false and 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            UiModifier.Root modifier = UiModifier.ROOT;
            DpCompanion dpCompanion = DpValues.COMPANION;
            // A fixed spacer of height 50 with no inputs, so a skipped pass can keep the one drawn
            // earlier.
            SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 50.0F));
        } else {
            // When not executing, skip the whole group so the content emitted on the previous pass
            // stays.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @NotNullValue
    public final Lambda3<LazyItemReceiver, ComposerHandle, Integer, UnitValue> getLambda$_2070705623$app() {
        return _lambda$_2070705623;
    }
}
