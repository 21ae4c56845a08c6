/*
 * Binds the login screen's toolbar, swipe-refresh layout and web view into one holder of final
 * fields. bind looks the three views up under the given root in a fixed order and stops at the
 * first one that is missing, so it either returns a complete binding or throws.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melvonex.app.R$id;
import com.melvonex.app.core.platform.SabaWebView;

/**
 * View binding of layout new_activity_login: the toolbar, the swipe-refresh layout and the web view.
 */
public final class NewActivityLoginBinding implements LayoutBinding {
    public final CoordinatorLayout root;
    public final Toolbar toolbar;
    public final SwipeRefreshLayout swipeRefresh;
    public final SabaWebView webView;

    public NewActivityLoginBinding(CoordinatorLayout root, Toolbar toolbar, SwipeRefreshLayout swipeRefresh, SabaWebView webView) {
        this.root = root;
        this.toolbar = toolbar;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    /** Binds the views under root (the activity_login_container view); a missing view throws. */
    public static NewActivityLoginBinding bind(View root) {
        // id is reassigned before each lookup so the exception names the view that failed. For
        // example, if the toolbar is found but the swipe-refresh layout is not, id stays at
        // login_swiperefresh.
        int id = R$id.login_activity_toolbar;
        Toolbar toolbar = root.findViewById(id);
        if (toolbar != null) {
            id = R$id.login_swiperefresh;
            SwipeRefreshLayout swipeRefresh = root.findViewById(id);
            if (swipeRefresh != null) {
                id = R$id.login_webview;
                SabaWebView webView = root.findViewById(id);
                if (webView != null) {
                    // The cast treats root itself as a CoordinatorLayout, so any other root type
                    // throws ClassCastException here even when all three children exist.
                    return new NewActivityLoginBinding((CoordinatorLayout) root, toolbar, swipeRefresh, webView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
