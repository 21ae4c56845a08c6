package unnamed;

import android.content.Context;

/**
 * The message of a live-event dialog: either plain text (the server's message) or a string
 * resource, resolved when the dialog is built.
 */
public final class DialogText implements MessageFactory {
    public final String text;
    public final int resId;

    public DialogText(String text) {
        this.text = text;
        this.resId = 0;
    }

    public DialogText(int resId) {
        this.text = null;
        this.resId = resId;
    }

    @Override
    public final CharSequence create(Context context) {
        return text != null ? text : context.getString(resId);
    }
}
