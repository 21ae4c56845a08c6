/*
 * Connects PlayerViewModel to the player that ExoUtil runs. In onCreate it attaches the player and
 * a state listener, subscribes to each of the view model's LiveData events, starts two loops tied
 * to the STARTED state (one collects effects, one ticks once a second), and only then hands the
 * intent to the view model. The watched-seconds counter is the only state the activity keeps
 * itself. onDestroy reports the final position before ExoUtil releases the player.
 */
package com.melvonex.app.features.player

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.Player
import com.melvonex.app.R
import com.melvonex.app.models.entities.PlayerDataSource
import dagger.Lazy
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ActivityNavigator
import unnamed.AnalyticsTracker
import unnamed.ConsumableEvent
import unnamed.ErrorReporter
import unnamed.ErrorMapper
import unnamed.LiveDialog
import unnamed.PlayerBinding

/**
 * The video player screen. Its fields come from the DI graph (PlayerActivity_MembersInjector,
 * through Hilt_PlayerActivity.inject), its views are bound with PlayerActivityViewBinder, and it
 * plays what PlayerViewModel hands it on the Media3 ExoPlayer that ExoUtil runs, handling the view
 * model's one-time effects as they come.
 */
class PlayerActivity : Hilt_PlayerActivity() {
    lateinit var exoUtilFactory: Lazy<ExoUtilFactory>
    lateinit var activityNavigator: ActivityNavigator
    lateinit var crashReporter: ErrorReporter
    lateinit var errorFormatter: Lazy<ErrorMapper>
    lateinit var liveDialog: LiveDialog
    lateinit var appEventsHandler: AnalyticsTracker

    val playerViewModel: PlayerViewModel by viewModels()

    val viewBinding: PlayerBinding by lazy(LazyThreadSafetyMode.NONE) {
        requireNotNull(PlayerActivityViewBinder(R.id.new_player_root_layout).invoke(this))
    }

    /**
     * Counts ticks that found the player playing, not the playback position: after 90 playing
     * ticks it is 90 even if the user has seeked to minute 40.
     */
    private var watchedSec = 0L

    /**
     * Goes through the lazy factory on every read instead of keeping ExoUtil in a field of this
     * activity.
     */
    val exoUtil: ExoUtil
        get() = exoUtilFactory.get().exoUtil

    /**
     * Shows the loading indicator only while buffering and hides it in every other state. Reaching
     * the end is passed to the view model.
     */
    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            viewBinding.loadingIndicator.visibility =
                if (playbackState == Player.STATE_BUFFERING) android.view.View.VISIBLE else android.view.View.GONE
            if (playbackState == Player.STATE_ENDED) {
                playerViewModel.onPlayEnded()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before viewBinding is first read on the next line, because the lazy binder
        // looks up the views of this layout and requireNotNull throws if it finds none.
        setContentView(R.layout.activity_new_player_layout)
        exoUtil.attach(this, viewBinding.playerView).addListener(playerListener)

        // getContentIfNotHandled returns each event's content once, so a recreated activity that
        // observes again does not replay old titles, dialogs or play commands.
        playerViewModel.getBindMovieInfo().observe(this) { event ->
            (event.getContentIfNotHandled() as? PlayerDataSource)?.let {
                viewBinding.toolbarRow.titleText.text = it.movieName
            }
        }
        playerViewModel.getContinueWatching().observe(this) { event ->
            (event.getContentIfNotHandled() as? Long)?.let {
                ContinueWatchingDialog.show(supportFragmentManager, it, ContinueWatchingPointListener(this))
            }
        }
        playerViewModel.getStartPlaying().observe(this) { event ->
            (event.getContentIfNotHandled() as? PlayMediaInfo)?.let { exoUtil.play(it) }
        }
        playerViewModel.getPausePlayer().observe(this) { event ->
            event.getContentIfNotHandled()?.let { exoUtil.pause() }
        }
        // Only stops playback here. The player object itself is released in onDestroy.
        playerViewModel.getReleasePlayer().observe(this) { event ->
            event.getContentIfNotHandled()?.let { exoUtil.player?.stop() }
        }
        playerViewModel.getFinishActivity().observe(this) { event ->
            event.getContentIfNotHandled()?.let { finish() }
        }
        playerViewModel.getPlayerError().observe(this) { event -> showError(event) }

        // The collection is cancelled when the screen leaves STARTED and restarts from the
        // beginning when it returns.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectEffects(playerViewModel.effect)
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Ticks only while the screen is started and the player is actually playing, so
                // paused, buffering or stopped time is never counted.
                while (true) {
                    delay(1000)
                    exoUtil.player?.takeIf { it.isPlaying }?.let { onWatchSecond(it) }
                }
            }
        }
        // Comes last so that every observer is registered before the view model starts posting
        // events.
        playerViewModel.init(intent)
    }

    /** One more second watched: the view model reports the watch time to the server at its period. */
    private fun onWatchSecond(player: Player) {
        watchedSec++
        val duration = player.duration.takeIf { it != androidx.media3.common.C.TIME_UNSET }?.div(1000)
        playerViewModel.onProgressChanged(watchedSec, player.currentPosition / 1000, duration,
            player.isPlayingAd, player.playbackParameters.speed)
    }

    override fun onPause() {
        super.onPause()
        exoUtil.pause()
    }

    override fun onDestroy() {
        // Position and duration go to the view model in milliseconds, before release makes the
        // player unavailable.
        exoUtil.player?.let {
            it.removeListener(playerListener)
            playerViewModel.onPlayerReleased(it.currentPosition, it.duration)
        }
        exoUtil.release()
        super.onDestroy()
    }

    companion object {
        /** The intent that opens the player on [source] (PlayerViewModel.init reads it back). */
        fun createIntent(context: Context, source: PlayerDataSource): Intent =
            Intent(context, PlayerActivity::class.java)
                .putExtra(ActivityNavigator.EXTRA_PLAYER_DATA_SOURCE, source)
    }

    /** Shows the failure's message (mapped by the app's error mapper) and leaves the screen. */
    private fun showError(event: ConsumableEvent<Any?>) {
        // Takes the content once. A non-throwable or already-handled event returns without
        // finishing.
        val error = event.getContentIfNotHandled() as? Throwable ?: return
        // Uses the mapped text first, then the mapped string resource, then the throwable's own
        // message. If all are null there is no toast, but the screen still finishes.
        val message = errorFormatter.get().mapToError(error).let { res ->
            res.text ?: res.resId?.let { getString(it) }
        } ?: error.message
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
        finish()
    }
}
