/*
 * Wraps another serializer so that values may be null: serialize writes a null marker for null and
 * otherwise delegates after a not-null mark, and deserialize reads that mark first. Equality and
 * hash code follow the wrapped serializer, so two wrappers of equal serializers compare equal. The
 * descriptor is built once, from the wrapped serializer's descriptor.
 */
package unnamed;

public final class NullableSerializer implements ItemSerializer {
    public final ItemSerializer serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(ItemSerializer itemSerializer) {
        this.serializer = itemSerializer;
        this.descriptor = new NullableDescriptor(itemSerializer.getDescriptor());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && NullableSerializer.class == other.getClass()) {
            return Equality.areEqual(this.serializer, ((NullableSerializer) other).serializer);
        }
        return false;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        if (obj != null) {
            // end() writes the not-null mark that deserialize reads back with decodeNotNullMark.
            valueWriter.end();
            valueWriter.writeObject((SerializationStrategy) this.serializer, obj);
            return;
        }
        // A null value writes only the null marker, and the wrapped serializer is never called.
        valueWriter.writeNull();
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue((DeserializationStrategy) this.serializer);
        }
        // When the mark says null, nothing more is read from the decoder.
        return null;
    }
}
