/*
 * Hosts a movie detail flow on a Circuit back stack, whose root is a MovieDetailsUiScreen for a
 * uid read from the launch intent. The uid comes from a DetailArg extra or, failing that, from a
 * deep-link URI. If no uid is found, the activity finishes before anything is composed. Screens
 * that Circuit cannot show in place are routed to handleAndroidScreen, which starts other
 * activities, shares, downloads or finishes. Injected Lazy dependencies are resolved with get()
 * only inside the navigation helpers that need them.
 */
package com.melvonex.app.features.detail.ui

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import com.melvonex.app.R
import com.melvonex.app.details.models.Album
import com.melvonex.app.features.detail.DetailArg
import com.melvonex.app.features.offlineGallery.DownloadedGalleryMovieNotFoundException
import com.melvonex.app.models.entities.NewMovie
import com.melvonex.app.models.entities.PlayerDataSource
import com.melvonex.app.ui.activities.CrewBioActivity
import com.melvonex.screens.AlbumScreen
import com.melvonex.screens.CrewScreen
import com.melvonex.screens.DetailScreen
import com.melvonex.screens.DirectPayScreen
import com.melvonex.screens.DownloadInfo
import com.melvonex.screens.DownloadScreen
import com.melvonex.screens.FinishActivityScreen
import com.melvonex.screens.LegacyLoginScreen
import com.melvonex.screens.LegacyTrailerScreen
import com.melvonex.screens.MovieDetailsUiScreen
import com.melvonex.screens.OfflinePlaybackScreen
import com.melvonex.screens.PlaybackScreen
import com.melvonex.screens.PlayerScreen
import com.melvonex.screens.ShareMovieScreen
import com.slack.circuit.backstack.rememberSaveableBackStack
import com.slack.circuit.foundation.Circuit
import com.slack.circuit.foundation.CircuitCompositionLocals
import com.slack.circuit.foundation.NavigableCircuitContent
import com.slack.circuit.foundation.rememberCircuitNavigator
import com.slack.circuitx.android.AndroidScreen
import com.slack.circuitx.android.IntentScreen
import com.slack.circuitx.android.rememberAndroidScreenAwareNavigator
import com.slack.circuitx.gesturenavigation.GestureNavigationDecorationFactory
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.ActivityNavigator
import unnamed.AnalyticsTracker as AppEventsHandler
import unnamed.AppTheme
import unnamed.DeviceInfo as DebugEligibility
import unnamed.DeepLinkIntents
import unnamed.DownloadMovie
import unnamed.Downloader
import unnamed.ErrorMapper as ErrorFormatter
import unnamed.DeepLinkParser as PlayerDataSourceUri
import unnamed.PlayerRepository
import unnamed.RecentMoviesStore
import unnamed.ScreenContainer
import unnamed.ToastHelper
import unnamed.configureActivity
import unnamed.TypefaceProvider.createDialogBuilder as createTypefaces

@AndroidEntryPoint
class NewVideoDetailsActivity : Hilt_NewVideoDetailsActivity() {
    /**
     * Resolved afresh through get() by the album, playback, offline and player helpers, so
     * building the activity does not create the navigator.
     */
    @Inject
    lateinit var activityNavigator: Lazy<ActivityNavigator>

    @Inject
    lateinit var appEventsHandler: AppEventsHandler

    /**
     * Handed to CircuitCompositionLocals so that NavigableCircuitContent can find a presenter and
     * UI for each screen pushed on the back stack.
     */
    @Inject
    lateinit var circuit: Circuit

    // BaseActivity (Java) declares the accessor pair that these two fields back: its getters and
    // setters are overridden below, the fields' own accessors keep other JVM names.
    @Inject
    @get:JvmName("errorFormatterField") @set:JvmName("errorFormatterField")
    lateinit var errorFormatter: Lazy<ErrorFormatter>

    /**
     * Read only by navigateToPlayback, which takes a single value from its playback flow.
     */
    @Inject
    lateinit var playerRepository: Lazy<PlayerRepository>

    /**
     * Written from inside the composable body of screenContent, so the save runs whenever that
     * body composes with a non-blank uid.
     */
    @Inject
    lateinit var recentMoviesStore: RecentMoviesStore

    @Inject
    @get:JvmName("debugEligibilityField") @set:JvmName("debugEligibilityField")
    lateinit var debugEligibility: Lazy<DebugEligibility>

    override fun getErrorFormatter(): Lazy<ErrorFormatter> = errorFormatter

    /**
     * Assigns the same field that injection fills, so a value set through the base class accessor
     * replaces the injected one.
     */
    override fun setErrorFormatter(lazy: Lazy<ErrorFormatter>) {
        errorFormatter = lazy
    }

    override fun getDebugEligibility(): Lazy<DebugEligibility> = debugEligibility

    /**
     * Keeps the base class accessor and the injected field pointing at one object, as the error
     * formatter setter does.
     */
    override fun setDebugEligibility(lazy: Lazy<DebugEligibility>) {
        debugEligibility = lazy
    }

