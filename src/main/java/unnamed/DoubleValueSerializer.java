/*
 * Stateless singleton serializer that reads and writes a value as a double, described by a
 * primitive descriptor named kotlin.Double.
 */
package unnamed;

public final class DoubleValueSerializer implements KSerializer2 {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
    public static final TimeDescriptor descriptor = new TimeDescriptor("kotlin.Double", ValueKind.DoubleKind.INSTANCE);

    private DoubleValueSerializer() {
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return decoder.readDouble();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        // Any Number is accepted and converted to double; a non-Number throws ClassCastException.
        encoder.writeDouble(((Number) obj).doubleValue());
    }
}
