/*
 * Reads and writes the data wrapper as a one-element structure whose element, at index 0, is
 * encoded by the attributes serializer. Decoding loops over the keys present, records in a mask
 * whether that element appeared, and hands the mask to the data constructor, which rejects an
 * absent key.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer of RevokeSessionData: one nullable element, "attributes".
 */
public final class RevokeSessionDataSerializer implements GeneratedSerializer {
    public static final RevokeSessionDataSerializer INSTANCE = new RevokeSessionDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.login.RevokeSessionDto.Data", INSTANCE, 1);
        // Not optional: the key must appear, though its value may be null.
        builder.addElement("attributes", false);
        descriptor = builder;
    }

    private RevokeSessionDataSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Wrapping the attributes serializer as nullable lets a null attributes value decode to a
        // null field instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RevokeAttributesSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        RevokeAttributes attributes = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Only index 0 exists here; any other index goes to the unknown-field handler.
            if (index != 0) {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            // If the key repeats, the later value replaces the earlier one and the mask bit stays
            // set.
            attributes = (RevokeAttributes) composite.decodeNullableSerializableElement(descriptor, 0, RevokeAttributesSerializer.INSTANCE, attributes);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new RevokeSessionData(seen, attributes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RevokeSessionData self = (RevokeSessionData) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The element is handed to the encoder even when it is null; whether a null is actually
        // written depends on the encoder's format.
        output.encodeNullableSerializableElement(descriptor, 0, RevokeAttributesSerializer.INSTANCE, self.attributes);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
