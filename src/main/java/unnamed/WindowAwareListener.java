/*
 * Abstract base that gives onWindowChanged an empty body, so subclasses may leave it out.
 */
package unnamed;

import android.view.Window;

public abstract class WindowAwareListener implements WindowListener {
    @Override // unnamed.WindowListener
    public void onWindowChanged(Window window) {
    }
}
