/*
 * Runs one of two login steps on a coroutine, chosen by mode. Mode 0 builds a LogUserRequest from
 * the UserManager fields and passes it to the lazily obtained use case. Any other mode shows the
 * progress dialog and requests a credential. On success it launches a task in the view model's
 * scope with the token; on failure it hands the error to the activity.
 */
package unnamed

import com.melvonex.app.features.auth.LoginActivity
import com.melvonex.app.features.auth.LoginViewModel
import com.melvonex.app.features.auth.UserManager
import dagger.Lazy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ViewModelScopes as ModelScopes

class LoginCoroutine(private val activity: LoginActivity, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the activity launches: a coroutine block. */
    constructor(activity: LoginActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) : this(activity, mode)

    /**
     * The scope is not used, and the result of the mode-specific call is discarded.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }


    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val service: Lazy<LogUserInUseCase> = activity.lazyAnalyticsService
                val useCase = service.get()
                val user = UserManager
                // Null JWT, username and token values are sent as empty strings; the username and
                // name are each passed in two positions.
                val request = LogUserRequest(
                    user.getJwtToken2() ?: "",
                    user.getUsername2() ?: "",
                    user.getUsername2() ?: "",
                    user.getToken2() ?: "",
                    user.name,
                    user.email,
                    user.phoneNumber,
                    user.name
                )
                useCase.execute(request)
            }
            else -> {
                activity.progressDialog?.show()
                val provider = activity.lazyAuthService.get()
                val result = provider.requestCredential()
                result.onSuccess { credential ->
                    val token = credential.token
                    val value: LoginViewModel = activity.viewModel.value
                    // The follow-up work runs in the view model's own scope, not in the activity's
                    // coroutine.
                    ColorResources.launchCoroutine(ModelScopes.scopeOf(value), null, null, SuspendTask2(value, token, null, 20), 3)
                }.onFailure { error ->
                    activity.showError(error)
                }
                Unit
            }
        }
    }
}
