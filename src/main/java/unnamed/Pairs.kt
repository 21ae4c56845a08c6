package unnamed

/** The thumbnails of a title: the [vertical] (poster) set and the [horizontal] (backdrop) set. */
data class Pairs(@JvmField val vertical: UiThumbnailSet?, @JvmField val horizontal: UiThumbnailSet?)
