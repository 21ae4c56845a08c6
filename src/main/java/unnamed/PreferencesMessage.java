/*
 * Member-less interface that extends the datastore protobuf type v0.
 */
package unnamed;

public interface PreferencesMessage extends androidx.datastore.preferences.protobuf.v0 {
}
