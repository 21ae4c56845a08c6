/*
 * Listener base with empty callbacks; the final dispatchStart and dispatchEnd forward to the
 * overridable onStart and onEnd, so subclasses override only the callbacks they need.
 */
package unnamed;

public class TransitionListenerBase implements Transition2.Listener {
    @Override
    public void onPause() {
    }

    @Override
    public final void dispatchStart(Transition2 transition) {
        onStart(transition);
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onCancel(Transition2 transition) {
    }

    @Override
    public void onEnd(Transition2 transition) {
    }

    @Override
    public void onStart(Transition2 transition) {
    }

    @Override
    public final void dispatchEnd(Transition2 transition) {
        onEnd(transition);
    }
}
