/*
 * Animator update listener that chooses its action by type and requires the animated value to be a
 * Float. Type 0 sets a time bar's scrubber scale and invalidates its seek bounds, type 1 sets a
 * scrim layer's view alpha, and any other type fades a FadeState.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.media3.ui.DefaultTimeBar;

public final class ListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final Object target;

    public ListenerAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                DefaultTimeBar timeBar = (DefaultTimeBar)target;
                int timeBarConstant = DefaultTimeBar.B0;
                timeBar.scrubberScale = (Float)animator.getAnimatedValue();
                timeBar.invalidate(timeBar.seekBounds);
                break;
            case 1:
                ScrimLayerBase layer = (ScrimLayer)target;
                float alpha = (Float)animator.getAnimatedValue();
                layer.view.setAlpha(alpha);
                break;
            default:
                FadeState fadeState = (FadeState)target;
                float progress = (Float)animator.getAnimatedValue();
                // The progress is scaled to 0–255 and truncated: 0.5 gives 127.
                fadeState.view.setAlpha((int)(255.0F * progress));
                fadeState.progress = progress;
        }

    }
}
