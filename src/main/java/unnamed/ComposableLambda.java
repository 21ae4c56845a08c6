/*
 * Captures the arguments of one ItemLayout.draw call; invoke passes every stored field on
 * unchanged, together with the Composer given as the first argument, and returns Unit, ignoring
 * the second argument.
 */
package unnamed;

public final class ComposableLambda implements Function2 {
    public final Modifier2 modifier;
    public final Function2 leading;
    public final Function2 size;
    public final Shape shape;
    public final long elevation;
    public final long padding;
    public final long weight;
    public final long trailing;
    public final ColorSpec colors;
    public final int changed;

    public ComposableLambda(Modifier2 modifier2, Function2 function2, Function2 function22, Shape shape, long j, long j2, long j3, long j4, ColorSpec colorSpec, int i) {
        this.modifier = modifier2;
        this.leading = function2;
        this.size = function22;
        this.shape = shape;
        this.elevation = j;
        this.padding = j2;
        this.weight = j3;
        this.trailing = j4;
        this.colors = colorSpec;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the stored flags before passing them through
        // TransformUtils.updateChangedFlags.
        int changedFlags = TransformUtils.updateChangedFlags(this.changed | 1);
        ItemLayout.draw(this.modifier, this.leading, this.size, this.shape, this.elevation, this.padding, this.weight, this.trailing, this.colors, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
