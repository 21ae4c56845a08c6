/*
 * Compose helpers for boxes that carry an accumulated elevation. Each draw function first resolves
 * its defaulted parameters from a bitmask. It then reads the elevation already provided through
 * elevationLocal, adds its own, and provides the sum and the content colour to the content lambda
 * it hands to ComposeUtils.h. applyBackground builds the background modifier chain, and
 * elevatedColor derives a tinted colour from an elevation.
 */
package unnamed;

public abstract class ComposeHelpers {
    /**
     * Composition-local that holds the accumulated elevation; enclosing boxes provide a new o84
     * value, and nested boxes read it and add to it.
     */
    public static final ProvidableLocal elevationLocal = ComposeUtils.t(new ElevationFactory(26));

    public static final void drawElevatedBox(Modifier2 modifier, ild shape, long color, long contentColor, float elevation, float shadowElevation, tt5 content, vk2 composer, int changed, int defaults) {
        // Each set bit in defaults replaces one argument with its default: 1 modifier, 2 shape, 4
        // color, 8 content color, 16 elevation, 32 shadow elevation. For example, defaults 12
        // keeps the passed modifier and shape but resolves both colours.
        Modifier2 modifier2 = (defaults & 1) != 0 ? Modifier2.INSTANCE : modifier;
        ild shape2 = (defaults & 2) != 0 ? ShapeDefaults.RECTANGLE : shape;
        if ((defaults & 4) != 0) {
            ip8.a.getClass();
            color = ip8.a(composer).p;
        }
        // The content colour is derived from the already resolved color, so bit 4 has to be
        // handled before this line.
        long resolvedContentColor = (defaults & 8) != 0 ? ContentColorResolver.resolve(color, composer) : contentColor;
        if ((defaults & 16) != 0) {
            n84 companion = o84.b;
            elevation = 0.0f;
        }
        if ((defaults & 32) != 0) {
            n84 companion = o84.b;
            shadowElevation = 0.0f;
        }
        ComposableLambda2 composableLambda2 = ComposableSingletons.LAMBDA;
        ProvidableLocal local = elevationLocal;
        // elevation adds up with the one provided by enclosing boxes
        float absoluteElevation = ((o84) composer.P(local)).a + elevation;
        // Children see this box's sum: if enclosing boxes provided 2 and this box adds 4, content
        // inside reads 6. The content colour is provided alongside it.
        ComposeUtils.h(new z3c[]{qj9.j(resolvedContentColor, ContentColorLocal.INSTANCE), local.a(new o84(absoluteElevation))},
                ComposableLambdas.b(421772006, new ElevatedBoxLambda(modifier2, shape2, color, absoluteElevation, null, shadowElevation, content), composer), composer, 56);
    }

    public static final void drawAnimatedBox(ResultProducer action, Modifier2 modifier, boolean enabled, ild shape, long color, long contentColor, float shadowElevation, x71 border, aj9 interactionSource, tt5 content, vk2 composer, int changed, int defaults) {
        // The bits differ from drawElevatedBox: 2 modifier, 4 enabled (default true), 32 content
        // color, 128 shadow elevation, 256 border, 512 interaction source. Shape and color have no
        // default bit here.
        Modifier2 modifier2 = (defaults & 2) != 0 ? Modifier2.INSTANCE : modifier;
        boolean enabled2 = (defaults & 4) != 0 ? true : enabled;
        long resolvedContentColor = (defaults & 32) != 0 ? ContentColorResolver.resolve(color, composer) : contentColor;
        n84 companion = o84.b;
        float shadowElevation2 = (defaults & 128) != 0 ? 0.0f : shadowElevation;
        aj9 interactionSource2 = null;
        x71 border2 = (defaults & 256) != 0 ? null : border;
        if ((defaults & 512) == 0) {
            interactionSource2 = interactionSource;
        }
        ComposableLambda2 composableLambda2 = ComposableSingletons.LAMBDA;
        // Without a caller-supplied source, a new InteractionSourceImpl is made only when the
        // value read with x is the vk2.a.b sentinel, and it is then stored with s, so later passes
        // reuse the same instance. The two branches pass different keys to O, and both are
        // followed by I.
        if (interactionSource2 == null) {
            composer.O(-1701037204);
            Object rememberedValue = composer.x();
            vk2.a_3.getClass();
            if (rememberedValue == vk2.a.b) {
                rememberedValue = new InteractionSourceImpl();
                composer.s(rememberedValue);
            }
            interactionSource2 = (aj9) rememberedValue;
        } else {
            composer.O(2023337163);
        }
        composer.I();
        ProvidableLocal local = elevationLocal;
        // No own elevation is added, so nested content sees the inherited value unchanged.
        float absoluteElevation = ((o84) composer.P(local)).a + 0.0f;
        ComposeUtils.h(new z3c[]{qj9.j(resolvedContentColor, ContentColorLocal.INSTANCE), local.a(new o84(absoluteElevation))},
                ComposableLambdas.b(849208527, new AnimatedBoxLambda(modifier2, shape, color, absoluteElevation, border2, interactionSource2, enabled2, action, shadowElevation2, content), composer), composer, 56);
    }

    public static final Modifier2 applyBackground(Modifier2 modifier, ild shape, long color, x71 border, float elevation) {
        // A non-positive elevation adds nothing. Otherwise y46.b, given the shape and the
        // elevation, comes first in the chain, ahead of the border and the colour.
        Modifier2 then = modifier.then(elevation > 0.0f ? y46.b(Modifier2.INSTANCE, 0.0f, 0.0f, 0.0f, elevation, shape, 124895) : Modifier2.INSTANCE);
        Modifier2 borderModifier;
        if (border != null) {
            ModifierCompanion companion = Modifier2.INSTANCE;
            float width = border.a;
            z5e brush = border.b;
            borderModifier = new BorderElement(width, brush, shape);
            companion.then(borderModifier);
        } else {
            borderModifier = Modifier2.INSTANCE;
        }
        // The chain runs in this order: the elevation modifier, the border when one is given, then
        // the colour fill via ri3.u, all wrapped by withColorFilter with the same shape.
        return InternalUtils.withColorFilter(ri3.u(then.then(borderModifier), color, shape), shape);
    }

    public static final long elevatedColor(long color, float elevation, vk2 composer) {
        ComposableLambda2 composableLambda2 = ComposableSingletons.LAMBDA;
        ip8.a.getClass();
        v82 colorScheme = ip8.a(composer);
        boolean booleanValue = (Boolean) composer.P(ContentColorResolver.ENABLED_LOCAL);
        long surface = colorScheme.p;
        // A colour is changed only when it equals the scheme's p colour and the flag read from
        // ContentColorResolver.ENABLED_LOCAL is true; any other colour is returned as passed.
        if (d82.c(color, surface) && booleanValue) {
            if (o84.b(elevation, 0.0f)) {
                return surface;
            }
            // The alpha grows logarithmically: elevation 0 returns early, and elevation 3 gives
            // (ln 4 × 4.5 + 2) / 100 ≈ 0.082.
            float alpha = ((float) Math.log(elevation + 1.0f) * 4.5f + 2.0f) / 100.0f;
            color = ComposeUtils.lerpColor(d82.b(colorScheme.t, alpha), surface);
        }
        return color;
    }
}
