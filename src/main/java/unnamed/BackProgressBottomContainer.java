/*
 * Shrinks a view toward its bottom edge as back-gesture progress grows, and builds an animator
 * that returns it to full size. applyBackProgress turns interpolated progress into X and Y shrink
 * amounts, each capped by a dimension resource. For a ViewGroup it also gives each child a counter
 * Y scale. createResetAnimator sets the view's scales and each child's Y scale back to 1, which
 * undoes both.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.R;

public final class BackProgressBottomContainer extends BackAnimationHelper {
    /**
     * Largest horizontal shrink in pixels, reached at full progress; applyBackProgress turns it
     * into a fraction of the view's current width.
     */
    public final float maxScaleXDistance;
    public final float maxScaleYDistance;

    public BackProgressBottomContainer(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxScaleXDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        this.maxScaleYDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    /**
     * All scale animators play together under one interpolator.
     */
    public final AnimatorSet createResetAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        View view = this.view;
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f), ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f));
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Children are reset as well, because applyBackProgress gives them their own Y scale.
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(index), View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new StandardInterpolator());
        return animatorSet;
    }

    public final void applyBackProgress(float f) {
        float interpolation = this.interpolator.getInterpolation(f);
        View view = this.view;
        float width = (float) view.getWidth();
        float height = (float) view.getHeight();
        // Unmeasured views are skipped, because a zero width or height would make the divisions
        // below meaningless.
        if (width > 0.0f && height > 0.0f) {
            // Turns the pixel caps into fractions of the current size. For example, a 40 px cap on
            // a 400 px wide view gives 0.1, so full progress yields a scale X of 0.9.
            float f2 = this.maxScaleXDistance / width;
            float f3 = this.maxScaleYDistance / height;
            float a = LerpUtils.lerp(0.0f, f2, interpolation);
            float a2 = LerpUtils.lerp(0.0f, f3, interpolation);
            float f4 = 1.0f - a;
            float f5 = 1.0f - a2;
            view.setScaleX(f4);
            // The pivot sits at the bottom edge, so the bottom stays in place and the top moves
            // down.
            view.setPivotY(height);
            view.setScaleY(f5);
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int index = 0; index < viewGroup.getChildCount(); index++) {
                    View childAt = viewGroup.getChildAt(index);
                    // This puts the child's pivot at the parent's top edge, measured in the
                    // child's own coordinates.
                    childAt.setPivotY((float) (-childAt.getTop()));
                    // A child Y scale of scaleX / scaleY makes the combined Y scale equal scale X,
                    // so content is not squashed. For example, 0.9 / 0.8 = 1.125, and 0.8 × 1.125
                    // = 0.9. If the Y scale is zero, the child scale falls back to 1.
                    childAt.setScaleY(f5 != 0.0f ? f4 / f5 : 1.0f);
                }
            }
        }
    }
}
