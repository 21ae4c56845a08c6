/*
 * Adapts a composable content call into a two-argument function. On invoke it reads the composer
 * and the change flags, skips the group when the body need not run, and otherwise picks the
 * container and content colors from the color set by the selected flag. It then draws bordered
 * content with the stored content, text style, color, border width and shape. All inputs are fixed
 * at construction.
 */
package unnamed;

public final class BorderedContentLambda implements Function2 {
    public final Content content;

    public final TextStyleParams textStyle;

    public final long color;

    public final ColorSet colorSet;

    public final boolean selected;

    public final float borderWidth;

    public final Vector2Provider shape;

    public BorderedContentLambda(Content content, TextStyleParams textStyleParams, long color, ColorSet colorSet, boolean selected, float borderWidth, Vector2Provider vector2Provider) {
        this.content = content;
        this.textStyle = textStyleParams;
        this.color = color;
        this.colorSet = colorSet;
        this.selected = selected;
        this.borderWidth = borderWidth;
        this.shape = vector2Provider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // The low flag bit, and whether bits 0–1 equal 2, decide whether the body runs; skipping
        // must still close the group so the composer stays aligned.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda2 composableLambda2 = ComposableSingletons.INSTANCE;
            ColorSet colorSet = this.colorSet;
            boolean isSelected = this.selected;
            // The selected flag chooses each color pair; for example, true gives
            // selectedContainerColor and selectedContentColor, false gives containerColor and
            // contentColor.
            long containerColor = isSelected ? colorSet.selectedContainerColor : colorSet.containerColor;
            long contentColor = isSelected ? colorSet.selectedContentColor : colorSet.contentColor;
            Vector2Provider vector2Provider = this.shape;
            BorderedContentComposables.BorderedContent(content, textStyle, color, containerColor, contentColor, this.borderWidth, vector2Provider, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
