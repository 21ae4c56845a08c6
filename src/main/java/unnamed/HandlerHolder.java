/*
 * Mutable pair of an Android Handler and a callback, both null until assigned.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public Handler handler;
    public HandlerCallback callback;
}
