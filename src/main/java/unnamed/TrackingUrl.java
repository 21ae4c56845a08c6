package unnamed;

/**
 * One VAST tracking URL of an ad (a Tracking element): the URL to call and, for progress events,
 * the play offset in milliseconds at which it is due (0 when the element has none).
 */
public final class TrackingUrl {
    public final String url;
    public final long offsetMs;

    public TrackingUrl(String url, long offsetMs) {
        this.url = url;
        this.offsetMs = offsetMs;
    }
}
