/*
 * An ImageView that makes itself square when its width is fixed and its height is not. Every other
 * case uses the normal ImageView measuring.
 */
package com.melvonex.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // The two numbers are MeasureSpec.EXACTLY and MeasureSpec.AT_MOST. The custom branch
        // ignores the drawable's size.
        if (widthMode == 1073741824 && heightMode != 1073741824) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = width;
            // An AT_MOST height caps the square, so an exact width of 400 under an AT_MOST height
            // of 300 gives 400 by 300; an UNSPECIFIED height gives 400 by 400.
            if (heightMode == -2147483648) {
                height = MeasureSpec.getSize(heightMeasureSpec);
                if (width < height) {
                    height = width;
                }
            }

            this.setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
