package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RevokeSessionDtoSerializer implements GenericSerializer {
    public static final RevokeSessionDtoSerializer INSTANCE = new RevokeSessionDtoSerializer();
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.login.RevokeSessionDto", INSTANCE, 1);
        serialDescriptorBuilder.k("data", false);
        descriptor = serialDescriptorBuilder;
    }

    private RevokeSessionDtoSerializer() {
    }

    @Override
    public final KSerializer2<?>[] childSerializers() {
        return new KSerializer2[]{SortedIndexSearch.C(RevokeSessionDataSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        FieldReader c2 = decoder.c(descriptor);
        int i = 1;
        int i2 = 0;
        RevokeSessionData data = null;
        // Field indices are read until -1 ends the record. Index 0 fills data and sets presence
        // bit 1. Any other index goes to SerializationErrors.h and yields null.
        while (i != 0) {
            int index = c2.getSize(descriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                data = (RevokeSessionData) c2.getAny(descriptor, 0, RevokeSessionDataSerializer.a, data);
                i2 = 1;
            } else {
                SerializationErrors.h(index);
                return null;
            }
        }
        c2.clearRecord(descriptor);
        // i2 is the mask of fields seen, 1 when data was read and 0 otherwise.
        return new RevokeSessionDto(i2, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        RevokeSessionDto self = (RevokeSessionDto) obj;
        self.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.openField(serialDesc);
        // Field 0 is written on every call.
        output.D(serialDesc, 0, RevokeSessionDataSerializer.a, self.a);
        output.b(serialDesc);
    }

    @Override
    public final KSerializer2<?>[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
