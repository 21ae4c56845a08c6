/*
 * Adapts the platform WindowInsetsAnimation callback to an InsetsAnimationCallback2. Each platform
 * animation gets one InsetsAnimation state, created the first time it is seen and kept in
 * animationMap until onEnd. Every callback for the same animation therefore hands the same state
 * object to the wrapped callback.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public List animationsView;
    public ArrayList animationsBuffer;
    public final HashMap animationMap = new HashMap<>();
    public final InsetsAnimationCallback2 callback;

    public InsetsAnimationCallback(InsetsAnimationCallback2 callback) {
        // The wrapped callback's dispatchMode is passed to the platform constructor.
        super(callback.dispatchMode);
        this.callback = callback;
    }

    public final InsetsAnimation getOrCreateState(WindowInsetsAnimation animation) {
        HashMap animationMap = this.animationMap;
        InsetsAnimation state = (InsetsAnimation) animationMap.get(animation);
        if (state == null) {
            state = new InsetsAnimation(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                state.impl = new InsetsAnimationWrapper(animation);
            }
            animationMap.put(animation, state);
        }
        return state;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        this.callback.d(getOrCreateState(animation));
        // Removal comes after the wrapped callback runs, so it still receives the same state; any
        // later event for this animation would create a fresh state.
        this.animationMap.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        this.callback.e(getOrCreateState(animation));
    }

    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        // The buffer is allocated once, then cleared and refilled on each call. animationsView is
        // an unmodifiable view of it, so the callback sees the current list but cannot change it.
        if (this.animationsBuffer == null) {
            this.animationsBuffer = new ArrayList(runningAnimations.size());
            this.animationsView = DesugarCollections.unmodifiableList(this.animationsBuffer);
        } else {
            this.animationsBuffer.clear();
        }
        // Iterates from the last running animation to the first, so the list handed on is in
        // reverse order.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) runningAnimations.get(i);
            InsetsAnimation state = getOrCreateState(animation);
            // On each call, the state's impl receives the platform's current fraction before the
            // state is passed on.
            state.impl.e(animation.getFraction());
            this.animationsBuffer.add(state);
        }
        zng insetsCompat = zng.g(null, insets);
        return this.callback.f(insetsCompat, this.animationsView).f();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimation state = getOrCreateState(animation);
        ActivityDelegate param = new ActivityDelegate(bounds);
        ActivityDelegate result = this.callback.g(state, param);
        result.getClass();
        BoundsFactory.initialize();
        // The returned bounds are built from the lower and upper values of the ActivityDelegate
        // that the callback returns.
        return BoundsFactory.createBounds(((by6) result.lower).e(), ((by6) result.upper).e());
    }
}
