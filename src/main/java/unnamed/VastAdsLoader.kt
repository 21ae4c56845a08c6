/*
 * Loads VAST ads for a player: start() launches AdsStartTask with the ad tag URL, and
 * buildAdPlaybackState turns the parsed groups into an AdPlaybackState with times and durations in
 * microseconds. setPlayer attaches the progress tracker and an AdPlayerListener. syncWithPlayer
 * and handleAdStarted record the playing ad in currentAd and the two pending indices. The
 * complete, skip and error paths mark that ad in the state, push the new state to the listener,
 * reset the pending fields and remove the overlays. Wrapper ads are resolved by fetching their
 * VAST on the IO dispatcher and merging the result on the main dispatcher.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.io.IOException
import javax.inject.Inject
import okhttp3.OkHttpClient

class VastAdsLoader @Inject constructor(
    @AppContext private val context: Context,
    @AdsHttpClient private val httpClient: OkHttpClient,
    config: AdsConfig,
    parser: VastParser,
) : AdsLoader {
    // User agent handed to the ad event tracker.
    private val userAgent = "".ifBlank {
        "Mozilla/5.0 (Linux; Android 13; Android TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
    }
    /**
     * These are the longer and shorter display sides in pixels, so they do not depend on
     * orientation: a 1080x1920 screen gives 1920 and 1080.
     */
    private val maxDimension = maxOf(
        context.resources.displayMetrics.widthPixels,
        context.resources.displayMetrics.heightPixels,
    )
    private val minDimension = minOf(
        context.resources.displayMetrics.widthPixels,
        context.resources.displayMetrics.heightPixels,
    )
    private val adProgressTracker = AdEventTracker(httpClient, userAgent, maxDimension, minDimension)

    private var player: Player? = null
    private var scope: TaskScope? = null
    private var listener: AdsLoader.EventListener? = null
    private var adPlaybackState: AdPlaybackState? = null
    private var adViewGroup: ViewGroup? = null
    private var adConfig: ComposeSwitchLambda? = null

    /**
     * currentAd, pendingGroupIndex and pendingAdIndex identify the ad being played, and -1 means
     * no ad. Completion, skip, and an error on that same ad reset all three together.
     */
    private var currentAd: VastAd? = null
    private var pendingGroupIndex: Int = -1
    private var pendingAdIndex: Int = -1
    /**
     * Lookups use the player's group and ad indices. The order of this list must therefore match
     * the groups in adPlaybackState, which buildAdPlaybackState sorts with AdGroupOrder.
     */
    private var adGroups: List<VastAdGroup> = emptyList()
    private var skipView: View? = null
    /**
     * Optional builder for the skip view, called with null, the seconds left and the skip action.
     * If it is absent or returns null, a SkipButtonView is used instead.
     */
    private var skipViewFactory: ((Any?, Int, () -> Unit) -> View?)? = null
    private var adInfoView: View? = null
    /**
     * Optional builder for the ad info view, called with the 1-based ad position, the group size
     * and the duration in ms. A null result falls back to AdCounterView.
     */
    private var adViewFactory: ((Int, Int, Long) -> View?)? = null
    private var playerListener: AdPlayerListener? = null

    /**
     * Bound to the main looper, so posted runnables and ad events run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var released = false
    /**
     * Holds (group, ad) pairs that finished by completion or skip. Because it is a set, a repeated
     * pair counts once, and checkAllAdsCompleted compares its size against the total ad count.
     */
    private val completedAds = mutableSetOf<Pair<Int, Int>>()
    private val startedAds = mutableSetOf<Pair<Int, Int>>()
    /**
     * Records the adsId values that start() has already seen. A repeated id reuses the current
     * state instead of loading again.
     */
    private val startedAdIds = mutableSetOf<Any>()

    private val hideSkipViewRunnable: LoaderTickRunnable = LoaderTickRunnable(this, 1)

    private val showAdInfoRunnable = LoaderTickRunnable(this, 0)

    companion object {
        // True when both indices point at an existing ad in the playback state.
        @JvmStatic
        fun isValidAd(state: AdPlaybackState, groupIndex: Int, adIndex: Int): Boolean =
            groupIndex in 0 until state.adGroupCount && adIndex in 0 until state.getAdGroup(groupIndex).count

        // The event is delivered later on the main handler, not during this call.
        @JvmStatic
        fun postAdEvent(loader: VastAdsLoader, event: AdEventType) {
            loader.handler.post(
                AdEventRunnable(loader, event, null, 13)
            )
        }

        // The group size falls back to 1 when the group index is unknown. The offset comes from
        // the group, or else from the ad, and -1 is mapped to Long.MAX_VALUE.
        @JvmStatic
        fun buildAdInfo(
            loader: VastAdsLoader,
            groupIndex: Int,
            adIndex: Int,
            currentAd: VastAd,
        ): AdInfo {
            val vastAdGroup = loader.adGroups.getOrNull(groupIndex)
            return AdInfo(
                groupIndex,
                adIndex,
                vastAdGroup?.ads?.size ?: 1,
                (vastAdGroup?.offsetMs ?: currentAd.offsetMs).takeIf { offset -> offset != -1L }
                    ?: Long.MAX_VALUE,
                currentAd.durationMs,
                currentAd.skipOffset,
                currentAd.id,
            )
        }

        // Writes the VAST response to logcat and the cache dir when the dump system property is "1".
        @JvmStatic
        fun dumpVastIfEnabled(loader: VastAdsLoader, url: String, vastXml: String) {
            // The property is read through reflection. Any failure, a null value or a non-String
            // result counts as disabled; only a trimmed "1" enables the dump.
            val isDumpEnabled = runCatching {
                val systemProperties = Class.forName("android.os.SystemProperties")
                val get = systemProperties.getMethod("get", String::class.java)
                get.invoke(null, "debug.filimo.dumpvast") as? String
            }.getOrNull()?.trim() == "1"
            if (!isDumpEnabled) return
            Log.w("MIDROLL_DBG", "VAST for $url (${vastXml.length} chars):\n$vastXml")
            // A failed file write is caught and ignored, so the dump cannot throw out of this
            // method.
            runCatching {
                val dumpFile = File(loader.context.cacheDir, "last_vast_response.xml")
                dumpFile.writeText("adsUrl: $url\n\n$vastXml")
            }
        }

        @JvmStatic
        fun handleAdStarted(
            loader: VastAdsLoader,
            groupIndex: Int,
            adIndex: Int,
        ) {
            // Indices that are missing from adGroups are ignored. Otherwise the ad is recorded as
            // pending before AdStartedTask starts, so later complete or skip calls target it.
            // Nothing is launched while scope is null.
            val vastAdGroup = loader.adGroups.getOrNull(groupIndex) ?: return
            val currentAd = vastAdGroup.ads.getOrNull(adIndex) ?: return
            loader.currentAd = currentAd
            loader.pendingAdIndex = adIndex
            loader.pendingGroupIndex = groupIndex
            if (AppLog.trees.isNotEmpty()) {
                val isWrapper = !currentAd.wrapperUri.isNullOrBlank()
                AppLog.tree.debug(
                    "[AdLoader] onAdStarted group=$groupIndex ad=$adIndex media=${currentAd.mediaFiles.size} wrapper=$isWrapper"
                )
            }
            val scope = loader.scope
            if (scope != null) CoroutineLaunchers.launchTask(
                scope, null, null, AdStartedTask(currentAd, loader, groupIndex, adIndex, null), 3
            )
        }

        @JvmStatic
        fun handleAdComplete(loader: VastAdsLoader) {
            val state = loader.adPlaybackState
            val currentAd = loader.currentAd
            // The method needs a state, a current ad and valid pending indices; if any is missing
            // it does nothing. The played mark is published to the listener before tracking
            // finishes as COMPLETED.
            if (state == null || currentAd == null || !isValidAd(
                    state,
                    loader.pendingGroupIndex,
                    loader.pendingAdIndex
                )
            ) return
            val updated = state.withPlayedAd(loader.pendingGroupIndex, loader.pendingAdIndex)
            loader.adPlaybackState = updated
            loader.listener?.onAdPlaybackState(updated)
            loader.adProgressTracker.finish(
                AdEndState.COMPLETED
            )
            // This must run before the pending indices are reset to -1 below; otherwise the set
            // would record (-1, -1).
            loader.completedAds.add(loader.pendingGroupIndex to loader.pendingAdIndex)
            loader.resetOverlay()
            loader.removeSkipView()
            loader.removeAdInfoView()
            loader.currentAd = null
            loader.pendingAdIndex = -1
            loader.pendingGroupIndex = -1
            loader.checkAllAdsCompleted()
        }

        @JvmStatic
        fun handleAdSkip(loader: VastAdsLoader) {
            val state = loader.adPlaybackState
            if (state == null || !isValidAd(state, loader.pendingGroupIndex, loader.pendingAdIndex)) return
            val updated = state.withSkippedAd(loader.pendingGroupIndex, loader.pendingAdIndex)
            loader.adPlaybackState = updated
            loader.listener?.onAdPlaybackState(updated)
            loader.adProgressTracker.finish(
                AdEndState.SKIPPED
            )
            loader.completedAds.add(loader.pendingGroupIndex to loader.pendingAdIndex)
            loader.resetOverlay()
            loader.removeSkipView()
            loader.removeAdInfoView()
            loader.currentAd = null
            loader.pendingAdIndex = -1
            loader.pendingGroupIndex = -1
            loader.checkAllAdsCompleted()
        }

        // Loads the wrapper's VAST document off the main thread and hands the first usable ad to the main thread.
        @JvmStatic
        suspend fun resolveWrapper(
            loader: VastAdsLoader,
            groupIndex: Int,
            adIndex: Int,
            wrapperAd: VastAd,
        ) {
            if (AppLog.trees.isNotEmpty()) {
                AppLog.tree.debug("[AdLoader] resolving wrapper group=$groupIndex ad=$adIndex uri=${wrapperAd.wrapperUri}")
            }
            // Callers must pass an ad that has a wrapper URI, because !! throws when it is null.
            val wrapperUri = wrapperAd.wrapperUri!!
            val vastXml: String = CoroutineLaunchers.runInContext(
                IoDispatcher.shared,
                WrapperFetchTask(wrapperUri, loader, null),
            )
            // Takes the first ad across all groups that has media files or a further wrapper URI,
            // so a nested wrapper also counts as usable.
            val resolvedAd = VastParser.parse(vastXml)
                .flatMap { group -> group.ads }
                .firstOrNull { candidate ->
                    candidate.mediaFiles.isNotEmpty() || !candidate.wrapperUri.isNullOrBlank()
                }
            // When no candidate qualifies, nothing is merged and the wrapper ad stays as it was.
            if (resolvedAd == null) {
                if (AppLog.trees.isNotEmpty()) {
                    AppLog.tree.warn("[AdLoader] wrapper resolved EMPTY group=$groupIndex ad=$adIndex uri=${wrapperAd.wrapperUri}")
                }
                return
            }
            CoroutineLaunchers.runInContext(
                MainDispatcher.shared,
                WrapperMergeTask(wrapperAd, resolvedAd, loader, groupIndex, adIndex, null),
            )
        }

        @JvmStatic
        fun showSkipView(loader: VastAdsLoader, secondsLeft: Int) {
            // Without a container it returns at once. An existing skip view is reused and only its
            // countdown is updated; a new view is built only when none exists.
            val container = loader.adViewGroup ?: return
            var view = loader.skipView
            if (view == null) {
                val metadata = loader.player?.currentMediaItem?.metadata
                view = loader.skipViewFactory?.invoke(null, secondsLeft) { handleAdSkip(loader) }
                    ?: SkipButtonView(container.context, secondsLeft) { handleAdSkip(loader) }
                loader.skipView = view
            }
            // A view that is attached to another parent is detached first, because adding a child
            // that still has a parent throws.
            if (view.parent != container) {
                (view.parent as? ViewGroup)?.removeView(view)
                container.addView(view)
            }
            (view as? SkipCountdown)?.showSeconds(secondsLeft)
        }
    }

    override fun setPlayer(player: Player?) {
        // Listeners are removed from the old player before anything else. With null, the overlays
        // and the view group are cleared. With a player, the tracker and a new AdPlayerListener
        // are attached, and then syncWithPlayer picks up an ad that is already playing.
        val listener = this.playerListener
        if (listener != null) {
            this.player?.removeListener(listener)
        }
        this.playerListener = null

        val tracker = adProgressTracker
        tracker.player?.removeListener(tracker)
        if (player == null) {
            resetOverlay()
            removeSkipView()
            removeAdInfoView()
            val callback: LoaderCallback = LoaderCallback(this, 0)
            tracker.player = null
            tracker.callback = callback
            this.player = null
            adViewGroup = null
        } else {
            this.player = player
            // The scope is created here or in start(), whichever runs first.
            if (scope == null) {
                val job = SupervisorJobs.create()
                scope = Scopes.create(Contexts.combine(job, IoDispatcher.shared))
            }
            val callback: LoaderCallback = LoaderCallback(this, 1)
            tracker.player = player
            tracker.callback = callback
            player.addListener(tracker)
            val newListener = AdPlayerListener(this)
            this.playerListener = newListener
            this.player?.addListener(newListener)
            syncWithPlayer()
        }
    }

    override fun handlePrepareComplete(
        adsMediaSource: AdsMediaSource,
        adGroupIndex: Int,
        adIndexInAdGroup: Int,
    ) {
    }

    override fun setSupportedContentTypes(vararg contentTypes: Int) {}

    /**
     * Only ends tracking as UNKNOWN; the playback state, the views and the scope are kept.
     */
    override fun stop(adsMediaSource: AdsMediaSource, eventListener: AdsLoader.EventListener) {
        adProgressTracker.finish(AdEndState.UNKNOWN)
    }

    override fun handlePrepareError(
        adsMediaSource: AdsMediaSource,
        adGroupIndex: Int,
        adIndexInAdGroup: Int,
        exception: IOException,
    ) {
        markAdError(adGroupIndex, adIndexInAdGroup, exception)
    }

    override fun start(
        adsMediaSource: AdsMediaSource,
        adTagDataSpec: DataSpec,
        adsId: Any,
        adViewProvider: AdViewProvider,
        eventListener: AdsLoader.EventListener,
    ) {
        if (scope == null) {
            val job = SupervisorJobs.create()
            scope = Scopes.create(Contexts.combine(job, IoDispatcher.shared))
        }

        // The listener is stored before the URL check. Without an ad tag URI, start returns with
        // nothing loaded.
        listener = eventListener
        val adsUrl = adsMediaSource.mediaItem.localConfiguration?.adsConfiguration?.adTagUri?.toString() ?: return

        // add returns false for an adsId that is already known. In that case the view group is
        // refreshed, the existing state is re-sent and the player re-synced instead of fetching
        // again.
        if (!startedAdIds.add(adsId)) {
            if (AppLog.trees.isNotEmpty()) {
                AppLog.tree.debug(
                    "[AdLoader] duplicate start() for adsId=$adsId — reusing existing AdPlaybackState"
                )
            }
            adViewGroup = adViewProvider.getAdViewGroup()
            adPlaybackState?.let { state -> listener?.onAdPlaybackState(state) }
            syncWithPlayer()
            return
        }

        val scope = scope ?: return
        CoroutineLaunchers.launchTask(
            scope,
            null,
            null,
            AdsStartTask(this, adsUrl, adsId, adViewProvider, null),
            3,
        )
    }

    override fun release() {
        // Stops the tracker's queued checks and cancels both the tracker's scope and the loader's
        // scope. It then drops main-thread work, listeners, views and the started and completed
        // bookkeeping. adGroups and adPlaybackState are left as they are.
        val tracker = adProgressTracker
        tracker.handler.removeCallbacks(tracker.progressCheck)
        tracker.handler.removeCallbacks(tracker.stallCheck)
        tracker.player?.removeListener(tracker)
        tracker.player = null

        Scopes.cancel(
            tracker.scope,
            null
        )
        scope?.let { Scopes.cancel(it, null) }
        scope = null
        handler.removeCallbacksAndMessages(null)

        playerListener?.let { player?.removeListener(it) }
        playerListener = null
        resetOverlay()
        removeSkipView()
        removeAdInfoView()
        player = null
        adViewGroup = null
        startedAdIds.clear()
        startedAds.clear()
        completedAds.clear()
        released = false
    }

    /**
     * Sends one error ping for each error URL of the current ad. Returns null when there is no
     * current ad.
     */
    fun reportError(): Unit? =
        currentAd?.errorUrls?.forEach { trackingUrl ->
            adProgressTracker.sendTracking("error", trackingUrl)
        }

    fun syncWithPlayer() {
        val player = player
        // Does nothing unless the player is in an ad whose indices exist in adGroups. In that case
        // it records the ad as pending and posts LoaderRunnable to the main handler.
        if (player == null || !player.isPlayingAd) return

        val groupIndex = player.currentAdGroupIndex
        val adIndex = player.currentAdIndexInAdGroup

        val vastAdGroup = adGroups.getOrNull(groupIndex) ?: return

        val currentAd = vastAdGroup.ads.getOrNull(adIndex) ?: return

        this.currentAd = currentAd
        pendingAdIndex = adIndex
        pendingGroupIndex = groupIndex
        val syncRunnable = LoaderRunnable(this, 8)
        handler.post(syncRunnable)
    }

    fun showAdInfoView() {
        // The counter is 1-based: pendingAdIndex 0 in a group of 3 ads passes 1 and 3. The view is
        // built once and cached in adInfoView.
        val container = adViewGroup ?: return
        val currentAd = currentAd ?: return
        val count = adGroups.getOrNull(pendingGroupIndex)?.ads?.size ?: 1
        val view = adInfoView ?: (adViewFactory?.invoke(
            pendingAdIndex + 1, count, currentAd.durationMs
        ) ?: AdCounterView(
            container.context,
            pendingAdIndex + 1,
            count,
            currentAd.durationMs
        )).also { adInfoView = it }

        if (view.parent != container) {
            (view.parent as? ViewGroup)?.removeView(view)
            container.addView(view)
        }
        // Removing the runnable before posting leaves at most one copy queued.
        handler.removeCallbacks(showAdInfoRunnable)
        handler.post(showAdInfoRunnable)
    }

    fun buildAdPlaybackState(ads: List<VastAdGroup>, adsId: Any): AdPlaybackState {
        // An empty list returns AdPlaybackState.NONE and leaves adPlaybackState unchanged.
        if (ads.isEmpty()) return AdPlaybackState.NONE

        val sortedGroups = ads.sortedWith(AdGroupOrder())

        // Millisecond offsets become microseconds, so 30000 ms becomes 30000000. The value -1
        // becomes Long.MIN_VALUE.
        val adGroupTimesUs = sortedGroups.map { group ->
            if (group.offsetMs == -1L) Long.MIN_VALUE else group.offsetMs * 1000L
        }.toLongArray()
        var state = AdPlaybackState(adsId, *adGroupTimesUs)
        sortedGroups.forEachIndexed { groupIndex, group ->
            val adDurationsUs = group.ads.map { vastAd -> vastAd.durationMs * 1000L }.toLongArray()
            state = state.withAdCount(
                groupIndex,
                group.ads.size,
            ).withAdDurationsUs(
                adDurationsUs.copyOf(),
                groupIndex,
            )

            group.ads.forEachIndexed { adIndex, vastAd ->
                val media = MediaFileSelector.select(vastAd, context)
                // An ad with no media file that can be selected still gets a count and a duration,
                // but no media item.
                if (media == null) {
                    if (AppLog.trees.isNotEmpty()) {
                        val isWrapper = !vastAd.wrapperUri.isNullOrBlank()
                        AppLog.tree.debug(
                            "[AdLoader] group=$groupIndex ad=$adIndex no media yet (wrapper=$isWrapper)"
                        )
                    }
                } else {
                    val mediaItem = MediaItem.Builder()
                    mediaItem.setUri(Uri.parse(media.url))

                    // A blank mime type is never set on the item.
                    media.mimeType?.takeIf { !it.isBlank() }?.let { mimeType ->
                        mediaItem.setMimeType(mimeType)
                    }
                    state = state.withAvailableAdMediaItem(
                        groupIndex,
                        adIndex,
                        mediaItem.build(),
                    )
                }
            }
        }
        // The state is stored but not sent to the listener here.
        adPlaybackState = state
        return state
    }

    fun removeAdInfoView() {
        // The queued runnable is cancelled before the view is detached. The reference is cleared
        // so that the next show builds a new view.
        handler.removeCallbacks(
            showAdInfoRunnable
        )
        val adViewParent = adInfoView?.parent
        val viewGroup = adViewParent as? ViewGroup
        viewGroup?.removeView(
            adInfoView
        )
        adInfoView = null
    }

    fun removeSkipView() {
        // Like removeAdInfoView: cancels the queued runnable, detaches the view and clears the
        // reference so it is rebuilt next time.
        handler.removeCallbacks(
            hideSkipViewRunnable
        )
        val skipViewParent = skipView?.parent
        val viewGroup = skipViewParent as? ViewGroup
        viewGroup?.removeView(
            skipView
        )
        skipView = null
    }

    /**
     * Does nothing; callers invoke it next to the view removals.
     */
    fun resetOverlay() = Unit

    fun markAdError(groupIndex: Int, adIndex: Int, error: Exception) {
        if (AppLog.trees.isNotEmpty()) {
            AppLog.tree.error(error, "[AdLoader] ad error group=$groupIndex ad=$adIndex -> marking errored")
        }
        // With no state it returns before the pending-ad cleanup below. A valid ad is marked
        // errored and the new state is published.
        val state = adPlaybackState ?: return
        if (isValidAd(state, groupIndex, adIndex)) {
            val updated = state.withAdLoadError(groupIndex, adIndex)
            adPlaybackState = updated
            listener?.onAdPlaybackState(updated)
        }
        // Must run before currentAd is cleared, because it reads that ad's error URLs. It runs
        // only when the error is for the pending ad.
        if (groupIndex == pendingGroupIndex && adIndex == pendingAdIndex) {
            reportError()
            currentAd = null
            pendingAdIndex = -1
            pendingGroupIndex = -1
        }
    }

    /**
     * Launches GroupPrefetchTask for the ads of one group. An unknown group index or a missing
     * scope means nothing runs.
     */
    fun prefetchGroup(groupIndex: Int) {
        val groupAds = adGroups.getOrNull(groupIndex)?.ads ?: return
        val scope = scope ?: return
        CoroutineLaunchers.launchTask(
            scope,
            null,
            null,
            GroupPrefetchTask(groupAds, this, groupIndex, null),
            3,
        )
    }

    fun checkAllAdsCompleted() {
        val total = adGroups.sumOf { it.ads.size }
        // Posts ALL_ADS_COMPLETED once the completed or skipped entries reach the total across all
        // groups; groups of 2 and 3 ads need 5 entries. With no ads it is never posted.
        if (total > 0 && completedAds.size >= total) postAdEvent(this, AdEventType.ALL_ADS_COMPLETED)
    }
}
