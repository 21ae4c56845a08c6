/*
 * Wraps an Android Animatable so the animation-controller base type can drive it: start and stop
 * pass straight through to the wrapped object.
 */
package unnamed;

import android.graphics.drawable.Animatable;

public final class AnimatableController extends AnimationControllers.Base {

    public final Animatable animatable;

    public AnimatableController(Animatable animatable) {
        super(0);
        this.animatable = animatable;
    }

    @Override
    public final void start() {
        this.animatable.start();
    }

    @Override
    public final void stop() {
        this.animatable.stop();
    }
}
