package unnamed

import kotlinx.coroutines.flow.Flow

/** The profiles of the account: sign in to one, watch the list, find the main one. */
interface ProfileRepositoryContract {
    suspend fun getCurrentProfile(levelParams: LevelParams): UserProfile2

    fun observeProfiles(selectable: Boolean): Flow<Any?>

    fun observeSelectableProfiles(): Flow<Any?>

    suspend fun findDefaultProfile(): StringHolder?
}
