/*
 * Builds a rating bar with the theme's rating-bar style, whose helper loads tiles from the
 * attributes. When a tile bitmap exists, the wanted width becomes the tile width times the star
 * count.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.R$attr;

public final class ScalableRatingBar extends RatingBar {
    public final ProgressTileHelper drawableHelper;

    public ScalableRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R$attr.ratingBarStyle);
        ThemeChecker.verify(getContext(), this);
        ProgressTileHelper helper = new ProgressTileHelper(this, 1);
        this.drawableHelper = helper;
        helper.loadFromAttributes(attrs, R$attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = (Bitmap) this.drawableHelper.sampleTile;
        if (bitmap != null) {
            // For example, a 24-pixel tile with 5 stars wants 120 pixels, and an AT_MOST limit of
            // 100 yields 100 flagged as too small. The height stays as the superclass measured it.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
