/*
 * Marker interface that extends a protobuf type from the DataStore preferences library and adds
 * nothing.
 */
package unnamed;

public interface PreferencesProto extends androidx.datastore.preferences.protobuf.v0 {
}
