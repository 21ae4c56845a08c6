/*
 * Declares a read-only holder that exposes a single HeldValue.
 */
package unnamed

@HolderMarker
public interface ValueHolder {
    public val value: HeldValue
}
