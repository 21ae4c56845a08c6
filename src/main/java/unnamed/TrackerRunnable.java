package unnamed;

import androidx.media3.common.Player;

import java.util.List;

/**
 * The two main-looper tasks of AdEventTracker. Kind 0 (startRunnable, posted once the player is
 * really playing the ad) fires the ad's impression URLs once. Kind 1 (pollRunnable, posted by
 * startTracking and removed by handleEndEvent) reads the play position every POLL_MS and fires
 * the quartile events and the offset-bound "progress" URLs that fall due.
 */
public final class TrackerRunnable implements Runnable {
    public static final long POLL_MS = 250L;

    public final AdEventTracker tracker;
    public final int kind;

    public TrackerRunnable(AdEventTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AdEventTracker tracker = this.tracker;
        VastAd ad = tracker.adMetadata;
        if (kind == 0) {
            // Impressions fire once per ad: startTracking clears firedEvents for the next one.
            if (ad != null && ad.impressions != null && !tracker.firedEvents.contains("impression")) {
                tracker.firedEvents.add("impression");
                for (Object url : ad.impressions) {
                    tracker.sendTrackingRequest("impression", (String) url);
                }
            }
            return;
        }
        Player player = tracker.player;
        if (player != null && ad != null) {
            long position = player.getCurrentPosition();
            tracker.progressMs = position;
            long duration = ad.durationMs > 0 ? ad.durationMs : player.getDuration();
            if (duration > 0) {
                if (position * 4 >= duration) {
                    fire(tracker, ad, "firstQuartile", AdEventType.FIRST_QUARTILE);
                }
                if (position * 2 >= duration) {
                    fire(tracker, ad, "midpoint", AdEventType.MIDPOINT);
                }
                if (position * 4 >= duration * 3) {
                    fire(tracker, ad, "thirdQuartile", AdEventType.THIRD_QUARTILE);
                }
            }
            List progress = (List) ad.tracking.get("progress");
            if (progress != null) {
                for (Object item : progress) {
                    TrackingUrl trackingUrl = (TrackingUrl) item;
                    String event = "progress@" + trackingUrl.offsetMs;
                    if (position >= trackingUrl.offsetMs && !tracker.firedEvents.contains(event)) {
                        tracker.firedEvents.add(event);
                        tracker.sendTrackingRequest("progress", trackingUrl.url);
                    }
                }
            }
        }
        tracker.handler.postDelayed(this, POLL_MS);
    }

    private static void fire(AdEventTracker tracker, VastAd ad, String event, AdEventType type) {
        tracker.fireEvent(event, type, (List) ad.tracking.get(event));
    }
}
