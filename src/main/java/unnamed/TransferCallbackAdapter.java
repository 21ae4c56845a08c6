/*
 * Gives TransferCallback empty connect and progress handlers for subclasses to override.
 */
package unnamed;

public abstract class TransferCallbackAdapter implements TransferCallback {
    @Override
    public void onConnect(VersionedItem item) {
    }

    public void onProgress(VersionedItem item, long current, long total) {
    }
}
