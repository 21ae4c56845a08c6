/*
 * Exposes a Flow of values plus a suspending fetch that takes a suspending transform and returns a
 * T.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

interface DataProvider<T : Any> {
    val data: Flow<T>

    suspend fun fetch(transform: suspend (T) -> T): T
}
