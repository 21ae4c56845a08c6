package unnamed

/**
 * A playlist as the repository hands it (wrapped in a Result) to MappingCollector mode 6, which
 * turns its items into the rows of a [Collection2].
 */
data class Playlist(val title: String, val items: List<Entry>) {
    /** One item: its id, title and poster sizes. */
    data class Entry(val id: String, val title: TitleDtoResult, val posterSizes: MovieRecord.Sizes) {
        /** The item's poster in three sizes. */
        fun poster(): MovieRecord.Sizes = posterSizes
    }
}
