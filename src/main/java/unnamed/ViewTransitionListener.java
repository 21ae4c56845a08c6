/*
 * Swaps views when a transition finishes. onEnd, and onResume with a transition, detach the
 * listener, hide the target view and show every view in the list. onStart and onCancel only
 * re-register the listener on the transition.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ViewTransitionListener implements Transition2.TransitionListener {
    public final View targetView;
    public final ArrayList<View> visibleViews;

    public ViewTransitionListener(View view, ArrayList<View> arrayList) {
        this.targetView = view;
        this.visibleViews = arrayList;
    }

    @Override // unnamed.Transition2.TransitionListener
    public final void onStart(Transition2 transition2) {
        onCancel(transition2);
    }

    @Override // unnamed.Transition2.TransitionListener
    public final void onEnd(Transition2 transition2) {
        transition2.removeListener(this);
        // 8 is View.GONE, so the target also gives up its layout space.
        this.targetView.setVisibility(8);
        int size = this.visibleViews.size();
        for (int i = 0; i < size; i++) {
            // 0 is View.VISIBLE.
            this.visibleViews.get(i).setVisibility(0);
        }
    }

    @Override // unnamed.Transition2.TransitionListener
    public final void onCancel(Transition2 transition2) {
        // Removes and then adds itself, leaving it attached to the transition after a start or
        // cancel.
        transition2.removeListener(this);
        transition2.addListener(this);
    }

    @Override // unnamed.Transition2.TransitionListener
    public final void onPause() {
    }

    @Override // unnamed.Transition2.TransitionListener
    public final void onResume() {
    }

    @Override // unnamed.Transition2.TransitionListener
    public final void onResume(Transition2 transition2) {
        onEnd(transition2);
    }

    @Override // unnamed.Transition2.TransitionListener
    public final void onPause(Transition2 transition2) {
    }
}
