/*
 * Fetches a path and query through the repository and returns any thrown exception as a failed
 * Result instead of throwing it.
 */
package unnamed

import javax.inject.Inject

class RemoteRequestRunner @Inject constructor(
    @Exported val repository: ResponseFetcher2
) {

    suspend operator fun invoke(path: String, query: String): Result<RemoteResponse> = runCatching {
        repository.fetch(path, query)
    }
}
