/*
 * Reads a saved password credential and stores a new one through a lazily built provider,
 * returning each outcome as a Result.
 */
package unnamed

import android.content.Context

import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException

class CredentialManagerWrapper(
    val context: Context,
) {

    val credentialProvider by lazy {
        Loader2(context)
    }

    /**
     * Builds a request with one password option; any exception other than the two caught below
     * becomes a failed Result.
     */
    suspend fun getCredential(): Result<SavedPassword?> = runCatching {
        val credentialOptions = CredentialRequestBuilder().options
        credentialOptions.add(PasswordOption(0))
        val request = CredentialRequest(credentialOptions.toList())
        try {
            val response = credentialProvider.save(context, request)
            // A credential that is not a password entry, a missing credential, or a cancelled
            // request all yield a successful null.
            val credential = response.credential as? PasswordEntry
            credential?.let { SavedPassword(it.id, it.password) }
        } catch (e: NoCredentialException) {
            null
        } catch (e: GetCredentialCancellationException) {
            null
        }
    }

    suspend fun createCredential(
        username: String,
        password: String,
    ): Result<Unit> = runCatching {
        credentialProvider.load(context, PasswordCreateRequest(username, password))
    }
}
