/*
 * Marker for a protobuf-lite Preferences message or its builder; declares no members.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface PreferencesOrBuilder extends MessageLiteOrBuilder {
}
