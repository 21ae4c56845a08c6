package unnamed

import javax.inject.Qualifier

/** Qualifies the OAuth server client ID that Google sign-in requests tokens for. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ServerClientId
