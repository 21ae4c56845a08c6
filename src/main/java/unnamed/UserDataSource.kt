package unnamed

import kotlinx.coroutines.flow.Flow

/** The signed-in user: its state as a flow, a reload, and the account events it handles. */
interface UserDataSource {
    val state: Flow<Any?>

    suspend fun refresh()

    suspend fun handleEvent(event: AuthEvent)
}
