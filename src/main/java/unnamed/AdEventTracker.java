/*
 * Reports ad playback milestones by firing tracking URLs over HTTP, once per event name per ad.
 * startTracking resets the fired set, stores the VastAd, posts pollRunnable on the main-thread
 * handler and fires "start". onEvents posts or cancels startRunnable as playback becomes
 * ready-and-playing or stops, and handleEndEvent fires "complete" or "skip" and cancels both
 * runnables. fireEvent is the single gate: it checks the name against firedEvents, notifies the
 * callback, then calls sendTrackingRequest for each URL, which builds a GET with the client
 * headers and hands it to a coroutine in the IO scope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import timber.log.Timber;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class AdEventTracker implements AdTrackingListener, Player.Listener {

    public final OkHttpClient httpClient;
    public final String clientName;
    public final int clientVersion;
    public final int clientBuild;
    /**
     * Built from a SupervisorJob, so one failed request coroutine does not cancel the others
     * launched in this scope.
     */
    public final CoroutineScope scope;

    /**
     * Names of events already fired for the current ad, keyed by the event string rather than
     * AdEventType; only startTracking clears it.
     */
    public final LinkedHashSet firedEvents;
    /**
     * Optional listener; fireEvent invokes it with the AdEventType once per newly fired event,
     * before any URL is requested.
     */
    public ParamFunction callback;

    public Player player;
    public VastAd adMetadata;

    public long progressMs;
    /**
     * startTracking posts pollRunnable, onEvents posts and removes startRunnable, and
     * handleEndEvent removes both; because the handler uses the main looper, they run on the main
     * thread.
     */
    public final Handler handler;
    public final TrackerRunnable startRunnable;
    public final TrackerRunnable pollRunnable;

    public AdEventTracker(OkHttpClient httpClient, String clientName, int clientVersion, int clientBuild) {
        this.httpClient = httpClient;
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.clientBuild = clientBuild;
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher unusedDispatcher = Dispatchers.getDefault();
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        this.firedEvents = new LinkedHashSet<>();
        this.handler = new Handler(Looper.getMainLooper());
        this.startRunnable = new TrackerRunnable(this, 0);
        this.pollRunnable = new TrackerRunnable(this, 1);
    }

    public final void sendTrackingRequest(String event, String url) {
        // HttpUrl.get throws IllegalArgumentException on a malformed URL, so the exception reaches
        // fireEvent's loop and that event's remaining URLs are not sent, although the event is
        // already recorded.
        Request.Builder builder = new Request.Builder().url(HttpUrl.get(url)).get();
        TrackerHeaders.apply(builder, clientName, clientVersion, clientBuild);
        Request request = builder.build();
        Timber.Forest root = Timber.Forest;
        // treeCount is checked first so the log string is built only when a Timber tree is
        // planted.
        if (Timber.treeCount() != 0) {
            root.d(StringJoins.concat("AdTracker: firing ", event, " -> ", url));
        }
        ColorResources.launch(this.scope, Dispatchers.getIO(), null, new CoroutineTask(this, request, event, url, null, 0), 2);
    }

    /**
     * Fires the tracking URLs of an event once; events without URLs are not recorded.
     */
    public final void fireEvent(String event, AdEventType type, List urls) {
        // A null list means the ad has no URLs for this event; nothing is recorded, so a later
        // call for the same name can still fire.
        if (urls != null) {
            Set fired = this.firedEvents;
            if (!fired.contains(event)) {
                // The name is recorded before the callback and the requests, so a repeat call,
                // even one made from inside the callback, returns without firing again.
                fired.add(event);
                ParamFunction listener = this.callback;
                if (listener != null) {
                    listener.invoke(type);
                }
                // An empty list still marks the event fired and notifies the callback but sends
                // nothing; with two URLs, two requests are launched in list order.
                for (TrackingUrl trackingUrl : (List<TrackingUrl>) urls) {
                    sendTrackingRequest(event, trackingUrl.url);
                }
            }
        }
    }

    public final void startTracking(VastAd ad) {
        firedEvents.clear();
        this.adMetadata = ad;
        progressMs = 0L;
        handler.post(pollRunnable);
        VastAd vastAd = this.adMetadata;
        // The start URLs are looked up in the ad's tracking map under "start"; with a null ad the
        // list is null and fireEvent records nothing.
        List list = vastAd != null ? (List) vastAd.tracking.get("start") : null;
        fireEvent("start", AdEventType.STARTED, list);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        // Only events 4 and 5 are handled. The start runnable is posted while the playback state is 3 and
        // G() is true; otherwise any pending post is removed.
        if (events.containsAny(4, 5)) {
            Player exoPlayer = player;
            int playbackState = exoPlayer.getPlaybackState();
            TrackerRunnable runnable = this.startRunnable;
            Handler mainHandler = this.handler;
            // Player state 3 is STATE_READY; only ready plus playWhenReady counts as playing, so
            // buffering, pausing or ending all fall through to the removal below.
            if (playbackState == 3 && exoPlayer.getPlayWhenReady()) {
                mainHandler.post(runnable);
                return;
            }
            mainHandler.removeCallbacks(runnable);
        }
    }

    public final void handleEndEvent(AdEndReason tracking) {
        List list = null;
        Pair2 pair;
        // Each end reason maps to an event name, which is also the key into the ad's tracking map,
        // and to an AdEventType for the callback; UNKNOWN maps to no event but still cancels the
        // runnables.
        switch (tracking) {
            case COMPLETED:
                {
                    AdEventType type = AdEventType.COMPLETED;
                    pair = new Pair2("complete", type);
                    break;
                }
            case SKIPPED:
                {
                    AdEventType type = AdEventType.SKIPPED;
                    pair = new Pair2("skip", type);
                    break;
                }
            case UNKNOWN:
                pair = null;
                break;
            default:
                Exceptions.noWhenBranchMatched();
                return;
        }
        if (pair != null) {
            String str = (String) pair.first;
            AdEventType type = (AdEventType) pair.second;
            VastAd vastAd = this.adMetadata;
            // With no ad loaded the list stays null, so fireEvent records nothing; "complete"
            // after "skip" would still fire, since the two names differ.
            fireEvent(str, type, vastAd != null ? (List) vastAd.tracking.get(str) : list);
        }
        TrackerRunnable runnable = this.startRunnable;
        Handler mainHandler = this.handler;
        mainHandler.removeCallbacks(runnable);
        mainHandler.removeCallbacks(this.pollRunnable);
    }

    /**
     * This and the following Player.Listener overrides are empty; the tracker reacts to the player
     * only through onEvents.
     */
    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands availableCommands) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
    }
}
