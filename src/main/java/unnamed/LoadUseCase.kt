/*
 * Runs the injected transformer and returns its outcome, or any exception it throws, wrapped in a
 * Result.
 */
package unnamed

import javax.inject.Inject

class LoadUseCase @Inject constructor(
    private val source: RequestTransformer,
) {
    suspend fun execute(): Result<Any?> {
        return runCatching {
            source.transform()
        }
    }
}
