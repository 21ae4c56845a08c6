/*
 * Exposes eventToast to WebView JavaScript and forwards each non-null string to the callback; null
 * strings are ignored.
 */
package unnamed;

import android.webkit.JavascriptInterface;

public final class JsToastBridge {
    public final ToastMessageHandler callback;

    public JsToastBridge(ToastMessageHandler callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public final void eventToast(@MaybeNull String str) {
        if (str == null) {
            return;
        }
        callback.invoke(str);
    }
}
