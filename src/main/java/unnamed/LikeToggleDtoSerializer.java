/*
 * Singleton serializer for a two-element object. Element 0 is a LikeStatus whose serializer comes
 * lazily from LikeToggleDtoCompanion.$childSerializers, and element 1 is a message string. The
 * static block builds the descriptor once. deserialize reads elements by index until the decoder
 * reports -1 and records each index seen in a bit mask. That mask goes, with both values, to the
 * LikeToggleDtoCompanion constructor. serialize writes both elements every time.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LikeToggleDtoSerializer implements GenericSerializer {
    public static final LikeToggleDtoSerializer INSTANCE;

    @NonNullField
    private static final SerialDescriptor descriptor;

    private LikeToggleDtoSerializer() {}

    static {
        LikeToggleDtoSerializer obj = new LikeToggleDtoSerializer();
        INSTANCE = obj;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(
                "com.talbevio.network.features.like.model.LikeToggleDto",
                obj,
                2
        );
        // The order of these element calls fixes indices 0 and 1 used in deserialize and
        // serialize, and false marks each element as not optional.
        builder.element("user_rate_status", false);
        builder.element("message", false);
        descriptor = builder;
    }

    @Override
    public KSerializer2[] childSerializers() {
        LazyValue[] lazySerializers = LikeToggleDtoCompanion.$childSerializers;
        // Both slots go through SortedIndexSearch.nullable, in descriptor order: the lazily
        // created status serializer and then the string serializer.
        return new KSerializer2[]{
                SortedIndexSearch.nullable((KSerializer2) lazySerializers[0].getValue()),
                SortedIndexSearch.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        FieldReader beginStructure = decoder.beginStructure(serialDesc);
        LazyValue[] lazySerializers = LikeToggleDtoCompanion.$childSerializers;
        LikeStatus status = null;
        String message = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // getSize yields the next element index, or -1 at the end. Any other index, including
            // a negative one, reaches throwUnknownField.
            int index = beginStructure.getSize(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    MultiRoleHelper.throwUnknownField(index);
                    return null;
                } else {
                    message = (String) beginStructure.getAny(serialDesc, 1, StringSerializer.INSTANCE, message);
                    // A field decoded as null still sets its bit, so the mask records presence
                    // rather than non-null values. Example: input with only a message gives
                    // seenMask = 2.
                    seenMask |= 2;
                }
            } else {
                status = (LikeStatus) beginStructure.getAny(serialDesc, 0, (ValueSerializer) lazySerializers[0].getValue(), status);
                seenMask |= 1;
            }
        }
        // The structure opened by beginStructure is closed before the object is built.
        beginStructure.clearRecord(serialDesc);
        return new LikeToggleDtoCompanion(seenMask, status, message);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        LikeToggleDtoCompanion dto = (LikeToggleDtoCompanion) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.openField(serialDesc);
        // Nulls are encoded rather than skipped, so both elements always appear in the output.
        beginStructure.encodeNullableSerializableElement(serialDesc, 0,
                (ValueSaver) LikeToggleDtoCompanion.$childSerializers[0].getValue(), dto.userRateStatus);
        beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dto.message);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
