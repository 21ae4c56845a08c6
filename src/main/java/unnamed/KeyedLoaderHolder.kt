package unnamed

/** Keeps the like/dislike loader (AppComponent keyedLoaderProvider) for the comments presenter. */
class KeyedLoaderHolder(@JvmField val loader: KeyedLoader)
