package unnamed

/** Downloading needs a signed-in user. */
class DownloadSignInRequiredException : Exception()
