/*
 * Declares no members of its own and only extends androidx.datastore.preferences.protobuf.v0.
 */
package unnamed;

public interface PreferencesMessage2 extends androidx.datastore.preferences.protobuf.v0 {
}
