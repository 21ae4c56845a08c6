/*
 * kotlinx.serialization serializer for ThumbPlayImages as a structure of three nullable strings,
 * thumbplay_img_s, thumbplay_img_m and thumbplay_img_b, at indices 0, 1 and 2. Decoding reads
 * elements in whatever order the decoder reports until it returns -1. It records which elements
 * appeared in a bit mask that is passed to the ThumbPlayImages constructor. Encoding always writes
 * all three in index order. The descriptor, childSerializers and the indices in both methods must
 * stay in the same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ThumbPlayImagesSerializer implements GeneratedSerializer {

    @Exported
    private static final SerialDescriptor descriptor;
    public static final ThumbPlayImagesSerializer instance = new ThumbPlayImagesSerializer();

    static {
        // The element count 3 must match the three addElement calls, and false marks each element
        // as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.vitrine.NetworkMovie.Thumbplay.ThumbPlayImages", instance, 3);
        builder.addElement("thumbplay_img_s", false);
        builder.addElement("thumbplay_img_m", false);
        builder.addElement("thumbplay_img_b", false);
        descriptor = builder;
    }

    private ThumbPlayImagesSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element is wrapped as nullable, matching the nullable decode and encode calls.
        return new KSerializer[]{SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Bits 1, 2 and 4 mark elements 0, 1 and 2; input with only the small and big images gives
        // 1 | 4 = 5 and leaves the medium string null.
        int i = 0;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (z) {
            int size2 = c.decodeElementIndex(descriptor2);
            if (size2 == -1) {
                z = false;
            } else if (size2 == 0) {
                // The earlier value is passed as the previous value, and the decoded result
                // replaces it.
                str4 = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str4);
                i |= 1;
            } else if (size2 == 1) {
                str5 = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str5);
                i |= 2;
            } else if (size2 != 2) {
                SerializationErrors.throwUnknownField(size2);
                // Reached only if throwUnknownField returns.
                return null;
            } else {
                str6 = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str6);
                i |= 4;
            }
        }
        // endStructure runs only after the -1 end marker.
        c.endStructure(descriptor2);
        return new ThumbPlayImages(i, str4, str5, str6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object output) {
        ThumbPlayImages value = (ThumbPlayImages) output;
        // A null value throws NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        c.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, value.smallImage);
        c.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, value.mediumImage);
        c.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, value.bigImage);
        c.endStructure(serialDesc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // ThumbPlayImages has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
