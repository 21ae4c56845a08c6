/*
 * Holds the views of a web-page screen: a progress indicator, a swipe-refresh container and the
 * web view. getRoot returns root, which only the four-argument constructor sets.
 */
package unnamed;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.melvonex.app.core.platform.SabaWebView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class WebViewBinding implements LayoutBinding, ViewBinding {
    public final LinearProgressIndicator progressBar;
    public final SwipeRefreshLayout swipeRefresh;
    public final SabaWebView webView;
    /** The layout's root view (fragment_webview's CoordinatorLayout). */
    public View root;

    /**
     * After this constructor root is null, and getRoot returns null until something assigns the
     * public field.
     */
    public WebViewBinding(LinearProgressIndicator linearProgressIndicator, SwipeRefreshLayout swipeRefreshLayout, SabaWebView sabaWebView) {
        this.progressBar = linearProgressIndicator;
        this.swipeRefresh = swipeRefreshLayout;
        this.webView = sabaWebView;
    }

    public WebViewBinding(View root, LinearProgressIndicator linearProgressIndicator, SwipeRefreshLayout swipeRefreshLayout, SabaWebView sabaWebView) {
        this(linearProgressIndicator, swipeRefreshLayout, sabaWebView);
        this.root = root;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
