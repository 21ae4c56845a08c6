/*
 * Converts between a Bookmark and a two-element structured form. A static descriptor named
 * "bookmark" lists toggleUrl at index 0 and icon at index 1. serialize writes both elements in
 * index order, and deserialize reads them by index in whatever order the decoder reports them.
 * INSTANCE is created before the descriptor because the descriptor builder is given it.
 */
package unnamed;

public final class BookmarkSerializer implements GenericSerializer {

  @Exported private static final SerialDescriptor descriptor;
  public static final BookmarkSerializer INSTANCE;

  static {
    BookmarkSerializer bookmarkSerializer = new BookmarkSerializer();
    INSTANCE = bookmarkSerializer;
    SerialDescriptorBuilder serialDescriptorBuilder =
        new SerialDescriptorBuilder("bookmark", bookmarkSerializer, 2);
    serialDescriptorBuilder.addElement("toggleUrl", false);
    serialDescriptorBuilder.addElement("icon", false);
    descriptor = serialDescriptorBuilder;
  }

  private BookmarkSerializer() {}

  @Override
  public final KSerializer2[] childSerializers() {
    return new KSerializer2[] {StringSerializer.INSTANCE, IconSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    FieldReader beginStructure = decoder.beginStructure(serialDescriptor);
    String str = null;
    Icon icon = null;
    // Bit mask of elements read: bit 1 for toggleUrl, bit 2 for icon. Reading both gives 3, and
    // the mask goes to the Bookmark constructor.
    int i = 0;
    boolean z = true;
    while (z) {
      // Returns the index of the next element, or -1 when the structure has no more elements.
      int decodeElementIndex = beginStructure.getSize(serialDescriptor);
      if (decodeElementIndex == -1) {
        z = false;
      } else if (decodeElementIndex == 0) {
        str = beginStructure.getString(serialDescriptor, 0);
        i |= 1;
      } else {
        if (decodeElementIndex != 1) {
          // Any index other than -1, 0 or 1 goes to throwUnknownField, and decoding stops without
          // a result.
          MultiRoleHelper.throwUnknownField(decodeElementIndex);
          return null;
        }
        icon =
            (Icon)
                beginStructure.getAnyField(serialDescriptor, 1, IconSerializer.INSTANCE, icon);
        i |= 2;
      }
    }
    // The structure is ended only after -1 is seen and before the object is built.
    beginStructure.clearRecord(serialDescriptor);
    // An element that was never read stays null. For example, input with only toggleUrl gives mask
    // 1 and a null icon.
    return new Bookmark(i, icon, str);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(ValueWriter valueWriter, Object obj) {
    Bookmark bookmark = (Bookmark) obj;
    bookmark.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = valueWriter.openField(serialDescriptor);
    beginStructure.encodeString(serialDescriptor, 0, bookmark.toggleUrl);
    beginStructure.encodeSerializable(
        serialDescriptor, 1, IconSerializer.INSTANCE, bookmark.icon);
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer2[] typeParametersSerializers() {
    return InternalUtils.EMPTY_SERIALIZERS;
  }
}
