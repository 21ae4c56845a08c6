/*
 * Protobuf lite accessor type for preferences messages, with no added members.
 */
package unnamed;

public interface PreferencesProtoOrBuilder extends androidx.datastore.preferences.protobuf.MessageLiteOrBuilder {
}
