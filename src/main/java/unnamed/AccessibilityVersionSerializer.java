/*
 * Serializes a version record holding one nullable string uid as a structure with a single
 * element. The static descriptor is built once, with that one element, and is shared by
 * deserialize, serialize and getDescriptor.
 */
package unnamed;

public final class AccessibilityVersionSerializer implements GenericSerializer {
  public static final AccessibilityVersionSerializer INSTANCE = new AccessibilityVersionSerializer();

  @Exported
  private static final SerialDescriptor descriptor;

  private AccessibilityVersionSerializer() {
  }

  static {
    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.AccessibilityVersionsDto.Version", INSTANCE, 1);
    builder.addElement("uid", false);
    descriptor = builder;
  }

  @Override
  public final KSerializer2[] childSerializers() {
    return new KSerializer2[]{SortedIndexSearch.nullable(StringSerializer.INSTANCE)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    FieldReader reader = decoder.beginStructure(descriptor);
    // Loops until the reader reports index -1; mask gets bit 0 once uid has been read, and the
    // AccessibilityVersion constructor receives it together with the value.
    int reading = 1;
    int mask = 0;
    String uid = null;
    for (; reading != 0; ) {
      int index = reader.getSize(descriptor);
      switch (index) {
      case -1:
        reading = 0;
        break;
      case 0:
        uid = (String) reader.getAny(descriptor, 0, StringSerializer.INSTANCE, uid);
        mask = 1;
        break;
      default:
        // Any index other than -1 and 0 goes to throwUnknownField.
        MultiRoleHelper.throwUnknownField(index);
        return null;
      }
    }
    // Runs only after the loop ends, so the structure is closed once all its elements have been
    // read.
    reader.clearRecord(descriptor);
    return new AccessibilityVersion(mask, uid);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(ValueWriter encoder, Object value) {
    AccessibilityVersion version = (AccessibilityVersion) value;
    // A null value throws NullPointerException here, before anything is written.
    version.getClass();
    SerialDescriptor descriptor = AccessibilityVersionSerializer.descriptor;
    CompositeEncoder output = encoder.openField(descriptor);
    // Runs every time, so uid is written even when it is null.
    output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, version.uid);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer2[] typeParametersSerializers() {
    return InternalUtils.EMPTY_SERIALIZERS;
  }
}
