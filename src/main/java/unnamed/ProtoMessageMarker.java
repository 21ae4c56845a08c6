/*
 * Adds no members to the interface it extends.
 */
package unnamed;

public interface ProtoMessageMarker extends androidx.datastore.preferences.protobuf.v0 {
}
