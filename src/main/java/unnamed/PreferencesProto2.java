/*
 * Marker interface that extends the protobuf MessageLiteOrBuilder and adds no methods.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface PreferencesProto2 extends MessageLiteOrBuilder {
}
