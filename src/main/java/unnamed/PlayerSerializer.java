/*
 * Serializer for PlayerInfo under the serial name "player". movieId is a string at index 0, and
 * icon is element 1, handled by IconSerializer. serialize writes both elements in index order.
 * deserialize reads element indices until the decoder returns -1, records in a bit mask which
 * fields arrived, and passes that mask to the PlayerInfo constructor.
 */
package unnamed;

public final class PlayerSerializer implements GenericSerializer {
    public static final PlayerSerializer INSTANCE = new PlayerSerializer();
    @RpcIgnore
    private static final DescriptorSpec descriptor;

    static {
        // Declares 2 elements, with INSTANCE as the owning serializer; both addElement calls pass
        // false for the optional flag.
        DescriptorBuilder builder = new DescriptorBuilder("player", INSTANCE, 2);
        builder.addElement("movieId", false);
        builder.addElement("icon", false);
        descriptor = builder;
    }

    private PlayerSerializer() {
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        PlayerInfo info = (PlayerInfo) value;
        info.getClass();
        DescriptorSpec descriptor = PlayerSerializer.descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, info.movieId);
        writer.encodeSerializableElement(descriptor, 1, IconSerializer.INSTANCE, info.icon);
        writer.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        DescriptorSpec descriptor = PlayerSerializer.descriptor;
        FieldReader reader = decoder.beginStructure(descriptor);
        // Stays 1 until the decoder returns index -1, which ends the loop.
        int decoding = 1;
        // Bit 0 marks movieId as read and bit 1 marks icon. Input with only movieId gives mask 1;
        // input with both gives 3.
        int mask = 0;
        String movieId = null;
        IconInfo icon = null;
        while (decoding != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The icon decoded so far is passed as the previous value, so a repeated
                        // index 1 decodes against it.
                        icon = (IconInfo) reader.decodeSerializableElement(descriptor, 1, IconSerializer.INSTANCE, icon);
                        mask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 is handed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                movieId = reader.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        reader.endStructure(descriptor);
        return new PlayerInfo(mask, icon, movieId);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Child serializers listed in element order: text for movieId and IconSerializer for icon.
        return new KSerializer2[]{TextSerializer.INSTANCE, IconSerializer.INSTANCE};
    }
}
