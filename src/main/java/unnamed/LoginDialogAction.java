package unnamed;

import com.melvonex.app.features.auth.LoginActivity;

/**
 * The buttons of the login page's "no connection" dialog (LoginWebViewClient): kind 1 (try again)
 * closes the dialog, shows the web view again and loads the login page again (the failed load
 * left it on about:blank); kind 2 (cancel) closes the
 * dialog and leaves the login screen. The dialog does not close itself (autoDismiss is off).
 */
public final class LoginDialogAction implements DialogListener {
    public final LoginActivity activity;
    public final int kind;

    public LoginDialogAction(LoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onPlaybackEvent(LegacyDialog dialog, ButtonType which) {
        dialog.dismiss();
        if (this.kind == 1) {
            this.activity.getBinding().webView.setVisibility(android.view.View.VISIBLE);
            this.activity.getBinding().swipeRefresh.setRefreshing(true);
            this.activity.getBinding().webView.loadUrl(LoginActivity.settingsValue);
        } else {
            this.activity.finish();
        }
    }
}
