package unnamed

import timber.log.Timber

/** The user closed the Google sign-in sheet. */
class SignInCancelledException : Exception()

/** The device's credential provider is missing or not set up for Google sign-in. */
class SignInConfigurationException : Exception()

/** No Google account could sign in to this app: its package and certificate are not a registered client. */
class UnregisteredClientException(message: String, cause: Throwable?) : Exception(message, cause)

/** Reports a wrong argument of a sign-in request without failing the caller. */
internal fun reportInvalidArgument(message: String) {
    Timber.e(IllegalArgumentException(message))
}
