/*
 * Serializer for a record with a single nullable element, data, handled by
 * SettingsWrapperSerializer. deserialize reads element indices until the decoder reports -1,
 * accepts only index 0, and builds a ParentalControlSettingsResponse from the value and a bitmask
 * of seen fields. serialize writes data as a nullable element and closes the structure.
 */
package unnamed;

public final class ParentalControlSettingsDtoSerializer implements GenericSerializer {

    public static final ParentalControlSettingsDtoSerializer INSTANCE = new ParentalControlSettingsDtoSerializer();
    @NeverNull
    private static final SerialDescriptor descriptor;

    static {
        // Registers one element, data, at index 0, the index both deserialize and serialize use.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.parentalcontrol.ParentalControlSettingsDto", INSTANCE, 1);
        serialDescriptorBuilder.addElement("data", false);
        descriptor = serialDescriptorBuilder;
    }

    private ParentalControlSettingsDtoSerializer() {
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[]{BuiltinSerializers.nullable(SettingsWrapperSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        FieldReader fieldReaderC = decoder.beginStructure(descriptor2);
        SettingsWrapper settingsWrapper = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int size = fieldReaderC.getSize(descriptor2);
            // -1 ends the loop; any index other than 0 goes to SerializationErrors.unknownField
            // and null is returned.
            if (size == -1) {
                z = false;
            } else {
                if (size != 0) {
                    SerializationErrors.unknownField(size);
                    return null;
                }
                settingsWrapper = (SettingsWrapper) fieldReaderC.getAny(descriptor2, 0, SettingsWrapperSerializer.INSTANCE, settingsWrapper);
                // Bit 0 records that data was read, so an absent data leaves the mask at 0 for the
                // response constructor.
                i |= 1;
            }
        }
        // Closes the structure after the loop; the unknown-field path returns before reaching it.
        fieldReaderC.clearRecord(descriptor2);
        return new ParentalControlSettingsResponse(i, settingsWrapper);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        ParentalControlSettingsResponse response = (ParentalControlSettingsResponse) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderC = encoder.openField(descriptor2);
        compositeEncoderC.encodeNullableElement(descriptor2, 0, SettingsWrapperSerializer.INSTANCE, response.data);
        compositeEncoderC.endStructure(descriptor2);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
