/*
 * Outcome of a connection attempt: success or one of three failure kinds.
 */
package unnamed;

public enum ConnectionResult {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR
}
