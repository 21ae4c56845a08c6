package unnamed

/**
 * The shorts detail content failed to load: [throwable] is the failure (the screen shows the
 * error view with a retry when it is set).
 */
data class ContentError(@JvmField val throwable: Throwable?) : ContentState
