/*
 * Wraps an InputConnection so that content committed by the input method is offered to
 * contentListener first. Only when the listener declines does the commit reach the wrapped
 * connection.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final lw4 contentListener;

    public ContentCommitConnection(InputConnection ic, lw4 contentFromIme) {
        // The second argument false makes the wrapper non-mutable, so its target connection cannot
        // be replaced later.
        super(ic, false);
        this.contentListener = contentFromIme;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // On API levels below 25, or for a null inputContentInfo, the listener receives null
        // instead of a wrapped value.
        iv contentInfo = (inputContentInfo == null || Build.VERSION.SDK_INT < 25) ? null : new iv(new zw6(inputContentInfo), 7);
        // When contentListener.i returns true the commit counts as handled, and the wrapped
        // connection never sees it.
        if (this.contentListener.i(contentInfo, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
