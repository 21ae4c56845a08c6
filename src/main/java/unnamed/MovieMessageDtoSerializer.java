/*
 * Serializer for a three-field message object: text, link and icon. A descriptor built once holds
 * the field names in a fixed order. deserialize and serialize both follow that order, and
 * childSerializers lists one serializer per field, again in that order. The field order in the
 * static block sets the indexes 0, 1 and 2 used everywhere else.
 */
package unnamed;

public final class MovieMessageDtoSerializer implements dw5 {
    public static final MovieMessageDtoSerializer INSTANCE = new MovieMessageDtoSerializer();
    @aaa
    private static final ifd descriptor;

    static {
        // The final 3 is the element count. It has to match the three k() calls below.
        uib descriptorBuilder = new uib("com.talbevio.network.features.details.dtos.MovieMessageDto", INSTANCE, 3);
        descriptorBuilder.k("text", false);
        descriptorBuilder.k("link", false);
        descriptorBuilder.k("icon", false);
        descriptor = descriptorBuilder;
    }

    private MovieMessageDtoSerializer() {
    }

    @Override
    public final mf7[] childSerializers() {
        xfe stringSerializer = xfe.a;
        // Each element serializer is wrapped by ir2.C. The link field uses its own nested
        // serializer.
        return new mf7[]{ir2.C(stringSerializer), ir2.C(MovieMessageLinkDtoSerializer.INSTANCE), ir2.C(stringSerializer)};
    }

    @Override
    public final Object deserialize(gj3 decoder) {
        ifd serialDescriptor = descriptor;
        hl2 compositeDecoder = decoder.c(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String text = null;
        MovieMessageLinkDto link = null;
        String icon = null;
        // Reads field indexes until the decoder returns -1. Fields may arrive in any order, and a
        // repeated field overwrites the value already read.
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The current value is passed in as the previous value. Each bit of
                            // mask records a field that was seen: 1 for text, 2 for link, 4 for
                            // icon.
                            icon = (String) compositeDecoder.n(serialDescriptor, 2, xfe.a, icon);
                            mask |= 4;
                            continue;
                        }
                        // An index outside 0 to 2 is handed to vc1.h. The method then returns null
                        // instead of building an object.
                        vc1.h(index);
                        return null;
                    }
                    link = (MovieMessageLinkDto) compositeDecoder.n(serialDescriptor, 1, MovieMessageLinkDtoSerializer.INSTANCE, link);
                    mask |= 2;
                    continue;
                }
                text = (String) compositeDecoder.n(serialDescriptor, 0, xfe.a, text);
                mask |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.b(serialDescriptor);
        // mask is passed to the constructor together with the values. For example, if only text
        // and icon were present, mask is 1|4 = 5.
        return new MovieMessageDto(mask, text, link, icon);
    }

    @Override
    public final ifd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sl4 encoder, Object obj) {
        MovieMessageDto value = (MovieMessageDto) obj;
        value.getClass();
        ifd serialDescriptor = descriptor;
        il2 compositeEncoder = encoder.c(serialDescriptor);
        xfe stringSerializer = xfe.a;
        // All three fields are written, in index order, whatever their values.
        compositeEncoder.D(serialDescriptor, 0, stringSerializer, value.text);
        compositeEncoder.D(serialDescriptor, 1, MovieMessageLinkDtoSerializer.INSTANCE, value.link);
        compositeEncoder.D(serialDescriptor, 2, stringSerializer, value.icon);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final mf7[] typeParametersSerializers() {
        return h93.d;
    }
}
