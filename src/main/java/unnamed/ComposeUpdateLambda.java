/*
 * Recomposition callback that stores every argument of a BadgeText.render call and replays that
 * call when the composer invokes it.
 */
package unnamed;

public final class ComposeUpdateLambda implements Function2 {
    public final BorderSpec border;
    public final boolean enabled;
    /**
     * Changed-flags of the original call, reused on each replay.
     */
    public final int flags;
    public final ResultProducer onReady;
    public final Modifier2 state;
    public final ShapeDefinition shape;
    public final Content layoutSpec;
    public final ColorPalette dimensions;
    public final boolean hasFooter;
    public final ResolvedShape itemPlacement;

    public ComposeUpdateLambda(boolean enabled, ResultProducer onReady, Content layoutSpec, Modifier2 state, boolean hasFooter, ResolvedShape itemPlacement, ColorPalette dimensions, ShapeDefinition shape, BorderSpec border, int flags) {
        this.enabled = enabled;
        this.onReady = onReady;
        this.layoutSpec = layoutSpec;
        this.state = state;
        this.hasFooter = hasFooter;
        this.itemPlacement = itemPlacement;
        this.dimensions = dimensions;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked; the stored flags are used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before TransformUtils.updateChangedFlags, then render gets the stored
        // arguments in constructor order plus the current composer.
        int s = TransformUtils.updateChangedFlags(this.flags | 1);
        BadgeText.render(this.enabled, this.onReady, this.layoutSpec, this.state, this.hasFooter, this.itemPlacement, this.dimensions, this.shape, this.border, composer, s);
        return Unit.INSTANCE;
    }
}
