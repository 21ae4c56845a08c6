package unnamed;

public final class ThumbPlayImagesSerializer implements GenericSerializer {

    @Exported
    private static final SerialDescriptor2 descriptor;
    public static final ThumbPlayImagesSerializer instance = new ThumbPlayImagesSerializer();

    static {
        // Indices 0, 1 and 2 are the small, medium and big images; serialize and deserialize both
        // depend on this order.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.vitrine.NetworkMovie.Thumbplay.ThumbPlayImages", instance, 3);
        builder.addElement("thumbplay_img_s", false);
        builder.addElement("thumbplay_img_m", false);
        builder.addElement("thumbplay_img_b", false);
        descriptor = builder;
    }

    private ThumbPlayImagesSerializer() {
    }

    @Override
    public final KSerializer2<?>[] childSerializers() {
        StringSerializer2 stringSerializer = StringSerializer2.instance;
        // All three are nullable strings, so each image may be absent or null.
        return new KSerializer2[]{SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        FieldReader c = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Reads element indices until -1; each seen index sets one bit in i. For example, only
        // small and big present gives i = 1 | 4 = 5.
        while (z) {
            int size2 = c.getSize(descriptor2);
            if (size2 == -1) {
                z = false;
            } else if (size2 == 0) {
                str4 = (String) c.getAny(descriptor2, 0, StringSerializer2.instance, str4);
                i |= 1;
            } else if (size2 == 1) {
                str5 = (String) c.getAny(descriptor2, 1, StringSerializer2.instance, str5);
                i |= 2;
            } else if (size2 != 2) {
                SerializationErrors.throwUnknownField(size2);
                return null;
            } else {
                str6 = (String) c.getAny(descriptor2, 2, StringSerializer2.instance, str6);
                i |= 4;
            }
        }
        // The structure is closed before the object is built; the presence mask is passed along
        // with the three values.
        c.clearRecord(descriptor2);
        return new ThumbPlayImages(i, str4, str5, str6);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object output) {
        ThumbPlayImages value = (ThumbPlayImages) output;
        // value must be non-null; fields are written in descriptor index order.
        value.getClass();
        SerialDescriptor2 serialDesc = descriptor;
        CompositeEncoder2 c = encoder.beginStructure(serialDesc);
        StringSerializer2 stringSerializer = StringSerializer2.instance;
        c.encodeNullable(serialDesc, 0, stringSerializer, value.smallImage);
        c.encodeNullable(serialDesc, 1, stringSerializer, value.mediumImage);
        c.encodeNullable(serialDesc, 2, stringSerializer, value.bigImage);
        c.endStructure(serialDesc);
    }

    @Override
    public final KSerializer2<?>[] typeParametersSerializers() {
        return JsonMapFactory.EMPTY_SERIALIZERS;
    }
}
