/*
 * kotlinx.serialization serializer for ScheduleData, which has a single nullable string element
 * named text. Deserialize reads elements by index until the decoder reports it is done, then
 * builds ScheduleData from a seen-elements mask and the text. Serialize always writes the text
 * element, even when it is null. The shared descriptor is built once in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ScheduleSerializer implements GeneratedSerializer {
    @NotNull
    private static final SerialDescriptor descriptor;
    public static final ScheduleSerializer INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        // The loop ends when decodeElementIndex returns -1. Index 0 is text, and any other index
        // fails.
        while (z) {
            int size = reader.decodeElementIndex(serialDescriptor);
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str = (String) reader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // The mask records that text was read. Present text gives (1, value), absent text
                // gives (0, null).
                i = 1;
            } else {
                // Unknown indices are reported through throwUnknownField, and the method returns
                // null without ending the structure.
                SerializationErrors.throwUnknownField(size);
                return null;
            }
        }
        reader.endStructure(serialDescriptor);
        return new ScheduleData(i, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder writer, Object obj) {
        ScheduleData value = (ScheduleData) obj;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = writer.beginStructure(serialDescriptor);

        // Element 0 is written unconditionally through the string serializer, with null allowed.
        encoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.text);

        encoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters exist, so the empty shared array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ScheduleSerializer() {
    }

    static {
        // INSTANCE is created first because the descriptor is built around the serializer itself.
        ScheduleSerializer scheduleSerializer = new ScheduleSerializer();
        INSTANCE = scheduleSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.melvonex.shared.search.data.Serial.Schedule", scheduleSerializer, 1);
        // The false argument declares text as a required, non-optional element.
        generatedDescriptor.addElement("text", false);
        descriptor = generatedDescriptor;
    }
}
