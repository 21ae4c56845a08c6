package unnamed

import com.melvonex.app.features.auth.UserManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in user's session as the auth repository (AppComponent.createLoginApiComponent) follows
 * it: state emits UserManager's current session (null when signed out); refresh and each handled
 * auth event read it again from UserManager.
 */
class UserSessionSource : UserDataSource {
    private val session = MutableStateFlow<Any?>(UserManager.userSession)

    override val state: Flow<Any?> = session.asStateFlow()

    override suspend fun refresh() {
        session.value = UserManager.userSession
    }

    override suspend fun handleEvent(event: AuthEvent) {
        refresh()
    }
}
