/*
 * Sends a shorts watch status by calling the injected API with the params' url and returns the
 * response wrapped in a Result. Any thrown error becomes a failed Result and is logged through
 * Timber instead of propagating to the caller.
 */
package unnamed

import com.talbevio.network.features.watch.shorts.ShortsWatchStatusApi as ResultProvider2
import com.talbevio.network.features.watch.shorts.ShortsWatchStatusResponse as WatchStatusResponse
import javax.inject.Inject
import timber.log.Timber

class WatchStatusSender @Inject constructor(
  @Exported private val providerItemsProxy: ResultProvider2,
) {
  suspend fun sendWatchStatus(params: Params4): Result<WatchStatusResponse> {
    return runCatching {
      providerItemsProxy.provide(params.url)
    }.onFailure {
      Timber.e(it, "Failed to send shorts watch status")
    }
  }
}

/** The shorts watch-status call: a GET of the caller-built status url. */
private suspend fun ResultProvider2.provide(url: String): WatchStatusResponse = sendWatchStatus(url)
