/*
 * Reacts to ad LOADED events during live playback. It works out where the current ad sits within
 * its pod and sends the resulting progress to the owning AdTagLoader. It reads the player's
 * current period and window and sums the pod's period durations when all of them lie inside the
 * window. When the timeline lacks a duration, it falls back to durations reported by the ad,
 * converted from seconds.
 */
package unnamed;

import j$.util.Objects;

public final class PlaybackPositionListener implements AdEvents.Listener {
    public final AdTagLoader owner;

    public PlaybackPositionListener(AdTagLoader adTagLoader) {
        this.owner = adTagLoader;
    }

    @Override
    public final void onAdEvent(AdEvent adEvent) {
        AdTagLoader loader = this.owner;
        Player player = loader.player;
        AdItem ad = adEvent.ad;
        // Only LOADED events carrying a non-null ad are handled, and only while the loader is
        // active for the current content and state.
        if (Objects.equals(adEvent.type, AdEvents.Type.LOADED) && AdTagLoader.isActiveFor(player, loader.currentContentTimeline(), loader.contentState) && ad != null) {
            AdData adData = ad.getAdData();
            Timeline timeline = player.getCurrentTimeline();
            Timeline.Window2 window2 = new Timeline.Window2();
            Timeline.Period period = new Timeline.Period();
            int periodIndex = player.getCurrentPeriodIndex();
            timeline.getPeriod(periodIndex, period, false);
            timeline.getWindow(period.windowIndex, window2);
            // The window that holds the current period must be live, or checkState fails.
            Checks.checkState(window2.isLive());
            // Ad position counts from 1, so the offset is the number of ads before this one. For
            // example, period 10 holding ad 2 of 3 gives a first pod period of 9 and a last pod
            // period of 11.
            int adOffset = adData.getAdPosition() - 1;
            int firstAdPeriod = periodIndex - adOffset;
            int lastAdPeriod = adData.getTotalAds() - adOffset - 1 + periodIndex;
            // total duration of the pod's periods, unset if any is unknown or outside the window
            long podDuration = -9223372036854775807L;
            // The pod is summed only when it starts at or after the window's first period and its
            // last period comes strictly before the window's last period index.
            if (window2.firstPeriodIndex <= firstAdPeriod && lastAdPeriod < window2.lastPeriodIndex) {
                Timeline.Period period2 = new Timeline.Period();
                long sum = 0;
                // Adds up the durations from the first to the last pod period, inclusive.
                for (int index = firstAdPeriod; index <= lastAdPeriod; index++) {
                    long durationUs = timeline.getPeriod(index, period2, false).durationUs;
                    if (durationUs == -9223372036854775807L) {
                        sum = -9223372036854775807L;
                        break;
                    }
                    sum += durationUs;
                }
                podDuration = sum;
            }
            // If the pod duration is unknown, the ad's maximum duration in seconds is converted to
            // microseconds and used instead.
            long f = podDuration == -9223372036854775807L ? AdPositionMath.secondsToUs(adData.getMaxDuration()) : podDuration;
            // The current position is the window's position plus the period's offset within that
            // window.
            long currentWindowPosition = AdPositionMath.windowPosition(window2.startTime, window2.positionOffset) + period.positionInWindowUs;
            long adDuration = period.durationUs;
            // An unset period duration is likewise replaced by the ad's own duration, converted
            // from seconds.
            loader.updateProgress(AdPositionMath.createProgress(currentWindowPosition, adDuration == -9223372036854775807L ? AdPositionMath.secondsToUs(ad.getDuration()) : adDuration, adData.getAdPosition(), f, adData.getTotalAds(), loader.adPlaybackState));
        }
    }
}
