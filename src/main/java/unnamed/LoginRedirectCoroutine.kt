/*
 * Decides whether to skip the login screen. A stored session with a non-empty token and user id
 * opens the profile screen in a fresh task. Otherwise the stored settings URL, if any, is loaded
 * into the web view. Exceptions other than cancellation fall back to that same URL load, and
 * LoginRedirectCoroutine runs the check as a suspend block that takes a scope.
 */
package unnamed

import android.content.Intent
import com.melvonex.app.features.auth.LoginActivity
import com.melvonex.app.features.auth.UserManager
import com.melvonex.app.features.newprofile.NewProfileActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun LoginActivity.redirectIfLoggedIn() {
    try {
        // The session lookup runs on the IO dispatcher, and the rest resumes on the caller's
        // context.
        val user = withContext(Dispatchers.IO) {
            UserSession.getInstance()
        }

        if (user != null) {
            val authToken = UserManager.token
            if (!authToken.isNullOrEmpty()) {
                val authId = UserManager.userId
                if (!authId.isNullOrEmpty()) {
                    val nextActivity = Intent(this@redirectIfLoggedIn, NewProfileActivity::class.java)
                    // Clearing the task keeps the login screen out of the back stack.
                    nextActivity.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(nextActivity)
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
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not swallowed by the generic catch below.
        throw e
    } catch (ignored: Exception) {
        // Any other exception falls back to the same URL load as the no-user path.
        LoginActivity.settingsValue?.let { settings ->
            with(binding) {
                webView.loadUrl(settings)
            }
        }
    }
}

/**
 * The redirect check as the coroutine block that LoginActivity launches in its lifecycle scope.
 */
class LoginRedirectCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val activity: LoginActivity,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the work runs on the activity.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.redirectIfLoggedIn()
    }
}
