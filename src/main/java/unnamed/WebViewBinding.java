package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melvonex.app.core.platform.SabaWebView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Holds the progress bar, swipe-refresh layout and web view of one layout. The constructor stores
 * them as given, without null checks.
 */
public final class WebViewBinding implements LayoutBinding {
    public final LinearProgressIndicator progressBar;
    public final SwipeRefreshLayout swipeRefresh;
    public final SabaWebView webView;

    public WebViewBinding(LinearProgressIndicator linearProgressIndicator, SwipeRefreshLayout swipeRefreshLayout, SabaWebView sabaWebView) {
        this.progressBar = linearProgressIndicator;
        this.swipeRefresh = swipeRefreshLayout;
        this.webView = sabaWebView;
    }
}
