package unnamed

import kotlinx.coroutines.flow.Flow

/** The category cache (cache_category_table): clear it, watch the rows of a key, store rows. */
interface ItemRepository {
    suspend fun refresh()

    fun observeCategories(parentId: String): Flow<List<Item>>

    fun saveCategories(categories: ArrayList<Item>)
}
