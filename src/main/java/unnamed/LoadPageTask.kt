package unnamed

import androidx.paging.PagingSource.LoadResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation

/**
 * ContentRowMapper's page load (run on its dispatcher): the repository's rows of the page
 * [params] names, as one page whose items are the rows, each the FrozenList of its cards (the home
 * list reads every item as a row; rows of no known kind are left out). A row gets its trailing
 * "more" card when its more link is shown. The page's next key is the repository's.
 */
class LoadPageTask(
    private val params: PageLoadParams,
    private val mapper: ContentRowMapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        try {
            val page = mapper.repository.loadRows(params.key as PageKey?)
            val rows = page.rows.mapNotNull { row ->
                val showMore = (row as? HomeSection)?.more?.show == true
                ContentRowMapper.mapToItems(mapper, row, !showMore) as Any?
            }
            LoadResult.Page<Any, Any>(rows, null, page.nextKey)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error<Any, Any>(e)
        }
}
