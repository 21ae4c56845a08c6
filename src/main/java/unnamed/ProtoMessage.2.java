/*
 * Marker interface that extends the protobuf library's v0 type and adds no members of its own.
 */
package unnamed;

public interface ProtoMessage extends androidx.datastore.preferences.protobuf.v0 {
}
