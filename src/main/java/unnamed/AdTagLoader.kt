/*
 * Fetches an ad tag on the IO dispatcher and parses the VAST XML into ad breaks, sorted by the
 * given comparator and stored on the loader. It then posts a LOADED event for the first ad of each
 * break and notifies the listener on the main thread. Pre-roll breaks that are ready to play start
 * loading right after. Any failure other than cancellation is logged, reported on the main thread,
 * and followed by cleanup of the loader.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AdTagLoader(
    private val viewModel: VastAdsLoader,
    private val adTagUrl: String,
    private val adContext: Any?,
    private val listener: AdsLoaderListener,
) : CoroutineEffect() {

    suspend fun invokeSuspend() {
        try {
            val xml = withContext(Dispatchers.IO, VastXmlRequest(adTagUrl, viewModel))
            VastAdsLoader.dumpVastResponse(viewModel, adTagUrl, xml)
            viewModel.adBreaks = VastParser.parseVast(xml).sortedWith(NodeUpdaterBase())
            // released is true when no break has an ad source, which also holds for an empty list.
            viewModel.released = viewModel.adBreaks.all { adBreak -> adBreak.adSource == null }
            // Cleared here so that no started entry from an earlier run remains.
            viewModel.startedAds.clear()
            // The log string and the joined break labels are built only when a logging tree is
            // planted.
            if (Logger.trees.isNotEmpty()) {
                Logger.debug(
                    "[AcmeAds] start adTag=" + adTagUrl + " -> " + viewModel.adBreaks.size + " break(s): " +
                        viewModel.adBreaks.joinToString(transform = BreakLabel(14))
                )
            }

            // With no breaks, only the no-breaks callback runs and every later step is skipped.
            if (viewModel.adBreaks.isEmpty()) {
                withContext(Dispatchers.Main, NoBreaksCallback(adContext, viewModel))
                return
            }

            viewModel.adBreaks.forEachIndexed { index, adBreak ->
                val firstAd = adBreak.ads.firstOrNull()
                // A break with no ads posts no event. The index is the break's position in the
                // sorted list, and the ad index is always 0.
                if (firstAd != null) {
                    val adInfo = VastAdsLoader.buildAdInfo(viewModel, index, 0, firstAd)
                    viewModel.handler.post(AdEventRunnable(viewModel, AdEventType.LOADED, adInfo, 13))
                }
            }

            withContext(Dispatchers.Main, BreaksLoadedCallback(viewModel, listener, adContext))

            // Pre-roll breaks that already hold a playable ad start loading right away.
            viewModel.adBreaks.forEachIndexed { index, adBreak ->
                val isPreroll = adBreak.timeOffsetMs == 0L
                // An ad counts as playable when it has no wrappers and a non-blank media URL.
                val hasPlayableAd = adBreak.ads.any { ad ->
                    ad.wrappers.isEmpty() && !ad.mediaUrl.isNullOrBlank()
                }
                if (isPreroll && hasPlayableAd) {
                    viewModel.loadBreak(index)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a load
            // failure and cleaned up.
            throw e
        } catch (e: Exception) {
            if (Logger.trees.isNotEmpty()) {
                Logger.error(e, "SabaVastAdsLoader.start failed for adTagUrl=$adTagUrl")
            }
            withContext(Dispatchers.Main, LoadFailedCallback(adContext, viewModel, e))
            viewModel.cleanup()
        }
    }
}
