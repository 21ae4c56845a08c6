package unnamed

/**
 * Loads one page of vitrine items for the request supplied by [key].
 * Fetch and mapping failures are returned as [LoadResult.Failure].
 */
class VitrinePagingLoader(
    private val key: KeyProvider<VitrineRequest?>,
    private val source: ContentItemMapper2
) {

    suspend fun load(): LoadResult {
        // Runs outside both try blocks, so a null key throws instead of becoming Failure.
        val currentRequest = requireNotNull(key.provide()) { "key was null for $key" }
        logger.log("VitrineRefresh: VitrinePagingSources.load() called, url=${currentRequest.url}, loadMore=${currentRequest.loadMore}")

        val page : TableRows
        try {
            page = source.repository.fetchPage(
                currentRequest.url,
                currentRequest.loadMore
            )
        } catch (e: Exception) {
            // Fetch errors end the load here; nothing is mapped.
            return LoadResult.Failure(e)
        }

        try {
            val items = page.rows
            // The page title is used as the next-page URL.
            val nextUrl = page.title
            // A single infinite or grid section on a first page is expanded into its own items
            val newloadMore = currentRequest.expanded || (items.size == 1 && (items.first().layout().viewMode == ViewMode.INFINITY || items.first().layout().viewMode == ViewMode.GRID)) && !currentRequest.loadMore

            // && binds before ||, so an expanded request stays expanded whatever loadMore is. An
            // empty URL means no next page.
            val nextKey = if (nextUrl.isNotEmpty() ) VitrineRequest(nextUrl, loadMore = true, expanded = newloadMore) else null

            // Expanded pages flatten sections into sources, drop those normalizeSource returns
            // null for, and keep the first item per id.
            val mappedItems = if (newloadMore) {
                val sources = items
                    .flatMap { it.sources() }
                    .mapNotNull<Source, Source>(source::normalizeSource).map(source::toPlaybackItem)
                    .distinctBy { it.id() }
                 sources

            } else {
                 items
            }

            return LoadResult.Success(
                results = mappedItems,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            return LoadResult.Failure(e)
        }
    }

}
