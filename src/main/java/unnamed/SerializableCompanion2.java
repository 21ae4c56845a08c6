/*
 * Companion whose serializer() returns the shared ExclusiveDtoSerializer; the int constructor
 * ignores its argument.
 */
package unnamed;

public final class SerializableCompanion2 {
  private SerializableCompanion2() {
  }

  public SerializableCompanion2(int i) {
    this();
  }

  @Annotation2
  public final KSerializer<ExclusiveDto> serializer() {
    return ExclusiveDtoSerializer.INSTANCE;
  }
}
