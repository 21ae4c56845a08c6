/*
 * Serializes kotlin.Unit through an object serializer built for it, and shares that delegate's
 * descriptor. Decoding lets the delegate consume the input, then returns Unit.INSTANCE.
 */
package unnamed;

public final class UnitSerializer implements KSerializer {

    public static final UnitSerializer INSTANCE = new UnitSerializer();

    public final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    private UnitSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate's result is discarded because Unit has only one instance.
        delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        Unit unit = (Unit) value;
        delegate.serialize(encoder, unit);
    }
}
