package unnamed

/** Content that failed to load, with its metadata. */
data class ContentFailed(val error: Throwable, val meta: ContentMeta)
