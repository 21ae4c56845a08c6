/*
 * Reloads the login activity's web view when the user pulls to refresh, using the activity it was
 * built with.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melvonex.app.features.auth.LoginActivity;

/**
 * Pull-to-refresh of the login page (kind 0): reloads the web view.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final LoginActivity activity;
    public final int kind;

    public RefreshListener(LoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onRefresh() {
        // The binding is read when the refresh happens, so it must already exist by then.
        activity.getBinding().webView.reload();
    }
}
