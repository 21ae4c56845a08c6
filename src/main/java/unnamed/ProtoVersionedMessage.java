/*
 * Marker interface adding nothing to the protobuf base type it extends.
 */
package unnamed;

public interface ProtoVersionedMessage extends androidx.datastore.preferences.protobuf.v0 {
}
