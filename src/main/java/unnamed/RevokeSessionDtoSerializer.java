/*
 * A kotlinx.serialization serializer for RevokeSessionDto, whose single element "data" is a
 * nullable RevokeSessionData. deserialize reads elements until the decoder reports the end,
 * records in a mask whether data was seen, and passes that mask to the DTO constructor. serialize
 * always writes data, null included. INSTANCE and the descriptor are built once during class
 * initialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RevokeSessionDtoSerializer implements GeneratedSerializer {
    public static final RevokeSessionDtoSerializer INSTANCE = new RevokeSessionDtoSerializer();
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized above this block, so it is already set when passed here. The
        // element count 1 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.login.RevokeSessionDto", INSTANCE, 1);
        // false declares data as not optional in the descriptor.
        serialDescriptorBuilder.addElement("data", false);
        descriptor = serialDescriptorBuilder;
    }

    private RevokeSessionDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Wrapping with getNullable lets null data be both read and written.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RevokeSessionDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder c2 = decoder.beginStructure(descriptor);
        // i keeps the loop running, and i2 gets bit 0 once index 0 has been decoded.
        int i = 1;
        int i2 = 0;
        RevokeSessionData data = null;
        while (i != 0) {
            int index = c2.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure index.
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                data = (RevokeSessionData) c2.decodeNullableSerializableElement(descriptor, 0, RevokeSessionDataSerializer.INSTANCE, data);
                i2 = 1;
            } else {
                // Any other index goes to SerializationErrors.throwUnknownField, which is followed
                // by return null.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        c2.endStructure(descriptor);
        // For example, an empty object gives mask 0 with null data, while an explicit null data
        // gives mask 1 with null data, so the constructor can tell the two apart.
        return new RevokeSessionDto(i2, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RevokeSessionDto self = (RevokeSessionDto) obj;
        self.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // data is written on every call with no default check, even when it is null.
        output.encodeNullableSerializableElement(serialDesc, 0, RevokeSessionDataSerializer.INSTANCE, self.data);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
