/*
 * Loads one page on the IO dispatcher, maps it to items on the default dispatcher, and appends
 * them to the current content state. Whether the page was empty is saved as the
 * pagination-complete flag. Any exception is mapped and written as the state's error, with loading
 * cleared.
 */
package unnamed

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class PaginationLoader(
    private val viewModel: ExplorerViewModel,
    private val page: Int,
) : CoroutineEffect() {

    suspend fun load() {
        val uiState = viewModel.mutableUiState
        try {
            val response = withContext(viewModel.ioDispatcher) {
                viewModel.explorerUseCase.loadPage(page)
            }
            val newItems = withContext(viewModel.defaultDispatcher, PageItemsMapper(response, 8))
            // Requires the current state to be Content. For example, 20 existing items plus 10 new
            // ones give an itemCount of 30.
            val items = (viewModel.uiState.flow.value as ExplorerState.Content).items + newItems
            // An empty page marks pagination as complete.
            viewModel.savedState.save(newItems.size == 0, "key_is_pagination_completed")
            uiState.update { current ->
                (current as ExplorerState.Content).copy(
                    isLoading = false,
                    itemCount = items.size,
                    items = items.toImmutableList(),
                )
            }
        } catch (e: Exception) {
            val error = viewModel.errorMapper.map(e)
            uiState.update { current ->
                (current as ExplorerState.Content).copy(
                    isLoading = false,
                    error = error,
                )
            }
        }
    }
}
