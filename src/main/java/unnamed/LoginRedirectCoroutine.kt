package unnamed

import android.content.Intent
import com.melvonex.app.features.auth.LoginActivity
import com.melvonex.app.features.auth.UserManager
import com.melvonex.app.features.newprofile.NewProfileActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Redirects only when a user, a non-empty auth token and a non-empty auth id all exist; otherwise
 * the settings URL loads.
 */
private suspend fun LoginActivity.redirectIfLoggedIn() {
    try {
        // The user is read on the IO dispatcher.
        val user = withContext(Dispatchers.IO) {
            UserManager.getUser()
        }

        if (user != null) {
            val authToken = UserManager.getAuthToken()
            if (!authToken.isNullOrEmpty()) {
                val authId = UserManager.getAuthId()
                if (!authId.isNullOrEmpty()) {
                    val nextActivity = Intent(this@redirectIfLoggedIn, NewProfileActivity::class.java)
                    nextActivity.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(nextActivity)
                    // Returning here keeps the web view from loading after the activity finishes.
                    finish()
                    return
                }
            }
        }

        LoginActivity.settingsValue?.let { settings ->
            with(binding) {
                webView.loadUrl(settings)
            }
        }
    } catch (ignored: Exception) {
        // Any exception falls back to the same URL load as the no-user path.
        LoginActivity.settingsValue?.let { settings ->
            with(binding) {
                webView.loadUrl(settings)
            }
        }
    }
}
