package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * An {@link Animatable} whose animation start and end can be observed through a {@link Callback}.
 */
public interface AnimatableCallbacks extends Animatable {

    /**
     * Callback for the start and the end of an animation.
     */
    abstract class Callback {
        /**
         * Both hooks below are no-ops by default, so a subclass overrides only the start or end
         * event it needs.
         */
        public Animatable2.AnimationCallback listener;

        /**
         * Invoked when an animation starts.
         *
         * @param drawable the drawable whose animation started
         */
        public void onAnimationStart(Drawable drawable) {}

        /**
         * Invoked when an animation ends.
         *
         * @param drawable the drawable whose animation ended
         */
        public void onAnimationEnd(Drawable drawable) {}
    }
}
