package unnamed

/**
 * The local side of the profile repository (SearchRepositoryImpl2, SwitchingProvider2 case 79): the profiles DAO
 * (ProfileDao) that keeps the stored profiles.
 */
interface LocalSearchSource {
    /** Deselects every stored profile (SearchRepositoryImpl2 selects one with clear() then add(id)). */
    suspend fun clear()

    /** Selects the stored profile of the given id. */
    suspend fun add(query: String)

    /** Replaces the stored profiles with the given ones (profiles_table keeps no column for the filter). */
    suspend fun save(items: List<ProfileEntity>, filter: String)
}
