package unnamed

/**
 * One episode or title as the detail screens show it: thumbnail, rating, access, release and
 * watch state. The episode list builds it with [url]; the thumbnail rows read [imageUrl], which is
 * [url] unless given.
 */
data class ScreenRef(
    val url: String = "",
    val id: String = "",
    val title: String = "",
    val imageUrl: String = url,
    val detailed: Boolean = false,
    val accessLevel: AccessLevel = AccessLevel.WATCH,
    val rate: String = "",
    val rateCount: String = "",
    val seen: ItemState = ItemState(),
    val comingSoon: ComingSoonInfo = ComingSoonInfo(0),
    val releaseDate: String = "",
) {
    val watchState: ItemState get() = seen

    val status: ReleaseStatus get() = accessLevel

    companion object
}
