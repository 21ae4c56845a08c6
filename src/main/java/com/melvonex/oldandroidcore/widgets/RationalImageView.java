/*
 * Keeps this image view's height tied to its width by overriding measurement; the three
 * constructors only forward to the matching ImageView constructors.
 */
package com.melvonex.oldandroidcore.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import org.jetbrains.annotations.NotNull;

/**
 * Suppresses the Android lint check that asks custom views to extend the AppCompat image view.
 */
@SuppressLint({"AppCompatCustomView"})
public final class RationalImageView extends ImageView {
    public RationalImageView(@NotNull Context context) {
        super(context);
    }

    public RationalImageView(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
    }

    public RationalImageView(@NotNull Context context, @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    // Height follows the measured width at a 3:4 (width:height) ratio
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Must run first so getMeasuredWidth reflects the width spec; the height it measures is
        // then replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = this.getMeasuredWidth();
        // Ignores heightMeasureSpec; width 300 gives 300 / 0.75 = 400, and width 301 gives 401.33,
        // truncated by the cast to 401.
        this.setMeasuredDimension(measuredWidth, (int) ((double) measuredWidth / 0.75));
    }
}
