/*
 * Fetches an item by id through the injected repository and publishes whether any fetch is in
 * flight. A counter rises before each fetch and falls afterwards, so overlapping calls keep the
 * flag true until the last one ends.
 */
package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlin.Any as EpisodeResponse

class GetItemUseCase @Inject constructor(
    @Exported val repository: KeyedFetcher,
) : RemoteSource<RequestParams, EpisodeResponse>() {

    /** How many requests are running now. */
    private val running = MutableStateFlow(0)

    /** True while a request runs (the detail screen's loading flag). */
    @JvmField
    val state: Flow<Boolean> = running.map { it > 0 }.distinctUntilChanged()

    override suspend fun execute(params: RequestParams): EpisodeResponse {
        running.update { it + 1 }
        try {
        return repository.fetch(params.id)
        } finally {
            // Runs on success, exception or cancellation, so a failed fetch cannot leave the flag
            // stuck at true.
            running.update { it - 1 }
        }
    }
}
