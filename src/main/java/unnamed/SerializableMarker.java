/*
 * Empty marker interface carrying the StableContract annotation.
 */
package unnamed;

@StableContract
public interface SerializableMarker {
}
