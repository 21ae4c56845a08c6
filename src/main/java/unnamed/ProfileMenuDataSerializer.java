/*
 * Serializer singleton for ProfileMenuData with two nullable elements, menu at index 0 and id at
 * index 1, sharing one descriptor built in the static block. serialize writes both elements in
 * index order. deserialize accepts elements in whatever order the decoder reports them and passes
 * a mask of the ones it saw to the ProfileMenuData constructor.
 */
package unnamed;

public final class ProfileMenuDataSerializer implements GenericSerializer {
    @Exported
    private static final SerialDescriptor descriptor;
    public static final ProfileMenuDataSerializer INSTANCE = new ProfileMenuDataSerializer();


    private ProfileMenuDataSerializer() {
    }

    static {
        // The order of the addElement calls gives menu index 0 and id index 1, the indices that
        // serialize, deserialize and childSerializers all use.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.newProfileMenu.ProfileMenuData", INSTANCE, 2);
        serialDescriptorBuilder.addElement("menu", false);
        serialDescriptorBuilder.addElement("id", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        ProfileMenuData profileMenuData = (ProfileMenuData) obj;
        profileMenuData.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.openField(descriptor2);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, ProfileMenuSerializer.INSTANCE, profileMenuData.menu);
        // The descriptor names this element id, while the value comes from the itemId field.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, profileMenuData.itemId);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        FieldReader compositeDecoder = decoder.beginStructure(descriptor2);
        ProfileMenu menu = null;
        Integer number = null;
        boolean z = true;
        // Bit mask of the properties that were read
        int continuation = 0;
        while (z) {
            // getSize yields the index of the next element, or -1 when none remain. For example, a
            // decoder that reports 1, then 0, then -1 leaves continuation = 2 | 1 = 3.
            int size = compositeDecoder.getSize(descriptor2);
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                // A repeated index simply overwrites menu with the newer result and sets the same
                // bit again.
                menu = (ProfileMenu) compositeDecoder.getAny(descriptor2, 0, ProfileMenuSerializer.INSTANCE, menu);
                continuation |= 1;
            } else if (size == 1) {
                number = (Integer) compositeDecoder.getAny(descriptor2, 1, IntSerializer.INSTANCE, number);
                continuation |= 2;
            } else {
                MultiRoleHelper.throwUnknownField(size);
                return null;
            }
        }
        compositeDecoder.clearRecord(descriptor2);
        return new ProfileMenuData(continuation, menu, number);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{SortedIndexSearch.nullable(ProfileMenuSerializer.INSTANCE), SortedIndexSearch.nullable(IntSerializer.INSTANCE)};
    }
}
