/*
 * A member-free interface that ties this type into the v0 protobuf message hierarchy.
 */
package unnamed;

public interface PreferencesProto3 extends androidx.datastore.preferences.protobuf.v0 {
}
