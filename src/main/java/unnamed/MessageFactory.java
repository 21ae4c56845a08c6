package unnamed;

import android.content.Context;

/**
 * A dialog message that is resolved against a context when the dialog is built.
 */
public interface MessageFactory {
    CharSequence create(Context context);
}
