package unnamed

/** The content could not be loaded; [error] is what the load or refresh threw. */
data class LoadError(val error: Throwable) : LoadState
