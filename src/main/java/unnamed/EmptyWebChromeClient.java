/*
 * WebView chrome client that overrides nothing, so every callback keeps its platform default.
 */
package unnamed;

import android.webkit.WebChromeClient;

public final class EmptyWebChromeClient extends WebChromeClient {
}
