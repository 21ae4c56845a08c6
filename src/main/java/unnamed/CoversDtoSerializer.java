/*
 * Converts MovieCover values to and from a two-field structure using kotlinx.serialization. The
 * static block creates the single INSTANCE and a descriptor that registers "horizontal" at index 0
 * and "vertical" at index 1. childSerializers, deserialize and serialize all address fields by
 * those indices, so they must stay in the same order as the addElement calls. Both fields are
 * nullable strings.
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

public final class CoversDtoSerializer implements GeneratedSerializer {

    @Exported
    private static final SerialDescriptor descriptor;

    public static final CoversDtoSerializer INSTANCE;

    static {
        CoversDtoSerializer coversDtoSerializer = new CoversDtoSerializer();
        INSTANCE = coversDtoSerializer;
        // The count 2 passed here must equal the number of addElement calls that follow, because
        // each call takes the next index.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.details.dtos.CoversDto", coversDtoSerializer, 2);
        serialDescriptorBuilder.addElement("horizontal", false);
        serialDescriptorBuilder.addElement("vertical", false);
        descriptor = serialDescriptorBuilder;
    }

    private CoversDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one nullable string serializer per element, in descriptor order.
        return new KSerializer[]{SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String horizontal = null;
        int presentMask = 0;
        String vertical = null;
        // Fields may arrive in any order, and decodeElementIndex returns -1 once no fields remain.
        // Each field read sets one bit in presentMask: 1 for horizontal and 2 for vertical. A
        // record holding only "vertical" therefore ends with mask 2.
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed in as the previous value for this element.
                horizontal = (String) reader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, horizontal);
                presentMask |= 1;
            } else {
                // Any index other than 0 or 1 is handed to throwUnknownField, and the method then
                // returns null.
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                vertical = (String) reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, vertical);
                presentMask |= 2;
            }
        }
        reader.endStructure(serialDescriptor);
        // The presence mask goes to the constructor along with the values, so the constructor can
        // tell an absent field from one that was explicitly null.
        return new MovieCover(presentMask, horizontal, vertical);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder valueWriter, Object obj) {
        MovieCover movieCover = (MovieCover) obj;
        // getClass throws NullPointerException if the value is null, before anything is written.
        movieCover.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = valueWriter.beginStructure(serialDescriptor);
        // Both fields are always written in index order, null values included.
        encoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, movieCover.horizontal);
        encoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, movieCover.vertical);
        encoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
