package unnamed;

/**
 * The ad events the VAST ads loader and its tracker report to their listener (AdEventTracker's
 * callback, VastAdsLoader.postAdEvent).
 */
public enum AdEventType {
    LOADED,
    STARTED,
    FIRST_QUARTILE,
    MIDPOINT,
    THIRD_QUARTILE,
    COMPLETED,
    SKIPPED,
    ALL_ADS_COMPLETED
}
