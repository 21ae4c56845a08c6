/*
 * Holds one shared composable lambda for lazy list items, which draws an empty spacer 50 units
 * high. The static initializer wraps the body once in a ComposableLambdaImpl and stores it in a
 * private static field, and the getter hands out that same instance. spacerItem calls the private
 * body directly. The body either draws the spacer or skips its group, depending on the change
 * flags it is given.
 */
package com.melvonex.app.features.detail.ui.compose;

import unnamed.ComposableMarker;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableTargetInfo;
import androidx.compose.runtime.Composer;
import unnamed.KotlinClassInfo;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.NotNullValue;
import unnamed.ScopedContentLambdas;
import unnamed.SizeModifiers;
import unnamed.SpacerLayout;
import unnamed.StableSingletons;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

@KotlinClassInfo(k = 3, mv = {2, 3, 0}, xi = 48)
@StableSingletons
public final class ComposableSingletons$DetailLazyColumnKt {
    @NotNullValue
    public static final ComposableSingletons$DetailLazyColumnKt INSTANCE = new ComposableSingletons$DetailLazyColumnKt();
    @NotNullValue
    private static Function3<LazyItemScope, Composer, Integer, Unit> _lambda$_2070705623;

    static {
        ScopedContentLambdas lambdas = new ScopedContentLambdas(8);
        // The key passed here, -2070705623, is the same number that appears in the field and
        // getter names, which ties the stored lambda to its body.
        _lambda$_2070705623 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-2070705623, false, lambdas);
    }

    public static Unit spacerItem(LazyItemScope scope, Composer composer, int changed) {
        return lambda__2070705623$lambda$0(scope, composer, changed);
    }

    @ComposableMarker
    @ComposableTargetInfo
    private static final Unit lambda__2070705623$lambda$0(LazyItemScope scope, Composer composer, int changed) {
        // The first argument is false only when changed & 0x11 equals 16, meaning bit 0x10 is set
        // and the force bit 0x01 is clear. For example, changed = 16 lets the composer skip, while
        // changed = 17 gives true and the spacer is drawn.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 50.0F));
        } else {
            // The skip path still has to close the current group, so the composer's slot positions
            // stay aligned with the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNullValue
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda$_2070705623$app() {
        return _lambda$_2070705623;
    }
}
