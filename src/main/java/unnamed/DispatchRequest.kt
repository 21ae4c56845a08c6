package unnamed

/** Announces a seasons load of the title [uid] with [options] before the load itself is requested. */
data class DispatchRequest(val options: RequestOptions, val uid: String)