    /**
     * Built on the first download request and then reused by every later one, so all downloads
     * share a single non-cancelable wait dialog.
     */
    private val loadingProgressDialog: Dialog by lazy {
        this.createLoadingProgressDialog()
    }

    // Returns true when the screen was handled by this activity
    private fun handleAndroidScreen(screen: AndroidScreen): Boolean {
        // Every listed branch launches, shares or finishes here. The else branch returns false so
        // that the wrapped Circuit navigator handles the screen itself.
        when (screen) {
            is IntentScreen -> startActivity(screen.intent, screen.options)
            is PlayerScreen -> startPlayerActivity(screen)
            is LegacyTrailerScreen -> startTrailerActivity(screen)
            is DetailScreen -> startDetailScreen(screen.uid)
            is LegacyLoginScreen -> navigateLegacyLogin()
            is PlaybackScreen -> navigateToPlayback()
            is CrewScreen -> navigateToCrews(crewScreen = screen)
            is AlbumScreen -> navigateToAlbums(screen = screen)
            is FinishActivityScreen -> setResult(screen.resultCode).also { finish() }
            is DirectPayScreen ->
                startActivity(
                    DeepLinkIntents.INSTANCE.createWebViewIntent(
                        screen.linkKey,
                        getString(R.string.buy),
                        (intent.getParcelableExtra<Parcelable>(EXTRA_DETAIL_ARG) as? DetailArg)?.uid,
                        "video",
                        true
                    )
                )
            is DownloadScreen -> startDownloadMovie(downloadInfo = screen.downloadInfo)
            is OfflinePlaybackScreen -> playOfflineMovie(offlinePlaybackScreen = screen)
            is ShareMovieScreen -> shareMovieByIntent(uid = screen.uid, title = screen.title)
            else -> return false
        }
        return true
    }

    /**
     * Starts the login flow as a separate activity and leaves this activity's back stack
     * untouched.
     */
    private fun navigateLegacyLogin() {
        this.startActivity(DeepLinkIntents.INSTANCE.createLoginIntent())
    }

    /**
     * Converts each media item into an Album in a java.util.ArrayList. A missing title is passed
     * as an empty string, so openAlbumView never receives null.
     */
    private fun navigateToAlbums(screen: AlbumScreen) {
        val navigator = activityNavigator.get()
        val albums = screen.medias.mapTo(java.util.ArrayList()) { Album.from(it) }
        val title = screen.title ?: ""
        navigator.openAlbumView(this, albums, screen.index, title)
    }

    /**
     * The extras use literal string keys, so they match the receiving activity only through their
     * spelling.
     */
    private fun navigateToCrews(crewScreen: CrewScreen) {
        val intent = Intent(this, CrewBioActivity::class.java)
        intent.putExtra("crew_bio_url_extra", crewScreen.link)
        intent.putExtra("crew_bio_name_extra", crewScreen.name)
        startActivity(intent)
    }

    /**
     * Collects only the first emission of the playback flow. If the flow completes empty,
     * firstOrNull yields null and no player starts. The coroutine belongs to lifecycleScope and is
     * cancelled if the activity is destroyed first.
     */
    private fun navigateToPlayback() {
        lifecycleScope.launch {
            val playerDataSource = playerRepository.get().playbackDataSource.map {
                PlayerDataSource.fromLegacyPlayerDataSource(it)
            }.firstOrNull()
            if (playerDataSource != null) {
                activityNavigator.get().startPlayerForResult(
                    this@NewVideoDetailsActivity,
                    playerDataSource
                )
            }
        }
    }

    /**
     * A downloaded movie whose file is gone makes building the data source throw. That one
     * exception type is turned into a toast; any other exception propagates.
     */
    private fun playOfflineMovie(offlinePlaybackScreen: OfflinePlaybackScreen) {
        try {
            activityNavigator.get().startPlayer(
                this@NewVideoDetailsActivity,
                PlayerDataSource.galleryMovieFromOfflinePlaybackScreen(offlinePlaybackScreen)
            )
        } catch (e: DownloadedGalleryMovieNotFoundException) {
            ToastHelper.showToast(this, R.string.movie_removed_from_storage)
        }
    }

