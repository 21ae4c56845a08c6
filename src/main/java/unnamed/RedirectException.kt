package unnamed

/** A sign-in that must continue on another page of the site: [url] is its path. */
class RedirectException(@JvmField val url: String?) : Exception(url)
