package unnamed

/** A search item's picture in three sizes (SearchItem2.pic). */
data class SearchPicture(val small: String, val medium: String, val large: String) {
    companion object {
        @JvmField
        val EMPTY = SearchPicture("", "", "")
    }
}

/** SearchRepositoryImpl's name for [SearchPicture]. */
typealias Pictures = SearchPicture
