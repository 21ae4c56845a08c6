/*
 * Fetches rows for the current key and returns them in Success, or returns the thrown exception in
 * Failure. A null key goes to an error helper instead.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class KeyedDataLoader(
    val keyProvider: KeyProvider,
    val repository: KeyedRepository,
) {
    suspend fun load(): Any? {
        val key = keyProvider.currentKey()
        // The return null is reached only if throwIllegalArgumentDetailed returns normally.
        if (key == null) {
            MultiRoleHelper.throwIllegalArgumentDetailed(keyProvider, "key was null for ")
            return null
        }
        val recordKey = key as RecordKey
        return try {
            val network = repository.api.fetchRows(recordKey.value, true)

            Success(
                network.rows.filterIsInstance<Row>(),
                network.title.takeIf { value ->
                    value.length > 0
                }?.let(::RecordKey),
                Int.MIN_VALUE,
                Int.MIN_VALUE,
            )
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow a cancelled coroutine
            // would return Failure instead of cancelling.
            throw e
        } catch (e: Exception) {
            // Any other Exception from the fetch or the mapping comes back as Failure instead of
            // propagating.
            Failure(e)
        }
    }
}
