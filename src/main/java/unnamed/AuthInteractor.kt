package unnamed

import com.melvonex.app.features.auth.UserManager
import dagger.Lazy
import javax.inject.Inject

/**
 * The signed-in user's session as the network layer reads it: UserManager's token, id and e-mail.
 * signOut ends the session through the session manager, which is only built when first needed.
 */
class AuthInteractor @Inject constructor(
    private val sessionManager: Lazy<AuthSessionManager>,
) : Session3 {
    override val token: String
        get() = UserManager.token.orEmpty()

    override val userId: String
        get() = UserManager.userId

    override val email: String
        get() = UserManager.email

    override fun signOut() {
        sessionManager.get().signOut()
    }
}
