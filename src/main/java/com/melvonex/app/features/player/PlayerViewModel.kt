/*
 * Drives a video player screen. It works out what to play from the launching Intent: an offline
 * gallery file, a passed PlayerDataSource, a live channel or a movie fetched by uid. It then gates
 * the start of playback behind continue-watching, ad and starting-box steps, and reports viewing
 * progress. The screen reports back through callbacks such as onProgressChanged, onAdPlayFinished
 * and onNextEpisodeClicked, and the ViewModel answers with one-shot LiveData events, an effect
 * channel and a state flow. The shared state is the lateinit playerDataSource, which init must set
 * before most other members run, plus flags that record which pre-play steps are already done.
 * Watch time is posted whenever cumulative time reaches a threshold that grows by the server's
 * call period, and analytics watch events fire once per progress milestone and again on clear.
 */
package com.melvonex.app.features.player

import android.content.Context
import android.content.Intent
import android.util.SparseBooleanArray
import androidx.annotation.WorkerThread
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.melvonex.app.app.App
import com.melvonex.app.core.exceptions.UpdatePlayException
import com.melvonex.app.details.models.OldMovieResponse
import com.melvonex.app.features.auth.UserManager
import com.melvonex.app.features.detail.BoxInfo
import com.melvonex.app.features.detail.GetMovieUsecase
import com.melvonex.app.features.detail.toOldMovieResponse
import com.melvonex.app.features.player.compose.PlayerContract
import com.melvonex.app.models.entities.NewMovie
import com.melvonex.app.models.entities.PlayerDataSource
import com.talbevio.network.features.logging.LogLevel
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AnalyticsTracker
import timber.log.Timber as AppLogger
import unnamed.ConnectivityChecker
import unnamed.ConsumableEvent
import unnamed.ErrorKind
import unnamed.EventParams
import unnamed.FavoriteRepository
import unnamed.GetLiveUseCase
import unnamed.GetMovieByUidFromDb
import unnamed.GetMovieRecommendationsUseCase
import unnamed.IoDispatcher
import unnamed.LiveTvResponse
import unnamed.LiveVideoCallbacks as LiveVideoClickHandler
import unnamed.MovieRecommendationsParams
import unnamed.PlayOfflineMovieUsecase
import unnamed.RateMovieUseCase
import unnamed.RateStatus
import unnamed.Segment
import unnamed.SendWatchTimeUsecase
import unnamed.SingleLiveEvent
import unnamed.CountDownSource as SurveyPresenter
import unnamed.SubtitleLoader
import unnamed.SyncLogUseCase
import unnamed.TorrentStatus
import unnamed.UpdateDownloadItemSeekPosUsecase
import unnamed.WatchParam
import unnamed.WatchStatus
import unnamed.currentLanguage
import unnamed.liveTv

/**
 * The (MVVM) ViewModel for the Player screen.
 * It manages the movie display logic and overall state.
 */
