/*
 * Marker interface that adds nothing to the protobuf-lite message-or-builder contract it extends.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface PreferencesMessageMarker extends MessageLiteOrBuilder {
}
