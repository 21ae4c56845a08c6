package unnamed

/** What a paging load asks for: the page [key] (null: the first page) and how many items. */
data class PageLoadParams(@JvmField val key: Any?, @JvmField val loadSize: Int)
