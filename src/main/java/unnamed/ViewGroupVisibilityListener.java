/*
 * Toggles layout suppression on the scene root during a transition: onResume turns it on and both
 * onPause overloads turn it off. After a pause with a transition, onEnd leaves suppression alone.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupVisibilityListener extends TransitionListenerBase {
    public boolean hidden = false;
    public final ViewGroup sceneRoot;

    public ViewGroupVisibilityListener(ViewGroup viewGroup) {
        this.sceneRoot = viewGroup;
    }

    @Override
    public final void onPause() {
        LayoutSuppressor.suppressLayout(this.sceneRoot, false);
    }

    @Override
    public final void onResume() {
        LayoutSuppressor.suppressLayout(this.sceneRoot, true);
    }

    @Override
    public final void onPause(Transition2 transition2) {
        LayoutSuppressor.suppressLayout(this.sceneRoot, false);
        // Once set, onEnd skips the suppressLayout call but still removes this listener from the
        // transition.
        this.hidden = true;
    }

    @Override
    public final void onEnd(Transition2 transition2) {
        if (!this.hidden) {
            LayoutSuppressor.suppressLayout(this.sceneRoot, false);
        }
        transition2.removeListener(this);
    }
}
