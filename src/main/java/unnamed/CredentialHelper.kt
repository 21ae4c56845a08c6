package unnamed

import android.content.Context
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CredentialManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Offers the passwords of successful sign-ins to the system's password store ([manager]). */
class CredentialHelper @Inject constructor(
    @ApplicationContext context: Context,
) {
    val manager = PasswordSaver(context)

    class PasswordSaver(private val context: Context) {
        private val credentialManager by lazy { CredentialManager.create(context) }

        /**
         * Saves [password] for the account [id] ([name] is its display name, [origin] the origin of
         * the sign-in, empty for the app itself). A failure (the user declined, no store) is handed
         * back, not thrown.
         */
        suspend fun save(id: String, password: String, name: String, origin: String): Result<Unit> = runCatching {
            credentialManager.createCredential(context, CreatePasswordRequest(id, password, origin.ifEmpty { null }, false, false))
            Unit
        }
    }
}
