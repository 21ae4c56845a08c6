/*
 * Stateless companion whose serializer() returns the shared SerializableItemSerializer instance.
 */
package unnamed;

public final class SerializableCompanion {
  public SerializableCompanion(int marker) {
    this();
  }

  @Exported
  public final KSerializer2<SerializableItem> serializer() {
    return SerializableItemSerializer.INSTANCE;
  }

  private SerializableCompanion() {
  }
}
