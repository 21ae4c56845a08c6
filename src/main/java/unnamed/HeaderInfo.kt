package unnamed

/** The header part of a [ScreenSession]: the movie's watch state ([details]). */
data class HeaderInfo(val details: WatchState) {
    /** HeaderView's name for [details]. */
    val data: WatchState get() = details
}
