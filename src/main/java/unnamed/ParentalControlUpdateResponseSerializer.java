/*
 * Converts ParentalControlUpdateResponse to and from its serial form with kotlinx.serialization. A
 * single static instance owns a descriptor with one element, data, decoded through the nullable
 * ParentalControlData serializer. deserialize reads elements until DECODE_DONE, rejects any index
 * but 0 and passes a bitmask of the elements it saw to the response's constructor. serialize
 * writes data alone.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of ParentalControlUpdateResponse (the decompiled Java DTO): one element, "data"
 * (a ParentalControlData, may be null but must be there).
 */
public final class ParentalControlUpdateResponseSerializer implements GeneratedSerializer<ParentalControlUpdateResponse> {
    public static final ParentalControlUpdateResponseSerializer INSTANCE = new ParentalControlUpdateResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.talbevio.network.features.parentalcontrol.ParentalControlUpdateResponse", INSTANCE, 1);
        // false marks data as not optional, so the descriptor reports it as required.
        builder.addElement("data", false);
        descriptor = builder;
    }

    private ParentalControlUpdateResponseSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Wrapped in getNullable so a null for data decodes instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ParentalControlData.Companion.serializer())};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ParentalControlUpdateResponse deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer<ParentalControlData> dataSerializer = BuiltinSerializersKt.getNullable(ParentalControlData.Companion.serializer());
        ParentalControlData data = null;
        // Bit 0 records that data was read, so the constructor receives 1 when the key came and 0
        // when it was absent.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists in the descriptor, so any other index stops decoding with
            // UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            data = input.decodeNullableSerializableElement(descriptor, 0, dataSerializer, data);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new ParentalControlUpdateResponse(seen, data);
    }

    @Override
    public void serialize(Encoder encoder, ParentalControlUpdateResponse value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The plain ParentalControlData serializer goes to the nullable encode call, which writes
        // a null data on its own.
        output.encodeNullableSerializableElement(descriptor, 0, ParentalControlData.Companion.serializer(), value.data);
        output.endStructure(descriptor);
    }
}
