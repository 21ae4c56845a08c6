/*
 * Walks one ad group and resolves each ad that has no media files but a non-empty tag URI.
 * Failures are logged per ad, so one broken wrapper does not stop the rest of the group.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.prefetchAdGroups(mediaAds: List<VastAd>, loader: VastAdLoader, groupIndex: Int) {
    for ((adIndex, ad) in mediaAds.withIndex()) {
        if (ad.mediaFiles.isNotEmpty()) continue // no wrapper to resolve
        val uri = ad.adTagUri ?: continue
        if (uri.isEmpty()) continue
        try {
            VastAdLoader.resolveWrapper(loader, groupIndex, adIndex, ad)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the enclosing coroutine can stop; any other error is
            // only logged.
            throw e
        } catch (e: Exception) {
            AppLogger.j(e, "[AdPrefetch] prefetch failed group=$groupIndex ad=$adIndex uri=$uri")
        }
    }
}
