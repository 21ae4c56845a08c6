package unnamed

/** Content that has loaded, with its metadata. */
data class ContentLoaded(val value: Any?, val meta: ContentMeta)
