package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState as LibraryPagingState

/**
 * The paging source base of the project's row sources. Androidx calls [getRefreshKey] and [load];
 * they hand the project's own view of the paging state ([PagingState], pages as [LoadedPage]) and
 * of the load request ([PageLoadParams]) to the subclass.
 */
abstract class CacheValue : PagingSource<Any, Any>() {
    /** The key to reload from, given the pages loaded so far; null: start over. */
    abstract fun getPrevKey(state: PagingState): Any?

    /** Loads one page; returns a [PagingSource.LoadResult]. */
    abstract suspend fun loadPage(key: PageLoadParams): Any?

    /** The key this source's first (refresh) load used: a list reloads from it when no better key is known. */
    @Volatile
    private var refreshedKey: Any? = null

    final override fun getRefreshKey(state: LibraryPagingState<Any, Any>): Any? {
        val pages = state.pages.map { LoadedPage(it.data, it.prevKey, it.nextKey) }
        // With placeholders off (the project's configs) positions start at the first loaded item.
        return getPrevKey(PagingState(pages, state.anchorPosition, IntPair(state.config.pageSize), 0)) ?: refreshedKey
    }

    @Suppress("UNCHECKED_CAST")
    final override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> {
        if (params is LoadParams.Refresh) refreshedKey = params.key
        return loadPage(PageLoadParams(params.key, params.loadSize)) as LoadResult<Any, Any>
    }
}
