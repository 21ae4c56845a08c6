/*
 * Composes a navbar backdrop from a vertical gradient brush built on the navbar colour resource.
 * The brush is remembered as a draw action and applied to a full-size modifier with a 160 height
 * bound, placed by the caller's scope. A restart block lets recomposition rerun it with the same
 * arguments.
 */
package unnamed;

import com.melvonex.app.R$color;

/**
 * Draws a gradient of the navbar background colour, going from fully
 * transparent to 94% opaque, 160 units high and aligned inside the given scope.
 */
public abstract class NavbarGradientKt {
    static {
        Brushes.Companion companion = Brushes.Companion;
        Brushes.Companion.verticalGradient(companion, IndexColumnsFactory.of(new ColorSpec[]{
                new ColorSpec(ColorFactory.ofInt(1381653)),
                new ColorSpec(ColorFactory.ofInt(1930761493)),
                new ColorSpec(ColorFactory.ofLong(2568295701L)),
                new ColorSpec(ColorFactory.ofLong(3172275477L)),
                new ColorSpec(ColorFactory.ofLong(3423933717L)),
                new ColorSpec(ColorFactory.ofLong(4027913493L)),
                new ColorSpec(ColorFactory.ofLong(4279571733L))}));
    }

    public static final void NavbarGradient(ModifierFactory scope, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-289376390);
        // The second argument is false only when the low two bits of i equal 2, as with i = 2; in
        // that case the composer may skip the body and keep its earlier output.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposableLambda content = ComposableSingletons.content;
            Brushes.Companion companion = Brushes.Companion;
            // Five stops of one colour at alpha 0, 0.25, 0.45, 0.74 and 0.94. The colour is read
            // through the composer, so a colour change produces a new brush.
            LinearGradientShader brush = Brushes.Companion.verticalGradient(companion, IndexColumnsFactory.of(new ColorSpec[]{new ColorSpec(ColorSpec.withAlpha(ColorResources.colorResource(composerImpl, R$color.background_navbar), 0.0f)), new ColorSpec(ColorSpec.withAlpha(ColorResources.colorResource(composerImpl, R$color.background_navbar), 0.25f)), new ColorSpec(ColorSpec.withAlpha(ColorResources.colorResource(composerImpl, R$color.background_navbar), 0.45f)), new ColorSpec(ColorSpec.withAlpha(ColorResources.colorResource(composerImpl, R$color.background_navbar), 0.74f)), new ColorSpec(ColorSpec.withAlpha(ColorResources.colorResource(composerImpl, R$color.background_navbar), 0.94f))}));
            Modifier2 m = ModifierExt.fillMaxSizeFraction(Modifier2.Companion, 1.0f);
            UtilityHolder7 tokens = ColorTokens.Default;
            Modifier2 modifier2 = ModifierExt.heightIn(m, 160.0f);
            Modifier2 stateValueSync = scope.transform(modifier2, Arrangement.Horizontal.Start);

            // The draw action is kept in the composer slot and rebuilt only when the brush changed
            // or nothing is remembered yet, so recomposition does not allocate a new one each
            // time.
            boolean changed = composerImpl.changed(brush);
            Object value = composerImpl.rememberedValue();
            if (changed || value == Composer.Companion.Empty) {
                value = new NavbarGradientAction(brush, 0);
                composerImpl.updateRememberedValue(value);
            }

            NavbarBar.Bar(StateHelper.drawWith(stateValueSync, (ParamFunction) value), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // The block captures scope and i, so a recomposition calls NavbarGradient again with the
        // same arguments.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new NavbarGradientBlock(scope, i);
        }
    }
}
