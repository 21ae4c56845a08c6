/*
 * Provides one shared DrawingCanvas that rejects every operation. Each override throws
 * UnsupportedOperationException, either directly or, for drawBitmap and drawImage, by calling
 * another override here that throws. Code holding this instance can pass it wherever a canvas is
 * required, but it must not draw with it.
 */
package unnamed;

public final class UnsupportedDrawContext implements DrawingCanvas {

    /**
     * The only instance, since the constructor is private, so it can be recognized by identity.
     */
    public static final UnsupportedDrawContext instance = new UnsupportedDrawContext();

    private UnsupportedDrawContext() {
    }

    @Override
    public final void flush() {
        // Throws before reading any argument, like the other overrides except drawBitmap and
        // drawImage, which read the image first, so a null image there gives NullPointerException
        // instead.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(final float left, final float top) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(final float x, final float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(final float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(final float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLineSegment(final float sx, final float sy, final float ex, final float ey, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(Dimensions2 resources, long overflowWidth, long overflowHeight, long layoutProvider, long oldPlaceablesSize, PaintHolder displayList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(final float offset, final float x, final float y, final float width, final int length) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(final float x, final float y, final float width, final float height, final float startAngle, final float sweepAngle, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(Dimensions2 path, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawText(PathDrawer render, PaintHolder obscuredTint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawGlyphs(PathDrawer glyphArray, int indexForVertex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawBitmap(ImageRect image, int obscuredTint) {
        // drawRoundRect throws UnsupportedOperationException, so callers see that exception and
        // the next statement is not reached. The image's left, top, right and bottom, plus the
        // int, become its five arguments.
        this.drawRoundRect(image.left, image.top, image.right, image.bottom, obscuredTint);
        throw null;
    }

    @Override
    public final void drawBitmapRect(ImageRect image, PaintHolder obscuredTint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ImageRect image, PaintHolder obscuredTint) {
        // drawLineSegment throws first, so this also ends in UnsupportedOperationException. The
        // image edges and the paint become the segment's start point, end point and paint.
        this.drawLineSegment(image.left, image.top, image.right, image.bottom, obscuredTint);
        throw null;
    }

    @Override
    public final void drawShadow(final float color, final long position, PaintHolder drawArea) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawColor(final long color, long origin, PaintHolder snapshotReference) {
        throw new UnsupportedOperationException();
    }
}
