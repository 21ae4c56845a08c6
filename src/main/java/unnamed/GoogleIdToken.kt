package unnamed

/** The Google ID token a sign-in returned, as the server's Google login takes it. */
data class GoogleIdToken(val token: String)
