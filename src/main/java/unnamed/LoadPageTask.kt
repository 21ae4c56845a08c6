package unnamed

import androidx.paging.PagingSource.LoadResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation

/**
 * ContentRowMapper's page load (run on its dispatcher): the repository's rows of the page [params] names. As the
 * first commit's VitrinePagingLoader pages a vitrine list, a first page that holds a single infinite or grid row is
 * expanded into that row's cards (RowItemUiModel, ContentRowMapper.mapToItems), and so are the pages after it (the
 * next key keeps [PageKey.expanded]); any other page's items are its rows (rows of no known kind are left out),
 * which the list shows with their titles and cards. The page's next key is the repository's.
 */
class LoadPageTask(
    private val params: PageLoadParams,
    private val mapper: ContentRowMapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        try {
            val key = params.key as PageKey?
            val page = mapper.repository.loadRows(key)
            val single = page.rows.singleOrNull() as? HomeSection
            val expanded = key != null && (key.expanded ||
                !key.loadMore && single?.more?.type.let { it == NetworkRow.MoreType.INFINITY || it == NetworkRow.MoreType.GRID })
            val items: List<Any> = if (expanded) {
                page.rows.flatMap { ContentRowMapper.mapToItems(mapper, it, true).orEmpty().filterNotNull() }
            } else {
                page.rows.filter { ContentRowMapper.mapToItems(mapper, it, true) != null }
            }
            LoadResult.Page<Any, Any>(items, null, page.nextKey?.copy(expanded = expanded))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error<Any, Any>(e)
        }
}
