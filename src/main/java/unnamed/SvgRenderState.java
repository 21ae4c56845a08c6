/*
 * Per-element SVG drawing state: fill and stroke paints, their paint servers, enabled flags, a
 * clip flag and a style. The copy constructor builds new Paint, paint-server and style objects
 * from another state; the default constructor sets up fresh paints and a default style.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class SvgRenderState {
    public final Paint fillPaint;
    public SvgPaintServer fillPaintServer;
    public boolean filled;
    public boolean hasClip;
    public final SvgDocument.Style renderState;
    public final Paint strokePaint;
    public SvgPaintServer strokePaintServer;
    public boolean stroked;

    public SvgRenderState(SvgRenderState svgRenderState) {
        this.filled = svgRenderState.filled;
        this.stroked = svgRenderState.stroked;
        this.fillPaint = new Paint(svgRenderState.fillPaint);
        this.strokePaint = new Paint(svgRenderState.strokePaint);
        SvgPaintServer fillServer = svgRenderState.fillPaintServer;
        // Null paint servers stay null in the copy.
        if (fillServer != null) {
            this.fillPaintServer = new SvgPaintServer(fillServer);
        }
        SvgPaintServer strokeServer = svgRenderState.strokePaintServer;
        if (strokeServer != null) {
            this.strokePaintServer = new SvgPaintServer(strokeServer);
        }
        this.hasClip = svgRenderState.hasClip;
        SvgDocument.Style copiedState;
        try {
            copiedState = (SvgDocument.Style) svgRenderState.renderState.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            copiedState = SvgDocument.Style.createDefault();
        }
        this.renderState = copiedState;
    }

    public SvgRenderState() {
        Paint paint = new Paint();
        this.fillPaint = paint;
        // Fill and stroke paints get the same flags, hinting and default typeface, differing only
        // in FILL versus STROKE style; paint servers stay null and every boolean starts false.
        paint.setFlags(193);
        paint.setHinting(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(Typeface.DEFAULT);
        Paint paint2 = new Paint();
        this.strokePaint = paint2;
        paint2.setFlags(193);
        paint2.setHinting(0);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setTypeface(Typeface.DEFAULT);
        this.renderState = SvgDocument.Style.createDefault();
    }
}
