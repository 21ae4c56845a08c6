package unnamed

/** A search item's serial extras (SerialInfo.nextEpisode): three keys, the season teaser and its sized images. */
data class EpisodeLink(
    val key: String,
    val key2: String,
    val key3: String,
    val seasonTeaser: String,
    val sizedImages: SearchImages,
) {
    companion object {
        @JvmField
        val EMPTY = EpisodeLink("", "", "", "", SearchImages(ImageUrl(""), ImageUrl(""), ImageUrl("")))
    }
}

/** SearchRepositoryImpl's name for [EpisodeLink]. */
typealias ExtraInfo = EpisodeLink

/** An image in three sizes (SearchRepositoryImpl's ImageSet). */
data class SearchImages(val small: ImageUrl, val medium: ImageUrl, val large: ImageUrl)
