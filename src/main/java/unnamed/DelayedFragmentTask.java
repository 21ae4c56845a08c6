/*
 * Defers one call on a Fragment until the Runnable runs. Kind 0 starts the fragment's postponed
 * enter transition, and any other kind calls its start-transition listener with false.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class DelayedFragmentTask implements Runnable {
    public final int kind;
    public final Fragment fragment;

    public DelayedFragmentTask(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                fragment.startPostponedEnterTransition();
                return;
            default:
                fragment.callStartTransitionListener(false);
                return;
        }
    }
}
