package unnamed

/** The detail screen's media section; its items are the title's [MovieMedia] items. */
object MediaState {
    typealias Item = MovieMedia.Item

    /** MediasKt's name for [Item]. */
    typealias Media = MovieMedia.Item
}