@HiltViewModel
class PlayerViewModel @Inject constructor(
    private var getMovieUsecase: GetMovieUsecase,
    private val getLiveUseCase: GetLiveUseCase,
    private var getMovieByUidFromDb: GetMovieByUidFromDb,
    private val sendWatchTimeUsecase: SendWatchTimeUsecase,
    private val updateDownloadItemSeekPosUsecase: UpdateDownloadItemSeekPosUsecase,
    private val playOfflineMovieUsecase: PlayOfflineMovieUsecase,
    private val rateMovieUseCase: RateMovieUseCase,
    private var getMovieRecommendationsUseCase: GetMovieRecommendationsUseCase,
    private var getLiveChannelsUsecase: GetLiveChannelsUsecase,
    private val surveyPresenter: SurveyPresenter,
    private val appEventHandler: AnalyticsTracker,
    liveVideoClickHandler: LiveVideoClickHandler,
    private val syncLogUseCase: SyncLogUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val movieLikeRepository: Lazy<FavoriteRepository>,
) : ViewModel(), LiveVideoClickHandler by liveVideoClickHandler, PlayerContract {
    /**
     * Pairs an optional Segment with a playback position in milliseconds; EMPTY uses a null
     * segment and the sentinel position -1.
     */
    data class SegmentWithPosition(
        val segment: Segment?,
        val positionInMillis: Long,
    ) {
        companion object {
            val EMPTY = SegmentWithPosition(null, -1L)
        }
    }

    /**
     * Last duration reported by onProgressChanged; it is null until the first report, and
     * logWebEngage skips the completion event while it is null or zero.
     */
    private var movieDurationInSec: Long? = null
    /**
     * Cumulative seconds watched as reported by the player, not the playhead position; it feeds
     * both the server threshold and the milestone percentages.
     */
    private var totalWatchTimeSoFarInSec = 0L
    /**
     * Threshold that total watch time must reach before a post goes out; it starts at 0 and grows
     * by the server's visitCallPeriod in startPlay and after each successful post.
     */
    private var watchTimeToNotifyServerInSec = 0L
    /**
     * Resume point chosen through onContinueWatchingPointSelected and copied into the media info
     * by startPlay; 0 means from the start.
     */
    private var continueWatchingPosInSec = 0L
    /**
     * The next three flags mark pre-play steps already done, so prepareMoviePlayback and startPlay
     * skip them when they are re-entered.
     */
    private var isStartingBoxHandled = false
    private var isVideoAdsHandled = false
    private var isPrePlayAlertSeen = false
    private var isNextEpisodeMinimized = false
    /**
     * Set when the next-episode countdown ends or is cancelled; while it is true,
     * shouldUpdateNextEpisode returns false, and clearCastHideFlag resets it.
     */
    private var isNextEpisodeTimersUp = false
    /**
     * True while a prepareNextEpisode coroutine runs; onNextEpisodeClicked then only shows the
     * loader instead of starting another fetch.
     */
    private var isNextEpisodeLoading = false
    private var isContinueWatchingHandled = false
    private var isEndRateDialogShowing = false
    /**
     * Job of the latest live-video click; each new click cancels the previous one, so only the
     * newest request runs to completion.
     */
    private var liveClickJob: Job? = null
    /**
     * Collector of recommendation results; it is non-null after the first init, so later init
     * calls do not add a second collector.
     */
    private var recommendationsJob: Job? = null

    // MVI: One-time effects channel
    private val effectChannel = Channel<PlayerContract.Effect>(Channel.UNLIMITED)
    /**
     * With unlimited capacity, send never suspends; receiveAsFlow hands each effect to a single
     * collector and does not replay it to later ones.
     */
    override val effect = effectChannel.receiveAsFlow()

    // MVI: Single state flow
    private val _mutableState = MutableStateFlow(PlayerContract.State())
    /**
     * Read-only view for the Compose layer; a collector receives the latest value as soon as it
     * subscribes.
     */
    override val state: StateFlow<PlayerContract.State> = _mutableState.asStateFlow()

    // One-shot LiveData events observed by the player screen
    private val _finishActivity = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _pausePlayer = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _releasePlayer = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _resetRatingView = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _startPlaying = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _showPrePlayAlert = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _showPlayerEndedDialog = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _showPlayerEndRateDialog = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _showStartingBox = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _bindMovieInfo = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _continueWatching = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _playerError = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _preloadSkipImage = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _showNextEpisodeLoading = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _playNextEpisode = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _playNextEpisodeFromGallery = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _showNextEpisodeDetail = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _bindMovieNameAfterReplay = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _userLikeToggle = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _showRecommendedMovies = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _showLiveTvChannels = SingleLiveEvent<ConsumableEvent<Any?>>()
    private val _showNextSerialPart = SingleLiveEvent<ConsumableEvent<Any?>>()
    /**
     * Records which watch milestones were already logged, keyed by the _XX_PERCENT constants; a
     * missing key reads as false, so each milestone logs at most once per ViewModel.
     */
    private var notifiedWatchPercentageArray = SparseBooleanArray(3)
    /**
     * Online details of the next episode; prepareNextEpisode fetches them once and reuses them
     * afterwards.
     */
    private var nextEpisodeMovie: NewMovie? = null
    /**
     * Downloaded next episode from the local database, filled asynchronously by
     * getNextEpisodeFromDb; a non-null value means the episode can be played offline.
     */
    private var nextEpisodeMovieInDb: TorrentStatus? = null

    /**
     * Set by init and later replaceable by getLive or the stream-movie fetch. Reading it before
     * assignment throws UninitializedPropertyAccessException, which is why logWebEngage and
     * onPlayerReleased check isInitialized first.
     */
    private lateinit var playerDataSource: PlayerDataSource

    private fun cancelLiveClickJob() {
        liveClickJob?.cancel()
        liveClickJob = null
    }

    /**
     * Fetches live channel data on the IO dispatcher; any exception is posted as a player error
     * and turned into a null result.
     */
    private suspend fun fetchLiveInfo(liveId: String): LiveTvResponse? = try {
        withContext(ioDispatcher) {
            getLiveUseCase.repository.getLive(currentLanguage(), liveId)
        }
    } catch (e: Exception) {
        _playerError.value = ConsumableEvent(e)
        null
    }

    /**
     * Replaces playerDataSource with a live TV source only when the watch action status is WATCH.
     * A null id, a failed fetch or any other status posts an UpdatePlayException instead and
     * leaves the source unchanged; only the status case passes along the server's error message.
     */
    private suspend fun getLive(liveId: String?) {
        if (liveId == null) {
            _playerError.value = ConsumableEvent(UpdatePlayException(null))
            return
        }

        val liveData = fetchLiveInfo(liveId)
        if (liveData == null) {
            _playerError.value = ConsumableEvent(UpdatePlayException(null))
            return
        }

        // Handle error status
        if (liveData.watchAction.status != ErrorKind.WATCH) {
            _playerError.value = ConsumableEvent(UpdatePlayException(liveData.watchAction.errorMessage))
            return
        }

        playerDataSource = PlayerDataSource.liveTv(
            data = liveData.live,
            userMessage = liveData.watchAction.userMessage,
        )
    }

    /**
     * Loads the movie on the IO dispatcher and converts it to the old response shape; failures are
     * posted as player errors and become null, so callers simply return on null.
     */
    private suspend fun getMovie(uid: String): OldMovieResponse? = try {
        withContext(Dispatchers.IO) {
            getMovieUsecase.execute(GetMovieUsecase.Params(uid)).toOldMovieResponse()
        }
    } catch (e: Exception) {
        _playerError.value = ConsumableEvent(e)
        null
    }

    /**
     * Looks up a downloaded copy of the next episode, skipping a missing uid or the literal string
     * "null". The result arrives later, so isNextEpisodeAvailableInDb may still be false right
     * after init.
     */
    private fun getNextEpisodeFromDb() {
        val uid = playerDataSource.nextSerialPart?.uid
        if (uid == null || uid == "null") return
        viewModelScope.launch {
            nextEpisodeMovieInDb = withContext(Dispatchers.IO) {
                getMovieByUidFromDb.invoke(uid)
            }
        }
    }

    /**
     * Takes the first link present, in the order DASH, HLS, extractor; null means the source has
     * no playable link yet, and init must fetch the movie.
     */
    private fun getPlayUrl(): String? = playerDataSource.dashSrc ?: playerDataSource.hlsSrc ?: playerDataSource.extractorSrc

    private fun increaseWatchTimeToNotify(visitCallPeriodInSec: Int) {
        watchTimeToNotifyServerInSec += visitCallPeriodInSec
    }

    private fun isNextEpisodeAvailableInDb(): Boolean = nextEpisodeMovieInDb != null

    private fun isNextEpisodePrepared(): Boolean = nextEpisodeMovie != null

    /**
     * An alert counts only if it has non-blank text or a non-blank description.
     */
    private fun isValidPlayAlert(alert: PlayAlert) =
        !alert.text.isNullOrBlank() || !alert.description.isNullOrBlank()

    /**
     * Uses only the channels of the first row and posts nothing when the response, its rows or
     * that channel list is null or empty; failures are only logged.
     */
    private fun loadLiveChannelsInfo() {
        viewModelScope.launch {
            try {
                val liveChannelResponse = withContext(Dispatchers.IO) {
                    getLiveChannelsUsecase(Unit)
                }
                val liveChannelRows = liveChannelResponse?.rows
                if (!liveChannelRows.isNullOrEmpty()) {
                    val liveChannels = liveChannelRows.firstOrNull()?.content?.channels
                    if (liveChannels != null && liveChannels.isNotEmpty()) {
                        _showLiveTvChannels.value = ConsumableEvent(liveChannels)
                    }
                }
            } catch (e: Exception) {
                AppLogger.e(e, "Failed to load live channels info")
            }
        }
    }

    /**
     * Nothing is returned here; results arrive through getMovieRecommendationsUseCase.flow, which
     * init collects into _showRecommendedMovies.
     */
    private suspend fun loadRecommendedMovies() {
        val recommendationParams = MovieRecommendationsParams(playerDataSource.movieUid)
        getMovieRecommendationsUseCase(recommendationParams)
    }

    /**
     * Builds the analytics "watch" event from the WatchParam fields plus optional name, duration
     * and next-episode fields taken from the data source.
     */
    private fun logWatchParam(watch: WatchParam) {
        val eventParams = EventParams()
        playerDataSource.movieName?.let { eventParams.params["item_name"] = it }
        playerDataSource.duration?.let { eventParams.params["movie_duration_min"] = it.toInt().toString() }
        playerDataSource.nextSerialPart?.title?.let { eventParams.params["next_episode_name_fa"] = it }
        playerDataSource.nextSerialPart?.uid?.let { eventParams.params["next_episode_uid"] = it }
        playerDataSource.nextSerialPart?.titleEn?.let { eventParams.params["next_episode_name_en"] = it }
        val movieType = if (playerDataSource.isSerial == true) {
            "Series"
        } else {
            "Movies"
        }
        eventParams.params["movie_type"] = movieType

        val analyticsEventCall = appEventHandler.appEventCall
        // Rounded percent of the movie watched; for example, 1350 of 5400 seconds gives 25. Both
        // callers return earlier when the duration is zero.
        val watchRatio = (watch.watchedDurationSec * 100.0f / watch.movieDurationSec).roundToInt()
        val bundle = bundleOf(
            "item_id" to watch.movieUid,
            "content_type" to watch.type,
            "value" to watch.watchedDurationSec.toString(),
            "state" to watch.status.title,
            "watch_ratio" to watchRatio.toString(),
            "movie_duration_sec" to watch.movieDurationSec.toString(),
        )
        // Optional params are copied on top, so any key present in both sets keeps the EventParams
        // value.
        for (key in eventParams.params.keys) {
            bundle.putString(key, eventParams.params[key])
        }
        analyticsEventCall.analytics.logEvent("watch", bundle)
    }

    /**
     * Logs the watch event with the completed status.
     */
    private fun logWebEngage() {
        // onCleared can run before init has assigned the data source.
        if (!::playerDataSource.isInitialized) return
        playerDataSource.uid?.let { uid ->
            movieDurationInSec?.let { d ->
                if (d == 0L || totalWatchTimeSoFarInSec == 0L) return
                // The return above, on zero duration or zero watch time, skips empty sessions and
                // avoids dividing by zero in logWatchParam; because let is inline, it exits
                // logWebEngage itself.
                val eventType = if (playerDataSource.isGalleryPlay) "download" else "stream"
                logWatchParam(
                    watch = WatchParam(
                        movieUid = uid,
                        dateTime = Date(),
                        watchedDurationSec = totalWatchTimeSoFarInSec,
                        movieDurationSec = movieDurationInSec!!,
                        type = eventType,
                        status = WatchStatus.COMPLETED,
                    ),
                )
            }
        }
    }

    /**
     * The survey tick runs in its own coroutine, so playback resumes without waiting for the
     * submission to finish.
     */
    private fun onSubmitSurvey(url: String) {
        viewModelScope.launch {
            surveyPresenter.tick(url)
        }
        resumePlayback()
    }

    /**
     * Does nothing until prepareNextEpisode has filled nextEpisodeMovie.
     */
    private fun playNextEpisode() {
        nextEpisodeMovie?.also {
            _playNextEpisode.value = ConsumableEvent(it)
        }
    }

    /**
     * Turns the database entry into a playable item on the IO dispatcher and posts it; errors are
     * only logged, so the screen receives no event on failure.
     */
    private fun playNextEpisodeFromGallery() {
        viewModelScope.launch {
            try {
                if (nextEpisodeMovieInDb == null) return@launch

                withContext(Dispatchers.IO) {
                    playOfflineMovieUsecase(nextEpisodeMovieInDb!!)
                }.also {
                    _playNextEpisodeFromGallery.value = ConsumableEvent(it)
                }
            } catch (e: Exception) {
                AppLogger.e(e, "Failed to play next episode from gallery")
            }
        }
    }

    /**
     * Posts only when the current stats carry a non-empty formAction. A successful response
     * replaces sendViewStats, so the next post uses the new form and period, and raises the
     * threshold by that period. A failed or unsuccessful post leaves the threshold unchanged, so
     * the next progress report posts again.
     */
    private fun postWatchTime(currentPlayingPositionInSec: Long, speed: Float) {
        viewModelScope.launch {
            val sendViewMovie = playerDataSource.sendViewStats
            if (sendViewMovie == null || sendViewMovie.formAction.isNullOrEmpty()) return@launch
            try {
                val params = sendViewMovie.createViewStatParams(
                    currentPositionSec = currentPlayingPositionInSec,
                    playerSpeed = speed,
                )

                val sendViewApiResponse = withContext(Dispatchers.IO) {
                    sendWatchTimeUsecase(
                        SendWatchTimeUsecase.Params(
                            action = sendViewMovie.formAction,
                            params = params,
                        ),
                    )
                }

                sendViewApiResponse?.visitpost?.let {
                    if (it.isSuccess) {
                        playerDataSource.sendViewStats = it
                        increaseWatchTimeToNotify(it.visitCallPeriod)
                    }
                }
            } catch (e: Exception) {
                AppLogger.e(e, "Failed to post watch time")
            }
        }
    }

    /**
     * Shows the continue-watching prompt or starts playback, with ads when needed.
     */
    private fun prepareMoviePlayback() {
        // The steps run in order and each one returns early: continue-watching prompt, then the
        // video ad, then plain playback. Each answering callback sets its flag and calls back in
        // here, so the chain advances one step per call.
        if (!isContinueWatchingHandled && playerDataSource.isWatchedBefore) {
            _continueWatching.value = ConsumableEvent(playerDataSource.seekPositionInSec)
            return
        }
        // Once onAdPlayFinished has set isVideoAdsHandled, this branch is skipped and startPlay
        // runs without IMA.
        if (playerDataSource.hasVideoAd() && !isVideoAdsHandled) {
            startPlay(hasIMA = true)
            return
        }
        startPlay()
    }

    /**
     * Reuses a cached episode, or else fetches it by the next part's uid; a missing uid or a
     * failed fetch throws, and the catch only hides the loader.
     */
    fun prepareNextEpisode(isUserRequestNextEpisode: Boolean = false) {
        viewModelScope.launch {
            isNextEpisodeLoading = true
            if (isUserRequestNextEpisode) toggleNextEpisodeLoading(true)
            try {
                nextEpisodeMovie = nextEpisodeMovie ?: playerDataSource.nextSerialPart?.uid?.let {
                    getMovie(it)?.movie
                } ?: throw Exception("missing next episode info")
                // While the countdown is still active, details are shown instead of playback.
                // Example: when the timer expires, onNextEpisodeTimersUp sets the flag and then
                // calls onNextEpisodeClicked, so this call runs with true and reaches
                // playNextEpisode.
                if (shouldUpdateNextEpisode()) {
                    _showNextEpisodeDetail.value = ConsumableEvent(nextEpisodeMovie)
                    toggleNextEpisodeLoading(false)
                } else if (isUserRequestNextEpisode) {
                    toggleNextEpisodeLoading(false)
                    playNextEpisode()
                }
            } catch (e: Exception) {
                toggleNextEpisodeLoading(false)
            } finally {
                // Cleared in finally so that a failed fetch does not leave onNextEpisodeClicked
                // only showing the loader.
                isNextEpisodeLoading = false
            }
        }
    }

    /**
     * offline gallery files
     */
    @WorkerThread
    private fun prepareOfflineGalleryPlay(fileId: String, fileName: String): PlayerDataSource? {
        // Runs off the main thread, hence postValue for the finish event; a missing file ends the
        // screen.
        val (file, subtitles) = SubtitleLoader.loadSubtitles(fileId)
        if (!file.exists()) {
            _finishActivity.postValue(ConsumableEvent(Any()))
            return null
        }
        val pref = App.getInstance().getSharedPreferences("saba_pref", Context.MODE_PRIVATE)

        // The resume position is stored under the file id plus "_lp", and is 0 when nothing has
        // been saved.
        val lastPos = pref.getLong(fileId + "_lp", 0)
        return PlayerDataSource.galleryMovie(
            fileId,
            fileName,
            file.absolutePath,
            subtitles,
            lastPos,
        )
    }

    /**
     * Sent through the effect channel that the Compose layer collects.
     */
    private fun resumePlayback() {
        viewModelScope.launch {
            effectChannel.send(PlayerContract.Effect.ResumePlayback)
        }
    }

    /**
     * Reports a stuck pre-roll ad through the log sync use case; a failure there is only logged
     * locally.
     */
    private fun sendPreRollStuckLog() {
        viewModelScope.launch {
            try {
                withContext(ioDispatcher) {
                    syncLogUseCase.log(LogLevel.PLAYER, AD_STUCK_LOG_MESSAGE)
                }
            } catch (e: Exception) {
                AppLogger.e(e, "Failed to sync ad stuck log")
            }
        }
    }

    /**
     * Whether the watched time has reached the next server notification point.
     */
    private fun shouldNotifyServer(totalWatchTimeInSec: Long) =
        watchTimeToNotifyServerInSec <= totalWatchTimeInSec

    /**
     * Each call raises the server threshold by one visitCallPeriod before building the media info.
     * IMA data is attached only when hasIMA is requested and the advertise link is non-empty.
     */
    private fun startPlay(hasIMA: Boolean = false) {
        isEndRateDialogShowing = false
        playerDataSource.sendViewStats?.let {
            increaseWatchTimeToNotify(it.visitCallPeriod)
        }
        val mediaInfo = PlayMediaInfo.from(playerDataSource = playerDataSource).apply {
            continueFromInSec = continueWatchingPosInSec
            if (hasIMA) {
                playerDataSource.playerAdvertise
                    ?.takeIf { !it.link.isNullOrEmpty() }
                    ?.let {
                        this.hasIMA = true
                        playAdInfo = PlayAdInfo(
                            playerDataSource.playerAdvertise?.link!!,
                            playerDataSource.playerAdvertise?.time,
                            playerDataSource.playerAdvertise?.waitSeconds,
                        )
                    }
            }
        }
        // A pending starting box takes the place of playback: nothing starts until
        // onStartingBoxDismissed sets the flag and re-runs prepareMoviePlayback. The pre-play
        // alert, by contrast, is posted alongside the start event and repeats until it is
        // dismissed.
        if (playerDataSource.box?.boxStart != null && !isStartingBoxHandled) {
            _showStartingBox.value = ConsumableEvent(playerDataSource.box?.boxStart!!)
        } else {
            playerDataSource.playAlert
                ?.takeIf { isValidPlayAlert(it) && !isPrePlayAlertSeen }
                ?.let {
                    _showPrePlayAlert.value = ConsumableEvent(it)
                }
            viewModelScope.launch {
                _startPlaying.value = ConsumableEvent(mediaInfo)
            }
        }
    }

    fun setEndRateDialogShowing(isEndRateDialogShowing: Boolean) {
        this.isEndRateDialogShowing = isEndRateDialogShowing
    }

    private fun toggleNextEpisodeLoading(isShow: Boolean) {
        _showNextEpisodeLoading.value = ConsumableEvent(isShow)
    }

    /**
     * Clears the flag that shouldUpdateNextEpisode checks, so next-episode details are shown
     * again.
     */
    fun clearCastHideFlag() {
        isNextEpisodeTimersUp = false
    }

    /**
     * Both survey outcomes end with playback resumed; an answer first submits its URL.
     */
    override fun event(event: PlayerContract.Event) {
        when (event) {
            is PlayerContract.Event.OnSurveyAnswerClicked -> {
                onSubmitSurvey(event.answer.submitUrl)
            }
            PlayerContract.Event.OnSurveyDialogCloseClicked -> {
                resumePlayback()
            }
        }
    }

    /**
     * These getters expose the events as read-only LiveData, so only this ViewModel can post them.
     */
    fun getBindMovieInfo(): LiveData<ConsumableEvent<Any?>> = _bindMovieInfo

    fun getBindMovieNameAfterReplay(): LiveData<ConsumableEvent<Any?>> = _bindMovieNameAfterReplay

    fun getContinueWatching(): LiveData<ConsumableEvent<Any?>> = _continueWatching

    /**
     * Like hasCustomEndDialogBox, this requires init to have assigned playerDataSource.
     */
    fun getEndingBox(): BoxInfo? = playerDataSource.box?.boxEnd

    fun getFinishActivity(): LiveData<ConsumableEvent<Any?>> = _finishActivity

    fun getPausePlayer(): LiveData<ConsumableEvent<Any?>> = _pausePlayer

    fun getPlayNextEpisode(): LiveData<ConsumableEvent<Any?>> = _playNextEpisode

    fun getPlayNextEpisodeFromGallery(): LiveData<ConsumableEvent<Any?>> = _playNextEpisodeFromGallery

    fun getPlayerError(): LiveData<ConsumableEvent<Any?>> = _playerError

    fun getPreloadSkipImage(): LiveData<ConsumableEvent<Any?>> = _preloadSkipImage

    fun getReleasePlayer(): LiveData<ConsumableEvent<Any?>> = _releasePlayer

    fun getResetRatingView(): LiveData<ConsumableEvent<Any?>> = _resetRatingView

    fun getShowLiveTvChannels(): LiveData<ConsumableEvent<Any?>> = _showLiveTvChannels

    fun getShowNextEpisodeDetail(): LiveData<ConsumableEvent<Any?>> = _showNextEpisodeDetail

    fun getShowNextEpisodeLoading(): LiveData<ConsumableEvent<Any?>> = _showNextEpisodeLoading

    fun getShowNextSerialPart(): LiveData<ConsumableEvent<Any?>> = _showNextSerialPart

    fun getShowPlayerEndRateDialog(): LiveData<ConsumableEvent<Any?>> = _showPlayerEndRateDialog

    fun getShowPlayerEndedDialog(): LiveData<ConsumableEvent<Any?>> = _showPlayerEndedDialog

    fun getShowPrePlayAlert(): LiveData<ConsumableEvent<Any?>> = _showPrePlayAlert

    fun getShowRecommendedMovies(): LiveData<ConsumableEvent<Any?>> = _showRecommendedMovies

    fun getShowStartingBox(): LiveData<ConsumableEvent<Any?>> = _showStartingBox

    fun getStartPlaying(): LiveData<ConsumableEvent<Any?>> = _startPlaying

    fun getUserLikeToggle(): LiveData<ConsumableEvent<Any?>> = _userLikeToggle

    fun hasCustomEndDialogBox(): Boolean = playerDataSource.box?.boxEnd != null

    /**
     * init view model call
     */
    fun init(intent: Intent?) {
        // Started at most once, so calling init again for a recreated screen does not add a second
        // collector.
        if (recommendationsJob == null) {
            recommendationsJob = viewModelScope.launch {
                getMovieRecommendationsUseCase.flow.collect {
                    _showRecommendedMovies.value = ConsumableEvent(it)
                }
            }
        }

        viewModelScope.launch(Dispatchers.Main) {
            // The source is resolved only on the first call; later calls reuse it and go straight
            // to the live, binding and playback steps.
            if (!::playerDataSource.isInitialized) {
                val intentUri = intent?.data
                when (intentUri?.host) {
                    // A URI host equal to OFFLINE_GALLERY names a downloaded file through the
                    // file_id and movieName query parameters; any other intent must carry a
                    // PlayerDataSource extra, or the screen finishes.
                    OFFLINE_GALLERY -> {
                        // from gallery
                        val movieUid = intentUri?.getQueryParameter("file_id")
                        val movieName = intentUri?.getQueryParameter("movieName")
                        // A missing or empty file id is recorded to Crashlytics with the raw
                        // parameters, and the screen ends.
                        if (movieUid == null || movieUid.isEmpty()) {
                            FirebaseCrashlytics.getInstance()
                                .recordException(
                                    IllegalArgumentException("modernPlayer with params:[$movieUid,$movieName," + "${intent?.data?.toString()}]"),
                                )
                            _finishActivity.value = ConsumableEvent(Any())
                            return@launch
                        } else {
                            val offlinePlayerDataSource: PlayerDataSource? =
                                withContext(Dispatchers.IO) {
                                    prepareOfflineGalleryPlay(
                                        movieUid,
                                        movieName.orEmpty(),
                                    )
                                }
                            if (offlinePlayerDataSource == null) {
                                _finishActivity.value = ConsumableEvent(Any())
                                return@launch
                            }
                            playerDataSource = offlinePlayerDataSource
                        }
                    }

                    else -> {
                        val playerDataSourceInIntent =
                            intent?.getParcelableExtra<PlayerDataSource?>("extra_player_data_source")
                        if (playerDataSourceInIntent != null) {
                            playerDataSource = playerDataSourceInIntent
                        } else {
                            _finishActivity.value = ConsumableEvent(Any())
                            return@launch
                        }
                    }
                }
            }
            // Live channels load in the background; when fetchLiveUrl is set, extractorSrc is
            // passed to getLive as the live id, and the whole source may be replaced.
            if (playerDataSource.isLivePlay) {
                loadLiveChannelsInfo()
                if (playerDataSource.fetchLiveUrl) {
                    getLive(playerDataSource.extractorSrc)
                }
            }

            // With no DASH, HLS or extractor link, the source only names a movie, so it is rebuilt
            // from a fresh fetch that keeps the existing recommended movies.
            if (getPlayUrl() == null) {
                val getMovie = getMovie(playerDataSource.movieUid) ?: return@launch
                if (getMovie.movie == null) {
                    _playerError.value = ConsumableEvent(UpdatePlayException(getMovie.login?.value))
                } else {
                    playerDataSource = PlayerDataSource.streamMovie(
                        movieItem = getMovie.movie,
                        recommendedMovies = playerDataSource.recommendedMovies,
                    )
                }
            }
            // Movie info is bound and the completion event attempted before playback preparation,
            // and the database lookup for the next episode starts last.
            _bindMovieInfo.value = ConsumableEvent(playerDataSource)
            logWebEngage()

            prepareMoviePlayback()
            getNextEpisodeFromDb()
        }
    }

    fun isEndRateDialogShowing(): Boolean = isEndRateDialogShowing

    fun isGalleryPlay(): Boolean = playerDataSource.isGalleryPlay

    fun isNexEpisodeMinimized(): Boolean = isNextEpisodeMinimized

    /**
     * True for a downloaded next episode; otherwise true only when a real next uid exists and the
     * device is connected.
     */
    fun isNextEpisodeInDbOrAvailableOnline(): Boolean {
        if (isNextEpisodeAvailableInDb()) return true
        val nextEpisodeUid = playerDataSource.nextSerialPart?.uid
        if (nextEpisodeUid.isNullOrEmpty() || nextEpisodeUid == "null") return false
        if (ConnectivityChecker.isConnected()) return true
        return false
    }

    /**
     * Marks the ad as done and continues the playback chain, which now starts without IMA.
     */
    fun onAdPlayFinished() {
        isVideoAdsHandled = true
        prepareMoviePlayback()
    }

    /**
     * Sends the completion watch event with the last reported totals when the ViewModel is
     * destroyed.
     */
    public override fun onCleared() {
        super.onCleared()
        logWebEngage()
    }

    /**
     * Marks the prompt as answered so prepareMoviePlayback moves on, and stores the chosen start
     * point for startPlay.
     */
    fun onContinueWatchingPointSelected(continueWatchingPosInSec: Long) {
        isContinueWatchingHandled = true
        this.continueWatchingPosInSec = continueWatchingPosInSec
        prepareMoviePlayback()
    }

    fun onEndRateDialogShow() {
        isEndRateDialogShowing = true
    }

    /**
     * Cancels any pending click, then launches the two-argument onLiveVideoClicked with the
     * current language.
     */
    fun onLiveVideoClicked(liveId: String?) {
        cancelLiveClickJob()
        liveClickJob = viewModelScope.launch {
            onLiveVideoClicked(liveId, currentLanguage())
        }
    }

    fun onNextEpisodeCancelClicked() {
        isNextEpisodeTimersUp = true
    }

    /**
     * Releases the current player first. In gallery mode a downloaded episode comes first, then an
     * online one if connected; offline with no download, nothing follows the release. In streaming
     * mode a fetch already running only gets its loader shown.
     */
    fun onNextEpisodeClicked() {
        _releasePlayer.value = ConsumableEvent(Any())
        if (playerDataSource.isGalleryPlay) {
            if (isNextEpisodeAvailableInDb()) {
                playNextEpisodeFromGallery()
            } else if (ConnectivityChecker.isConnected()) {
                if (isNextEpisodePrepared()) {
                    playNextEpisode()
                } else {
                    prepareNextEpisode(true)
                }
            }
        } else {
            if (isNextEpisodePrepared()) {
                playNextEpisode()
            } else if (isNextEpisodeLoading) {
                toggleNextEpisodeLoading(true)
            } else {
                prepareNextEpisode(true)
            }
        }
    }

    fun onNextEpisodeMinimized() {
        isNextEpisodeMinimized = true
    }

    /**
     * The flag is set first so that the following prepareNextEpisode(true) plays the episode
     * instead of showing its details.
     */
    fun onNextEpisodeTimersUp() {
        isNextEpisodeTimersUp = true
        onNextEpisodeClicked()
    }

    /**
     * Gallery and trailer playback end with the plain ended dialog; other content gets the rating
     * dialog unless it is already showing.
     */
    fun onPlayEnded() {
        if (playerDataSource.isGalleryPlay || playerDataSource.isTrailerPlay) {
            _showPlayerEndedDialog.value = ConsumableEvent(Any())
        } else {
            if (!isEndRateDialogShowing) _showPlayerEndRateDialog.value = ConsumableEvent(Any())
        }
    }

    /**
     * Refetches the movie, swaps in its fresh play links and restarts through startPlay directly,
     * bypassing the continue-watching and ad gates.
     */
    fun onPlayLinkExpired() {
        viewModelScope.launch {
            val getMovie = getMovie(playerDataSource.movieUid) ?: return@launch
            if (getMovie.movie?.watch_action != null) {
                playerDataSource.updatePlayLinks(getMovie.movie.watch_action)
                startPlay()
            } else {
                _playerError.value = ConsumableEvent(UpdatePlayException(getMovie.login?.value))
            }
        }
    }

    /**
     * Only downloaded files save their seek position, in milliseconds, through the download item
     * use case.
     */
    fun onPlayerReleased(seekPositionInMillis: Long, durationInMillis: Long) {
        if (!::playerDataSource.isInitialized || !playerDataSource.isGalleryPlay) return
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    updateDownloadItemSeekPosUsecase(
                        UpdateDownloadItemSeekPosUsecase.Params(
                            playerDataSource.movieUid,
                            seekPositionInMillis,
                            durationInMillis,
                        ),
                    )
                }
            } catch (e: Exception) {
                AppLogger.e(e, "Failed to update download item seek position")
            }
        }
    }

    fun onPrePlayAlertDismissed() {
        isPrePlayAlertSeen = true
    }

    fun onPreRollStuck() {
        sendPreRollStuckLog()
    }

    /**
     * @param isAd if true, means this player is ads
     * @param speed playback speed, sent to the server along with the watch time
     */
    fun onProgressChanged(
        totalWatchTimeSoFarInSec: Long,
        currentPlayingPositionInSec: Long,
        durationInSec: Long?,
        isAd: Boolean,
        speed: Float,
    ) {
        // Stored on every report so that logWebEngage in onCleared uses the latest duration.
        movieDurationInSec = durationInSec

        totalWatchTimeSoFarInSec.also { totalWatchTime ->
            this@PlayerViewModel.totalWatchTimeSoFarInSec = totalWatchTime
            // A post goes out whenever a progress report's total has reached the current
            // threshold. Example: with visitCallPeriod 60 the posts fire at
            // totals of 60, 120 and 180 seconds.
            if (shouldNotifyServer(totalWatchTimeInSec = totalWatchTime)) {
                postWatchTime(
                    currentPlayingPositionInSec = currentPlayingPositionInSec,
                    speed = speed,
                )
            }
        }
        // Milestones need a positive duration and skip ad progress, although the watch-time post
        // above also runs for ad progress.
        if (durationInSec == null || durationInSec <= 0L || isAd) return
        // Integer percent watched, truncated; for example, 2700 of 5400 seconds gives 50. The when
        // takes the first matching range, so 50 falls in the 25..50 branch, and values under 25 or
        // over 100 log nothing.
        val playerProgressPercentage = 100L * totalWatchTimeSoFarInSec / durationInSec

        playerDataSource.uid?.also { uid ->
            val watchedDurationSec = totalWatchTimeSoFarInSec
            when (playerProgressPercentage) {
                in 25L..50L -> {
                    // The flag is set before logging, so this milestone logs only once.
                    if (!notifiedWatchPercentageArray[_25_PERCENT]) {
                        notifiedWatchPercentageArray.put(_25_PERCENT, true)
                        val eventType = if (playerDataSource.isGalleryPlay) "download" else "stream"
                        logWatchParam(
                            watch = WatchParam(
                                movieUid = uid,
                                dateTime = Date(),
                                watchedDurationSec = watchedDurationSec,
                                movieDurationSec = movieDurationInSec!!,
                                type = eventType,
                                status = WatchStatus.WATCH_IN_PROGRESS,
                            ),
                        )
                    }
                }

                in 50L..75L -> {
                    if (!notifiedWatchPercentageArray[_50_PERCENT]) {
                        notifiedWatchPercentageArray.put(_50_PERCENT, true)
                        val eventType = if (playerDataSource.isGalleryPlay) "download" else "stream"
                        logWatchParam(
                            watch = WatchParam(
                                movieUid = uid,
                                dateTime = Date(),
                                watchedDurationSec = watchedDurationSec,
                                movieDurationSec = movieDurationInSec!!,
                                type = eventType,
                                status = WatchStatus.WATCH_IN_PROGRESS,
                            ),
                        )
                    }
                }

                in 75L..90L -> {
                    if (!notifiedWatchPercentageArray[_75_PERCENT]) {
                        // Reaching the 75 to 90 percent band also increments the user's
                        // watched-video count, once per ViewModel.
                        UserManager.watchedVideoCount += 1
                        notifiedWatchPercentageArray.put(_75_PERCENT, true)
                        val eventType = if (playerDataSource.isGalleryPlay) "download" else "stream"
                        logWatchParam(
                            watch = WatchParam(
                                movieUid = uid,
                                dateTime = Date(),
                                watchedDurationSec = watchedDurationSec,
                                movieDurationSec = movieDurationInSec!!,
                                type = eventType,
                                status = WatchStatus.WATCH_IN_PROGRESS,
                            ),
                        )
                    }
                }

                in 90L..100L -> {
                    if (!notifiedWatchPercentageArray[_90_PERCENT]) {
                        notifiedWatchPercentageArray.put(_90_PERCENT, true)
                        val eventType = if (playerDataSource.isGalleryPlay) "download" else "stream"
                        logWatchParam(
                            watch = WatchParam(
                                movieUid = uid,
                                dateTime = Date(),
                                watchedDurationSec = watchedDurationSec,
                                movieDurationSec = movieDurationInSec!!,
                                type = eventType,
                                status = WatchStatus.WATCH_IN_PROGRESS,
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Restarts from 0 through the continue-watching path, then rebinds the movie info.
     */
    fun onReplayMovieClicked() {
        onContinueWatchingPointSelected(0)
        _bindMovieInfo.value = ConsumableEvent(playerDataSource)
    }

    fun onStartingBoxDismissed() {
        isStartingBoxHandled = true
        prepareMoviePlayback()
    }

    /**
     * @param likeStatus the like status requested by the user
     */
    fun onUserLikeToggle(likeStatus: RateStatus) {
        // Sends the rating, then mirrors the action the server returns, not the requested one,
        // into the local favorites store; any action other than LIKE or DISLIKE clears the local
        // rate. Dagger's Lazy creates the repository only on the first get().
        viewModelScope.launch {
            try {
                val movieUid = playerDataSource.movieUid

                val rateMovieResponse = withContext(Dispatchers.IO) {
                    rateMovieUseCase(
                        RateMovieUseCase.Params(
                            movieUid,
                            likeStatus,
                        ),
                    )
                }

                rateMovieResponse.run {
                    when (action) {
                        RateStatus.LIKE -> {
                            movieLikeRepository.get().markLiked(movieUid)
                        }

                        RateStatus.DISLIKE -> {
                            movieLikeRepository.get().markDisliked(movieUid)
                        }

                        else -> {
                            movieLikeRepository.get().clearRate(movieUid)
                        }
                    }
                }
                playerDataSource.updateMovieRate(rateMovieResponse.action)
                _userLikeToggle.value = ConsumableEvent(rateMovieResponse)
                // Non-normal serial content with a next part prompts that part; normal movies wait
                // one second and then request recommendations, which arrive through the flow
                // collected in init.
                if (!playerDataSource.isNormalMovie) {
                    if (playerDataSource.isSerial && playerDataSource.nextSerialPart != null) {
                        launch {
                            _showNextSerialPart.value = ConsumableEvent(Any())
                        }
                    }
                } else {
                    delay(1000)
                    loadRecommendedMovies()
                }
            } catch (e: Exception) {
                // On failure the error is posted, the rating view is reset, and the early return
                // skips the player release below.
                _playerError.value = ConsumableEvent(e)
                _resetRatingView.value = ConsumableEvent(Unit)
                return@launch
            }
            // Reached only after a successful rating.
            _releasePlayer.value = ConsumableEvent(Any())
        }
    }

    fun shouldUpdateNextEpisode(): Boolean = !isNextEpisodeTimersUp

    companion object {
        /**
         * Intent URI host that selects offline gallery playback in init.
         */
        private const val OFFLINE_GALLERY = "modernPlay"
        /**
         * Keys into notifiedWatchPercentageArray, one for each milestone band.
         */
        private const val _25_PERCENT = 0
        private const val _50_PERCENT = 1
        private const val _75_PERCENT = 2
        private const val _90_PERCENT = 4

        private const val AD_STUCK_LOG_MESSAGE = "App player ad stuck"
    }
}
