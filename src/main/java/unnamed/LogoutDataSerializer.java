/*
 * Serializes and deserializes TypeData as a structure with a single element, a nullable string
 * named "type". The descriptor is built once in the static block together with the singleton, and
 * every call shares it, so element index 0 always means "type". Decoding records in a bit mask
 * which elements appeared and passes that mask to TypeData with the value. Encoding always writes
 * the element, even when it is null.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LogoutDataSerializer implements GeneratedSerializer {
    public static final LogoutDataSerializer INSTANCE;

    @Exported
    private static final SerialDescriptor descriptor;

    static {
        LogoutDataSerializer serializer = new LogoutDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.login.LogoutDto.Data", serializer, 1);
        // The false argument marks the element as not optional in the descriptor; deserialize
        // below still accepts input where the element is missing.
        builder.addElement("type", false);
        descriptor = (SerialDescriptor)builder;
    }

    private LogoutDataSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets the element hold null, which matches the nullable decode and encode
        // calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LogoutDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        Object type = null;

        // Reads indices until the end marker arrives. For {"type":"a"} it sees 0 and then -1,
        // which leaves seenMask at 1 and type at "a". For {} it sees -1 at once and gives
        // TypeData(0, null).
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is reported as an unknown field, and no TypeData is
                    // produced.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }

                // The earlier value is passed in, so a repeated "type" element is decoded again
                // over the first one.
                type = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                seenMask |= 1;
            } else {
                reading = 0;
            }
        }

        // Closes the structure that beginStructure opened, only after the loop has seen the end
        // marker.
        composite.endStructure(descriptor);
        return new TypeData(seenMask, (String)type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TypeData data = (TypeData)value;
        // getClass() throws NullPointerException on a null value before anything is written.
        data.getClass();
        SerialDescriptor descriptor = LogoutDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, data.type);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because the type has no type parameters.
        KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        return serializers;
    }
}
