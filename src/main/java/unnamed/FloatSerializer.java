/*
 * Singleton serializer for Float values, described by a TimeDescriptor named "kotlin.Float" of
 * kind FLOAT. It decodes through decodeFloat, boxing the result, and encodes through writeFloat.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class FloatSerializer implements KSerializer2 {
    public static final FloatSerializer INSTANCE;
    public static final TimeDescriptor floatDescriptor;

    private FloatSerializer() {
    }

    @Override // unnamed.KSerializer2
    public final SerialDescriptor getDescriptor() {
        return floatDescriptor;
    }

    @Override // unnamed.KSerializer2
    public final Object deserialize(Decoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override // unnamed.KSerializer2
    public final void serialize(ValueWriter encoder, Object obj) {
        // Accepts any Number and narrows it with floatValue, so an Integer 3 is written as 3.0f
        // and a Double may lose precision.
        float floatValue = ((Number) obj).floatValue();
        encoder.writeFloat(floatValue);
    }

    static {
        FloatSerializer floatSerializer = new FloatSerializer();
        INSTANCE = floatSerializer;
        floatDescriptor = new TimeDescriptor("kotlin.Float", PrimitiveKinds.FLOAT.INSTANCE);
    }
}