    /**
     * The shared text is share_text formatted with the title, then CRLF, then share_domain with
     * the uid appended. For title "X" and uid "42", the second line ends in "42".
     */
    private fun shareMovieByIntent(uid: String, title: String) {
        val answer = getString(R.string.share_text, title) + "\r\n" +
                getString(R.string.share_domain) + uid
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, this.getString(R.string.app_name))
        sharingIntent.putExtra(Intent.EXTRA_TEXT, answer)
        // This method will open a Dialog to ask user the application to handle this Intent
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.action_share)))
    }

    /**
     * Opens a new instance of this same activity for another uid, through the same extra that
     * screenContent reads.
     */
    private fun startDetailScreen(uid: String) {
        startActivity(starter(this, DetailArg.from(uid)))
    }

    /**
     * DownloadInfo becomes a NewMovie and then a DownloadMovie, and the shared lazy dialog is
     * passed along for the download to show.
     */
    private fun startDownloadMovie(
        downloadInfo: DownloadInfo
    ) {
        val newMovie = NewMovie.fromDownloadInfo(downloadInfo)
        val dialog = loadingProgressDialog
        val downloadMovie = DownloadMovie.from(newMovie)
        Downloader.startDownload(this, downloadMovie, dialog)
    }

    /**
     * A trailer from a PlayerScreen carries its cover URL as a one-item list.
     */
    private fun startPlayerActivity(screen: PlayerScreen) {
        startPlayerActivity(
            PlayerDataSource.trailer(
                screen.title,
                listOf(screen.coverUrl),
                screen.link,
            )
        )
    }

    /**
     * Legacy trailers have no cover, so null is passed where the other overload passes a list.
     */
    private fun startTrailerActivity(screen: LegacyTrailerScreen) {
        startPlayerActivity(PlayerDataSource.trailer(screen.title, null, screen.url))
    }

    /**
     * Shared by both trailer paths, and the only place either of them resolves the navigator.
     */
    private fun startPlayerActivity(playerDataSource: PlayerDataSource) {
        activityNavigator.get().startPlayer(
            this,
            playerDataSource
        )
    }

    /**
     * The uid is null when no argument was resolved. The remaining literal arguments are passed
     * through unchanged.
     */
    fun logAnalyticsScreenViewEvent(detailArg: DetailArg?) {
        AppEventsHandler.trackScreenView(appEventsHandler,
            AppEventsHandler.ScreenType.MOVIE,
            "video",
            NewVideoDetailsActivity::class.java.name,
            detailArg?.uid, null, null, 48
        )
    }

    /**
     * The order matters: resolve the argument, bail out without a uid, log, record the recent
     * movie, configure the activity, and only then build the back stack and navigator.
     */
    override fun screenContent(): Function2<Composer, Int, Unit> = screenContentOf {
        // The detail argument comes from the extras, or from a deep link otherwise
        val detailArg: DetailArg? = if (intent.hasExtra(EXTRA_DETAIL_ARG)) {
            intent.getParcelableExtra<DetailArg>(EXTRA_DETAIL_ARG)
        } else {
            val data = intent.data
            // A URI with no scheme is not parsed at all and is treated like a missing argument.
            if (data != null && data.scheme != null) {
                PlayerDataSourceUri.fromUri(data)
            } else {
                null
            }
        }
        // Past this check the uid is non-null and non-empty, which the !! used for the back-stack
        // root relies on.
        if (detailArg?.uid.isNullOrEmpty()) {
            finish()
            return@screenContentOf
        }
        logAnalyticsScreenViewEvent(detailArg)
        detailArg?.uid?.let { uid ->
            if (uid.isNotBlank()) {
                recentMoviesStore.save(
                    uid,
                    detailArg.movieName,
                    detailArg.availableThumb
                )
            }
        }
        configureActivity(this)
        // The saveable back stack restores its entries after configuration changes. The root is
        // created only on first composition, not from a later intent.
        val backStack = rememberSaveableBackStack(
            MovieDetailsUiScreen(detailArg?.uid!!, null, null, null, false, true, null)
        )
        // Wraps the Circuit navigator so that any AndroidScreen goes to handleAndroidScreen first.
        val navigator = rememberAndroidScreenAwareNavigator(
            rememberCircuitNavigator(backStack),
            ::handleAndroidScreen
        )
        CircuitCompositionLocals(circuit) {
            AppTheme(true) {
                ScreenContainer(Modifier.fillMaxSize()) {
                    NavigableCircuitContent(
                        navigator,
                        backStack,
                        decoration = remember(navigator) {
                            // Keyed on the navigator, so the decoration is rebuilt only when the
                            // navigator changes, and a back gesture pops one screen.
                            GestureNavigationDecorationFactory(onBackInvoked = navigator::pop)
                        }
                    )
                }
            }
        }
    }

    companion object {
        private const val EXTRA_DETAIL_ARG = "extra_detail_arg"

        /**
         * Puts the DetailArg under the same key that screenContent and the DirectPayScreen branch
         * read back.
         */
        fun starter(
            context: Context,
            arg: DetailArg
        ): Intent {
            return Intent(context, NewVideoDetailsActivity::class.java)
                .putExtra(EXTRA_DETAIL_ARG, arg)
        }

        /**
         * Builds an indeterminate wait dialog that the user cannot cancel. It is created lazily,
         * through the loadingProgressDialog delegate.
         */
        private fun NewVideoDetailsActivity.createLoadingProgressDialog(): Dialog {
            with(createTypefaces(this)) {
                setMessageFormatted(R.string.please_wait_)
                indeterminateProgress = true
                horizontalProgress = true
                maxProgress = 0
                cancelable = false
                return build().dialog
            }
        }

        const val CLOSE_ALL_INSTANCES_REQUEST_CODE = 887755
    }
}

/**
 * BaseActivity (Java) takes the screen's content as the Function2 that a composable lambda
 * compiles to.
 */
@Suppress("UNCHECKED_CAST")
private fun screenContentOf(content: @Composable () -> Unit): Function2<Composer, Int, Unit> =
    content as Function2<Composer, Int, Unit>
