/*
 * Compose modifier node that draws a background color and an optional image. When the painter is
 * EmptyPainter it draws them over the whole area; otherwise it clips them to an outline provider
 * derived from the painter. The outline is cached together with the size, layout direction and
 * painter it was built for. draw rebuilds it through an observed read when any of those change,
 * and onReset clears the cache. Semantics receive the painter.
 */
package unnamed;

public final class PainterNode extends Modifier2.Node implements LayoutDrawer, DrawModifierNode, SemanticsModifier {
    public long backgroundColor;
    public ImageBitmap image;
    public float alpha;
    public Painter painter;
    /**
     * lastSize, lastLayoutDirection and lastPainter record the inputs cachedPainter was built for;
     * draw reuses the cache only when all three match.
     */
    public long lastSize;
    public TextDirection lastLayoutDirection;
    public FocusRectProvider cachedPainter;
    public Painter lastPainter;
    /**
     * Handoff slot: the lambda run inside observeReads writes the new outline here, and draw takes
     * it and clears it at once.
     */
    public FocusRectProvider pendingPainter;

    @Override
    public boolean isTransparentBackground() {
        return false;
    }

    @Override
    public boolean isDirectDrawing() {
        return false;
    }

    @Override
    public boolean isMeasurementEnabled() {
        return false;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public void onMeasureResultChanged() {
    }

    /**
     * Setting lastSize to UNSPECIFIED makes the next draw rebuild the outline, whatever painter
     * and direction it sees.
     */
    @Override
    public void onReset() {
        Size.Companion.getClass();
        this.lastSize = Size.UNSPECIFIED;
        this.lastLayoutDirection = null;
        this.cachedPainter = null;
        this.lastPainter = null;
        NodeAttachUtils.notifyNodeAttached(this);
    }

    @Override
    public void draw(DrawScope $this$draw) {
        // With no real painter there is no outline, so the background and image are drawn over the
        // full area with default placement.
        if (this.painter == EmptyPainter.INSTANCE) {
            Color.Companion.getClass();
            if (!Color.equalsValue(this.backgroundColor, Color.UNSPECIFIED)) {
                DrawScopeHelpers.drawRect(
                        $this$draw,
                        this.backgroundColor,
                        0L,
                        0L,
                        0.0f,
                        0,
                        126
                );
            }

            ImageBitmap image = this.image;
            if (image != null)
                DrawScopeHelpers.drawImage(
                        $this$draw,
                        image,
                        0L,
                        0L,
                        this.alpha,
                        null,
                        null,
                        0,
                        118
                );
        } else {
            // Assumes the draw scope is a CanvasDrawScope; the packed size and direction it
            // supplies feed the cache check.
            CanvasDrawScope canvasScope = (CanvasDrawScope) $this$draw;
            DrawContext drawContext = canvasScope.canvas;
            FocusRectProvider provider;
            // A cache hit needs the same size, the same layout direction and an equal painter.
            if (Size.equalsValue(drawContext.getSize(), this.lastSize)
                    && canvasScope.getLayoutDirection() == this.lastLayoutDirection
                    && Intrinsics.areEqual(this.lastPainter, this.painter)) {
                provider = this.cachedPainter;

                provider.getClass();
            } else {
                // Recomputes the outline into pendingPainter while observing state reads
                ObserverNodes.observeReads(this, new CaseLambda(5, this, canvasScope));
                // Reading inside observeReads means a change in state that the outline depends on
                // can invalidate this node.
                provider = this.pendingPainter;
                this.pendingPainter = null;
            }

            // The cache is refreshed after a hit or a rebuild, so the next frame compares against
            // this frame's inputs.
            this.cachedPainter = provider;
            this.lastSize = drawContext.getSize();
            this.lastLayoutDirection = canvasScope.getLayoutDirection();
            this.lastPainter = this.painter;
            provider.getClass();

            Color.Companion.getClass();

            if (!Color.equalsValue(this.backgroundColor, Color.UNSPECIFIED))
                PainterExtensions.drawPainter($this$draw, provider, this.backgroundColor);


            ImageBitmap image = this.image;
            if (image != null) {
                float alpha = this.alpha;

                DrawStyle style = DrawStyle.Fill;
                DrawScopeDefaults.Companion.getClass();
                int blendMode = DrawScopeDefaults.instance.defaultBlendMode;

                // A plain rectangle outline draws the image into its bounds. The top-left point is
                // packed as left's float bits in the high 32 bits and top's in the low 32; for
                // example, left 0f and top 10f give 0x0000000041200000.
                if (provider instanceof RoundRectProviderSize) {
                    RectBounds rect = ((RoundRectProviderSize) provider).rect;
                    float left = rect.left;
                    float top = rect.top;
                    long topLeft = ((long) Float.floatToRawIntBits(left)) << 32
                            | (Float.floatToRawIntBits(top) & 0xffffffffL);

                    canvasScope.drawBrushRect(image, topLeft, PainterExtensions.getBoundsSize(rect), alpha, style, null, blendMode);

                } else {
                    Path path;
                    if (provider instanceof BoundsProviderRound) {

                        BoundsProviderRound provider2 = (BoundsProviderRound) provider;
                        path = provider2.shape;

                        // Without a ready path, the rounded rectangle is drawn using the x radius
                        // of its top-left corner, packed into both halves, as the radius for every
                        // corner.
                        if (path == null) {

                            RoundRect r = provider2.rect;
                            float cornerRadius = Float.intBitsToFloat((int) (r.topLeftCornerRadius >> 32));
                            long topLeft = ((long) Float.floatToRawIntBits(r.left)) << 32
                                    | (Float.floatToRawIntBits(r.top) & 0xffffffffL);
                            long size = ((long) Float.floatToRawIntBits(r.getWidth())) << 32
                                    | (Float.floatToRawIntBits(r.getHeight()) & 0xffffffffL);
                            long cornerRadiusOffset = ((long) Float.floatToRawIntBits(cornerRadius)) << 32
                                    | (Float.floatToRawIntBits(cornerRadius) & 0xffffffffL);

                            canvasScope.drawBrushRoundRect(image, topLeft, size, cornerRadiusOffset, alpha, style, blendMode);
                        } else {
                            canvasScope.drawBrushPath(path, image, alpha, style, blendMode);
                        }
                    } else {
                        // Any other provider type raises the no-branch error and returns before
                        // the flush below.
                        if (!(provider instanceof BoundsProvider)) {
                            WhenErrors.noWhenBranchMatched();
                            return;
                        }

                        path = ((BoundsProvider) provider).shape;
                        canvasScope.drawBrushPath(path, image, alpha, style, blendMode);
                    }
                }

            }

        }
        ((CanvasDrawScope) $this$draw).flush();
    }

    /**
     * Exposes the current painter to semantics through ToggleSemantics.
     */
    @Override
    public void applySemantics(SemanticsReceiver key) {
        ToggleSemantics.setSemanticsKey(key, this.painter);
    }
}
