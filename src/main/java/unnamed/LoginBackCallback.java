/*
 * Handles back on the login screen. When the login activity is the root of its task, it opens the
 * vitrine activity and finishes login instead of leaving. Otherwise it steps aside and lets the
 * next back handler run.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.OnBackPressedCallback;

import com.melvonex.app.features.auth.LoginActivity;
import com.melvonex.app.features.vitrine.NewVitrineActivity;

public final class LoginBackCallback extends OnBackPressedCallback {
    public final LoginActivity activity;

    public LoginBackCallback(LoginActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        LoginActivity loginActivity = this.activity;
        if(loginActivity.isTaskRoot()) {
            NewVitrineActivity.Companion.getClass();
            loginActivity.startActivity(new Intent(loginActivity, NewVitrineActivity.class));
            loginActivity.finish();
            return;
        }
        // Disabling first keeps the re-dispatched back press from reaching this callback again and
        // looping.
        this.setEnabled(false);
        loginActivity.getOnBackPressedDispatcher().onBackPressed();
    }
}
