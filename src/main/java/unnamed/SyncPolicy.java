/*
 * Two sync policy constants, AUTO and EXPLICIT_ONLY, with no extra state.
 */
package unnamed;

public enum SyncPolicy {
    AUTO,
    EXPLICIT_ONLY
}
