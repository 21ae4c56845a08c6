/*
 * Replays a ButtonContent.render call when invoked with a composer and an Integer. Every render
 * argument is captured in a field at construction and passed back unchanged, except the changed
 * flags. The result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableRecomposeLambda implements BinaryFunction {
    public final ResultProducer action;
    public final LayoutModifier state;
    public final boolean enabled;
    public final ControlStyle modifier;
    public final ColorSet colors;
    public final BorderSpec shape;
    public final Vector2Provider typography;
    public final ComposableFunction contentPadding;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableRecomposeLambda(ResultProducer action, LayoutModifier state, boolean enabled, ControlStyle modifier, ColorSet colors, BorderSpec shape, Vector2Provider typography, ComposableFunction contentPadding, int changedFlags, int defaultFlags) {
        this.action = action;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer; the second must be an Integer, and its value is
        // ignored.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before TransformUtils.updateChangedFlags; e.g. stored flags
        // 6 become 7. defaultFlags pass through as stored.
        int changed = TransformUtils.updateChangedFlags(this.changedFlags | 1);
        ButtonContent.render(this.action, this.state, this.enabled, this.modifier, this.colors, this.shape, this.typography, this.contentPadding, composer, changed, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
