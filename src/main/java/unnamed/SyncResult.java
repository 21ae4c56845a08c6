/*
 * Mutable holder pairing a count with a status, starting at zero and SUCCESS.
 */
package unnamed;

public class SyncResult {
    public int count = 0;
    public ConnectionResult status = ConnectionResult.SUCCESS;

}
