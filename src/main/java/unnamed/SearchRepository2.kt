package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The profile repository's local store (SearchRepositoryImpl2, SwitchingProvider2 case 79; the profile syncer of
 * case 74 gets it): the stored profiles as flows, and their refresh, selection and replacement.
 */
interface SearchRepository2 {
    suspend fun dispatch()

    fun background(): Flow<StringHolder?>

    suspend fun fetchItem(query: String)

    fun actionListener(): Flow<List<StringHolder>>

    suspend fun imageUrl(): StringHolder?

    suspend fun saveItems(query: List<StringHolder>, filter: String)

    suspend fun clearCache()
}
