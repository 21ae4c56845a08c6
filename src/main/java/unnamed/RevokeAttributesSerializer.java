/*
 * Turns the three-field attributes object into a structure and back: the static descriptor fixes
 * the element names and indices, childSerializers gives the element serializers in that index
 * order, deserialize reads keys in any order while tracking which ones arrived, and serialize
 * writes all three by index. The single INSTANCE is shared, and the descriptor is built once when
 * the class loads.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of RevokeAttributes: the nullable "token", "uri" and "id" of a revoked session, all
 * three required keys.
 */
public final class RevokeAttributesSerializer implements GeneratedSerializer {
    public static final RevokeAttributesSerializer INSTANCE = new RevokeAttributesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, 3; the indices that the addElement calls below
        // assign, 0 to 2, must match the index branches in deserialize and serialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.login.RevokeSessionDto.Attributes", INSTANCE, 3);
        // The false flag marks the element as not optional, so its key is required even though its
        // value may be null.
        builder.addElement("token", false);
        builder.addElement("uri", false);
        builder.addElement("id", false);
        descriptor = builder;
    }

    private RevokeAttributesSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?> string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Token and uri share one nullable string serializer and id takes a nullable int
        // serializer, in index order 0, 1, 2.
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Mask of the keys read: token sets 1, uri 2 and id 4, so a complete object gives 7; the
        // mask goes to the constructor along with the values.
        int seen = 0;
        String token = null;
        String uri = null;
        Integer id = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current value goes in as the previous one, so a repeated key replaces it
                // while its bit simply stays set.
                token = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                seen |= 1;
            } else if (index == 1) {
                uri = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uri);
                seen |= 2;
            } else if (index == 2) {
                id = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, id);
                seen |= 4;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new RevokeAttributes(seen, token, uri, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RevokeAttributes self = (RevokeAttributes) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.token);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.uri);
        // The revokeId field is written at index 2, which the descriptor names id.
        output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, self.revokeId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
