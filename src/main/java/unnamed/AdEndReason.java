package unnamed;

/** Why an ad ended (AdEventTracker.handleEndEvent): played to the end, skipped, or otherwise. */
public enum AdEndReason {
    COMPLETED,
    SKIPPED,
    UNKNOWN
}
