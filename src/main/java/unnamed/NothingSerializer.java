/*
 * Serializer for kotlin.Nothing, which has no values. deserialize and serialize always throw
 * SerializationException, and only getDescriptor returns normally.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class NothingSerializer implements KSerializer2 {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    /**
     * Shared descriptor singleton returned by getDescriptor.
     */
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;
    
    private NothingSerializer() {
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return NothingSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final ValueWriter valueWriter, final Object o) {
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
