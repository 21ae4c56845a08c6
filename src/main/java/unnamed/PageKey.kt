package unnamed

/**
 * The key of one page of a vitrine list (PagingParams.key, the paging source's next key): the list
 * [url], whether it loads more of an earlier page, and whether the sections are [expanded] into
 * their own items.
 */
data class PageKey(
    @JvmField val url: String,
    @JvmField val loadMore: Boolean,
    @JvmField val expanded: Boolean,
) {
    /** A first-level page: its sections stay sections. */
    constructor(url: String, loadMore: Boolean) : this(url, loadMore, false)
}
