/*
 * Forwards commitContent to the InputConnection held by the base class; when that connection is
 * null, nothing is committed and the call returns false.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class CommitContentConnection extends ContentInputConnection {

    public CommitContentConnection(InputConnection inputConnection, CommitContentListener listener) {
        super(inputConnection, listener);
    }

    @Override
    public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        InputConnection connection = this.inputConnection;
        return connection != null && connection.commitContent(info, flags, opts);
    }
}
