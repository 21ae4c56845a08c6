/*
 * Companion returning the shared NetworkImageSerializer from serializer(); its int constructor
 * ignores the argument and delegates privately.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SettingsSerializerCompanion {
  private SettingsSerializerCompanion() {
  }

  public SettingsSerializerCompanion(int i) {
    this();
  }

  @Annotation2
  public final KSerializer<NetworkImage> serializer() {
    return NetworkImageSerializer.INSTANCE;
  }
}
