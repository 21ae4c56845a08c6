package unnamed

/** What the ads loader reports when an ad fails: its error code and message. */
data class AdErrorInfo(val code: Int, val message: String?)
