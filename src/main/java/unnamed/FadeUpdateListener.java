/*
 * Animator update listener that reacts to each frame of a float ValueAnimator in one of two ways,
 * chosen by the mode fixed at construction. It either hands the boxed value to the shared
 * FadeTarget's applyProgress, or writes it as alpha to whichever of the target's four view slots
 * are non-null. The slots are read on every frame, so views assigned to the target mid-animation
 * are picked up on the next update.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Any value other than 1 or 2, not just 0, selects the alpha path, because the default branch
     * repeats case 0 step for step.
     */
    public final int mode;
    public final FadeTarget target;

    public FadeUpdateListener(FadeTarget fadeTarget, int i) {
        this.mode = i;
        this.target = fadeTarget;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        FadeTarget fadeTarget = this.target;
        // Modes 1 and 2 forward the animated value; every other mode fades the target's views.
        switch (i) {
            case 0:
                // The animator must produce Float values; an int animator would make this cast
                // throw ClassCastException. Example: an animated value of 0.5 sets alpha 0.5 on
                // each non-null view and silently skips the null slots.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                View view = fadeTarget.firstView;
                if (view != null) {
                    view.setAlpha(floatValue);
                }
                View view2 = fadeTarget.secondView;
                if (view2 != null) {
                    view2.setAlpha(floatValue);
                }
                View view3 = fadeTarget.thirdView;
                if (view3 != null) {
                    view3.setAlpha(floatValue);
                }
                View view4 = fadeTarget.fourthView;
                if (view4 != null) {
                    view4.setAlpha(floatValue);
                    return;
                }
                return;
            case 1:
                Float f = (Float) valueAnimator.getAnimatedValue();
                fadeTarget.applyProgress(f);
                return;
            case 2:
                Float f2 = (Float) valueAnimator.getAnimatedValue();
                fadeTarget.applyProgress(f2);
                return;
            default:
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                View view5 = fadeTarget.firstView;
                if (view5 != null) {
                    view5.setAlpha(floatValue2);
                }
                View view6 = fadeTarget.secondView;
                if (view6 != null) {
                    view6.setAlpha(floatValue2);
                }
                View view7 = fadeTarget.thirdView;
                if (view7 != null) {
                    view7.setAlpha(floatValue2);
                }
                View view8 = fadeTarget.fourthView;
                if (view8 != null) {
                    view8.setAlpha(floatValue2);
                    return;
                }
                return;
        }
    }
}
