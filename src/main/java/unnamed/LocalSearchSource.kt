package unnamed

/**
 * The local side of the profile repository (SearchRepositoryImpl2, SwitchingProvider2 case 79): the profiles DAO
 * (ProfileDao) that keeps the stored profiles.
 */
interface LocalSearchSource {
    /** Deletes every stored profile. */
    suspend fun clear()

    /** Stores the profile selection under the given id. */
    suspend fun add(query: String)

    /** Replaces the stored profiles with the given ones, tagged with the filter they were loaded for. */
    suspend fun save(items: List<ProfileEntity>, filter: String)
}
