/*
 * Converts LogoutDto to and from any kotlinx.serialization format as a structure with one element,
 * data, which LogoutDataSerializer handles. The static block builds the descriptor once, and
 * deserialize, serialize and getDescriptor all share it. Decoding reads element indexes until
 * DECODE_DONE and keeps a bit mask of the elements it has seen. It then passes that mask with the
 * value to the LogoutDto constructor.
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

/**
 * Serializer of LogoutDto: one required element, "data" (a TypeData, read by
 * LogoutDataSerializer). A single shared instance is used.
 */
public final class LogoutDtoSerializer implements GeneratedSerializer<LogoutDto> {
    public static final LogoutDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LogoutDtoSerializer serializer = new LogoutDtoSerializer();
        INSTANCE = serializer;
        // The third argument is the element count, so it matches the single addElement call below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.login.LogoutDto", serializer, 1);
        // false marks data as not optional, so input without it cannot fall back to a default.
        builder.addElement("data", false);
        descriptor = builder;
    }

    private LogoutDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{LogoutDataSerializer.INSTANCE};
    }

    @Override
    public final LogoutDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LogoutDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 0 is set once data is decoded: input holding data gives mask 1, and an empty object
        // leaves 0.
        int seenMask = 0;
        Object data = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                SerializationErrors.throwUnknownField(index);
            }
            // The value decoded so far is passed back as the previous value, so a repeated data
            // key decodes again and sets the same bit.
            data = composite.decodeSerializableElement(descriptor, 0, LogoutDataSerializer.INSTANCE, data);
            seenMask |= 1;
        }
        composite.endStructure(descriptor);
        // The constructor reports a missing "data" element.
        return new LogoutDto(seenMask, (TypeData) data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, LogoutDto value) {
        SerialDescriptor descriptor = LogoutDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // data is written every time because the descriptor marks it as required.
        composite.encodeSerializableElement(descriptor, 0, LogoutDataSerializer.INSTANCE, value.data);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // LogoutDto has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
