/*
 * Abstract drawing strategy for a seek bar. It holds a StyleConfig, and subclasses draw the track,
 * ticks, tick labels and selection onto a Canvas and report the preferred width and height.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class SeekBarRenderer {
    public final StyleConfig styleConfig;

    public SeekBarRenderer(StyleConfig styleConfig) {
        this.styleConfig = styleConfig;
    }

    public abstract void drawTrack(Canvas canvas, Rect rect, float f, boolean z, boolean z2);

    public abstract void drawTicks(Canvas canvas, Paint paint, int i, int i2);

    public abstract void drawLabel(Canvas canvas, Paint paint, TickLabel tickLabel, int i);

    public abstract void drawSelection(Canvas canvas, Paint paint, float f, float f2, int i, int i2, int i3);

    public abstract int getPreferredWidth();

    public abstract int getPreferredHeight();

}
