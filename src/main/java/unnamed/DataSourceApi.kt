package unnamed

import kotlinx.coroutines.flow.Flow

interface DataSourceApi {
    fun stateFlow(): Flow<ProfileEntity?>

    fun eventFlow(): Flow<List<ProfileEntity>>

    /**
     * Asks the source for the current profile (null when none is stored).
     */
    suspend fun dispatch(): ProfileEntity?

    suspend fun loadSuspend(): Any?
}
