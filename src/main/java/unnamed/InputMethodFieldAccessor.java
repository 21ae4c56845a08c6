/*
 * Reads and clears fields of an InputMethodManager through three reflected Field objects supplied
 * by the caller. Each accessor catches access failures and reports them as false or null instead
 * of throwing.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public final class InputMethodFieldAccessor extends InputMethodAccessor {
    /**
     * Field whose value getCurrentInputConnection returns.
     */
    public final Field servedInputField;
    public final Field servedViewField;
    public final Field servedClearField;

    public InputMethodFieldAccessor(Field field, Field field2, Field field3) {
        super(0);
        this.servedInputField = field;
        this.servedViewField = field2;
        this.servedClearField = field3;
    }

    /**
     * Writes null into servedClearField; the result reports only whether that write succeeded, not
     * any active state.
     */
    @Override
    public final boolean isActive(InputMethodManager inputMethodManager) {
        try {
            this.servedClearField.set(inputMethodManager, (Object) null);
            return true;
        } catch (IllegalAccessException unused) {
            return false;
        }
    }

    @Override
    public final Object getCurrentInputConnection(InputMethodManager inputMethodManager) {
        try {
            return this.servedInputField.get(inputMethodManager);
        } catch (IllegalAccessException unused) {
            return null;
        }
    }

    /**
     * Returns null if access is denied or the field's value is not a View.
     */
    @Override
    public final View getFocusedView(InputMethodManager inputMethodManager) {
        try {
            return (View) this.servedViewField.get(inputMethodManager);
        } catch (IllegalAccessException | ClassCastException unused) {
            return null;
        }
    }
}
