/*
 * Gets a Google ID token through the Credential Manager. It builds a request for the server client
 * ID, fetches the credential with the lazily created manager, and unwraps it into a GoogleIdToken.
 * Cancellation, provider-configuration and no-credential errors become app-specific exceptions.
 * Every step runs in a Result chain, so each error, including the rethrown ones, comes back as a
 * failed Result.
 */
package unnamed

import android.content.Context
import androidx.credentials.CredentialManager as Loader2
import androidx.credentials.CustomCredential as TypedCredential
import androidx.credentials.GetCredentialRequest as CredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential as IdTokenCredential
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.NoCredentialException
import javax.inject.Inject
import com.google.android.libraries.identity.googleid.GetGoogleIdOption.Builder as GoogleIdOptionBuilder

/**
 * Requests an ID token credential for the configured server client ID.
 *
 * @param serverClientId The server client ID to request the token for.
 */
internal class GoogleCredentialProvider @Inject constructor(
    @ServerClientId
    val serverClientId: String,
    @AppContext
    val context: Context,
    val authClientLazy: dagger.Lazy<Loader2>,
) : CredentialProvider {

    /**
     * Requests an ID token credential.
     *
     * @return A [Result] holding the [GoogleIdToken], or a failure: [SignInCancelledException] if the user
     * cancels, [SignInConfigurationException] on a provider configuration error, [UnregisteredClientException]
     * if no credentials are available, or the original error otherwise.
     */
    override suspend fun requestCredential(): Result<GoogleIdToken> {
        // When runCatching or any mapCatching step throws, the remaining steps are skipped and the
        // exception goes straight to recoverCatching.
        return runCatching {
            // Returns null for an empty serverClientId. requireNotNull in the next step then fails
            // with IllegalArgumentException, which recoverCatching passes on unchanged.
            createRequestOptions(serverClientId = serverClientId)
        }.mapCatching { requestOptions ->
            authClientLazy.get().getCredential(
                context = context,
                request = requireNotNull(requestOptions),
            )
        }.mapCatching {
            // A credential of any other type makes this cast throw ClassCastException, which
            // becomes the returned failure.
            it.credential as TypedCredential
        }.mapCatching {
            // Parses the custom credential's data bundle into an ID token credential, and any
            // exception the parsing throws fails the Result.
            IdTokenCredential.createFrom(it.data)
        }.mapCatching {
            GoogleIdToken(it.idToken)
        }.recoverCatching { t ->
            when (t) {
                is GetCredentialCancellationException -> throw SignInCancelledException()
                is GetCredentialProviderConfigurationException -> throw SignInConfigurationException()
                is NoCredentialException -> throw UnregisteredClientException(
                    message = "This APK's package + signing certificate is not registered as an Android OAuth client " +
                        "in the project that owns the server client ID.",
                    cause = t,
                )

                else -> throw t
            }
        }
    }

    companion object {
        /**
         * Builds a request holding a single Google ID option that is not limited to accounts that
         * already authorized the app. When serverClientId is empty, it reports the problem and
         * returns null.
         */
        private fun createRequestOptions(
            serverClientId: String,
        ): CredentialRequest? {
            val optionBuilder = GoogleIdOptionBuilder()
                .apply {
                    setFilterByAuthorizedAccounts(false)
                }
            if (serverClientId.isNotEmpty()) {
                optionBuilder.setServerClientId(serverClientId)
            } else {
                reportInvalidArgument(
                    message = "serverClientId should not be empty",
                )
                return null
            }

            val googleIdTokenRequestOptions = optionBuilder.build()

            return CredentialRequest
                .Builder()
                .apply {
                    addCredentialOption(googleIdTokenRequestOptions)
                }.build()
        }
    }
}
