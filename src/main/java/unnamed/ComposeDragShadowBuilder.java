/*
 * Builds a drag shadow from Compose-style values. size packs width and height as float bits,
 * density converts them to pixels, and content paints through a temporary draw scope that wraps
 * the platform canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
    public final ScreenDensity density;
    public final ParamFunction content;
    /**
     * The high 32 bits hold the width's float bits and the low 32 bits the height's; both are
     * converted with density.toPx before use.
     */
    public final long size;

    public ComposeDragShadowBuilder(ScreenDensity density, long size, ParamFunction content) {
        this.density = density;
        this.size = size;
        this.content = content;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        long size = this.size;
        float width = Float.intBitsToFloat((int) (size >> 32));
        ScreenDensity density = this.density;
        point.set(CommonUtils.roundPx(density.toPx(width), density), CommonUtils.roundPx(density.toPx(Float.intBitsToFloat((int) (size & 4294967295L))), density));
        // The touch point is the centre of the shadow: if the rounded sizes are 200 and 80 pixels,
        // the point is (100, 40).
        point2.set(point.x / 2, point.y / 2);
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        ShadowDrawScope drawScope = new ShadowDrawScope();
        LayoutOrientation layoutDirection = LayoutOrientation.Ltr;
        DrawCanvas drawCanvas = CanvasUtils.wrap(canvas);
        DrawParams drawParams = drawScope.drawParams;
        DensityScope previousDensity = drawParams.density;
        LayoutOrientation previousLayoutDirection = drawParams.layoutDirection;
        UiCanvas previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        // The scope's density, layout direction (always left-to-right), canvas and pixel size are
        // swapped in for this draw and restored afterwards. save and restore undo any transforms
        // or clips that content leaves on the canvas.
        drawParams.density = this.density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = drawCanvas;
        drawParams.size = ((long) Float.floatToRawIntBits(this.density.toPx(Float.intBitsToFloat((int) (this.size >> 32)))) << 32)
                | (Float.floatToRawIntBits(this.density.toPx(Float.intBitsToFloat((int) (this.size & 4294967295L)))) & 4294967295L);
        drawCanvas.save();
        this.content.invoke(drawScope);
        drawCanvas.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousLayoutDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
    }
}
