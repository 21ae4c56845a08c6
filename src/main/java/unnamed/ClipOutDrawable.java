/*
 * Draws the stroke everywhere except inside the cutout rectangle by clipping it out around the
 * call to super and then restoring the canvas; an empty cutout draws it unclipped.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Region;
import android.os.Build;

public final class ClipOutDrawable extends CutoutShapeDrawable {
    @Override
    public final void drawStroke(Canvas canvas) {
        if (this.cutoutState.cutoutBounds.isEmpty()) {
            super.drawStroke(canvas);
            return;
        }
        canvas.save();
        // clipOutRect exists from API 26; older versions get the same clip with
        // Region.Op.DIFFERENCE.
        if (Build.VERSION.SDK_INT >= 26) {
            canvas.clipOutRect(this.cutoutState.cutoutBounds);
        } else {
            canvas.clipRect(this.cutoutState.cutoutBounds, Region.Op.DIFFERENCE);
        }
        super.drawStroke(canvas);
        canvas.restore();
    }

    public ClipOutDrawable(ShapeModel shapeModel) {
        super(shapeModel);
    }
}
