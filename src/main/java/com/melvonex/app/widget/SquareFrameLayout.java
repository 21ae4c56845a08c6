/*
 * A FrameLayout that measures itself and its children as a square. The side is taken from the
 * sizes in the parent's measure specs and then forced on both axes, so children are measured
 * inside the square.
 */
package com.melvonex.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareFrameLayout extends FrameLayout {
    public SquareFrameLayout(Context context) {
        super(context);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the sizes are read and the modes are ignored, so an AT_MOST 500 limit is treated
        // like EXACTLY 500.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // With no size on either axis, the layout measures normally and then trims to the smaller
        // measured side; children keep the original specs in this case.
        if (width == 0 && height == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int dimension = Math.min(this.getMeasuredWidth(), this.getMeasuredHeight());
            this.setMeasuredDimension(dimension, dimension);
        } else {
            int newSize;
            // A zero on one axis means it gives no limit, so the other size is used: 300 by 0
            // gives 300 by 300, while 300 by 500 gives 300 by 300.
            if (width == 0 || height == 0) {
                newSize = Math.max(width, height);
            } else {
                newSize = Math.min(width, height);
            }

            int newMeasureSpec = MeasureSpec.makeMeasureSpec(newSize, MeasureSpec.EXACTLY);
            super.onMeasure(newMeasureSpec, newMeasureSpec);
        }
    }
}
