/*
 * Hand-written kotlinx serializer for a retry config with five nullable fields: enable (Boolean),
 * mr and cr (Int), and bdm and mdm (Long). One static descriptor lists the element names in index
 * order, and childSerializers, deserialize and serialize all follow that order. Decoding records
 * which elements appeared in a bitmask that goes to the ExoRetryConfig constructor along with the
 * values. Encoding always writes all five, nulls included.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ExoRetryConfigSerializer implements GenericSerializer {

    public static final ExoRetryConfigSerializer INSTANCE = new ExoRetryConfigSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Five is the element count, and INSTANCE is passed as the owning serializer.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.melvonex.update.models.NetworkConfig.ExoRetryConfig", INSTANCE, 5);
        serialDescriptorBuilder.addElement("enable", false);
        serialDescriptorBuilder.addElement("mr", false);
        serialDescriptorBuilder.addElement("cr", false);
        serialDescriptorBuilder.addElement("bdm", false);
        serialDescriptorBuilder.addElement("mdm", false);
        descriptor = serialDescriptorBuilder;
    }

    private ExoRetryConfigSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match descriptor indexes 0 to 4, and each element is wrapped as
        // nullable.
        KSerializer enableSerializer = SortedIndexSearch.nullable(BooleanSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer mrSerializer = SortedIndexSearch.nullable(intSerializer);
        KSerializer crSerializer = SortedIndexSearch.nullable(intSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{enableSerializer, mrSerializer, crSerializer, SortedIndexSearch.nullable(longSerializer), SortedIndexSearch.nullable(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ExoRetryConfigSerializer.descriptor;
        FieldReader reader = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit n of seen is set when element n is read (enable 1, mr 2, cr 4, bdm 8, mdm 0x10), so
        // input with only mr and bdm gives 10.
        int seen = 0;
        Boolean enable = null;
        Integer mr = null;
        Integer cr = null;
        Long bdm = null;
        Long mdm = null;
        // Elements are read in whatever order the decoder yields them until it returns -1, the end
        // marker.
        while (reading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // The current value is supplied as the previous one, so a
                                    // repeated key decodes again and replaces it.
                                    mdm = (Long) reader.decodeNullableElement(descriptor, 4, LongSerializer.INSTANCE, mdm);
                                    seen |= 0x10;
                                    continue;
                                }
                                // Any index outside 0 to 4 goes to throwUnknownField.
                                MultiRoleHelper.throwUnknownField(index);
                                return null;
                            }
                            bdm = (Long) reader.decodeNullableElement(descriptor, 3, LongSerializer.INSTANCE, bdm);
                            seen |= 8;
                            continue;
                        }
                        cr = (Integer) reader.decodeNullableElement(descriptor, 2, IntSerializer.INSTANCE, cr);
                        seen |= 4;
                        continue;
                    }
                    mr = (Integer) reader.decodeNullableElement(descriptor, 1, IntSerializer.INSTANCE, mr);
                    seen |= 2;
                    continue;
                }
                enable = (Boolean) reader.decodeNullableElement(descriptor, 0, BooleanSerializer.INSTANCE, enable);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure follows the loop so the decoder finishes the object before the config is
        // built from the collected values.
        reader.endStructure(descriptor);
        return new ExoRetryConfig(seen, enable, mr, cr, bdm, mdm);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        // value must be an ExoRetryConfig, or the cast fails.
        ExoRetryConfig config = (ExoRetryConfig) value;
        SerialDescriptor descriptor = ExoRetryConfigSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeNullableElement(descriptor, 0, BooleanSerializer.INSTANCE, config.enable);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableElement(descriptor, 1, intSerializer, config.mr);
        compositeEncoder.encodeNullableElement(descriptor, 2, intSerializer, config.cr);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        compositeEncoder.encodeNullableElement(descriptor, 3, longSerializer, config.bdm);
        compositeEncoder.encodeNullableElement(descriptor, 4, longSerializer, config.mdm);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
