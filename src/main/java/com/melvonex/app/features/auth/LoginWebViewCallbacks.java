/*
 * Adapts the LoginWebViewClient callback interface to LoginActivity, passing deep links to its
 * handleDeepLink and refresh state to its swipe-refresh spinner.
 */
package com.melvonex.app.features.auth;

import android.net.Uri;

public final class LoginWebViewCallbacks implements LoginWebViewClient.WebLoginCallback {

    public final LoginActivity activity;

    public LoginWebViewCallbacks(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Boolean handleDeepLink(Uri uri) {
        return activity.handleDeepLink(uri);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        activity.getBinding().swipeRefresh.setRefreshing(refreshing);

    }
}
