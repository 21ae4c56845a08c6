/*
 * Abstract access to an InputMethodManager's current input connection, focused view and active
 * state; subclasses supply each lookup, and the int constructor argument is ignored.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class InputMethodAccessor {
    private InputMethodAccessor() {
    }

    public InputMethodAccessor(int i) {
        this();
    }

    public abstract Object getCurrentInputConnection(InputMethodManager inputMethodManager);

    public abstract View getFocusedView(InputMethodManager inputMethodManager);

    public abstract boolean isActive(InputMethodManager inputMethodManager);
}
