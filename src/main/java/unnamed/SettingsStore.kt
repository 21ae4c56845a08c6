package unnamed

import com.melvonex.app.features.auth.UserManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The viewer's sign-in state as the screens follow it (the home, shorts and episode presenters):
 * each send(anything) reads it again, and flow emits LoggedInState with the signed-in account
 * (the stored user and token of UserManager), or AuthState.LoggedOut when no one is signed in.
 */
class SettingsStore @Inject constructor() : PreferenceSource() {
    override fun observe(params: Any): Flow<AuthState> = flow { emit(currentState()) }

    private fun currentState(): AuthState {
        val username = UserManager.username
        val token = UserManager.token
        if (username.isNullOrEmpty() || token.isNullOrEmpty()) {
            return AuthState.LoggedOut
        }
        return LoggedInState(
            User(
                id = UserManager.userId.ifEmpty { username },
                email = UserManager.email,
                token = UserManager.jwtToken ?: token,
                name = UserManager.name,
                avatar = UserManager.profileImage,
            ),
        )
    }
}
