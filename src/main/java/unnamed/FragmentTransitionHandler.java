/*
 * Serves as a base for transition effects: its enter, exit, prepare and commit hooks do nothing
 * beyond rejecting a null container, and two pending flags are left for subclasses to track.
 */
package unnamed;

import android.view.ViewGroup;

public class FragmentTransitionHandler {
    public boolean hasPendingEnter;
    public boolean hasPendingExit;

    public boolean isFragment() {
        return this instanceof androidx.fragment.app.d;
    }

    public void onEnter(ViewGroup container) {
        container.getClass();
    }

    public void onExit(ViewGroup container) {
        container.getClass();
    }

    public void onPrepare(Operation operation, ViewGroup container) {
        container.getClass();
    }

    public void onCommit(ViewGroup container) {
        container.getClass();
    }
}
