/*
 * Converts UpdateParentalControlRequest to and from two string elements, age_range at index 0 and
 * daily_time_limit at index 1, described by one static descriptor. serialize writes both fields
 * through the encoder that openField returns. deserialize loops over incoming element indices,
 * fills the two strings, and records in a bit mask which of them arrived before building the
 * request.
 */
package unnamed;

public final class UpdateParentalControlRequestSerializer implements GenericSerializer {

    public final static UpdateParentalControlRequestSerializer instance = new UpdateParentalControlRequestSerializer();

    @Exported
    private final static SerialDescriptor descriptor;

    static {
        // instance is declared above, so it is already set when the builder receives it; the 2
        // matches the two elements added below.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.parentalcontrol.UpdateParentalControlRequest", instance, 2);
        descriptor = builder;
        builder.addElement("age_range", false);
        builder.addElement("daily_time_limit", false);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        UpdateParentalControlRequest value = (UpdateParentalControlRequest) obj;

        // Dereferences value, so a null obj fails here with NullPointerException before anything
        // is written.
        value.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.openField(serialDesc);

        // Indices 0 and 1 must match the order of the addElement calls in the static block.
        output.n(serialDesc, 0, value.ageRange);
        output.n(serialDesc, 1, value.dailyTimeLimit);
        output.b(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        FieldReader input = decoder.c(serialDesc);

        // d collects one bit per element read: 1 for age_range and 2 for daily_time_limit, so only
        // age_range gives 1 and both give 3.
        boolean z = true;
        int d = 0;

        String str = null;
        String str2 = null;

        while (z) {
            int switchValue = input.getSize(serialDesc);
            // -1 ends the loop, 0 and 1 read the matching string, and any other index goes to
            // throwUnknownField.
            switch (switchValue) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    str = input.getString(serialDesc, 0);
                    d |= 1;
                    break;
                }
                case 1: {
                    str2 = input.getString(serialDesc, 1);
                    d |= 2;
                    break;
                }
                default:
                    MultiRoleHelper.throwUnknownField(switchValue);
                    return null;
            }
        }
        // Reached only after -1, because the default branch returns before getting here.
        input.clearRecord(serialDesc);

        // The constructor receives d along with both strings; a string whose bit is unset stays
        // null.
        return new UpdateParentalControlRequest(d, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2[] serializers = new KSerializer2[2];
        // Both elements share StringSerializer.a, in the same index order as the descriptor.
        serializers[1] = serializers[0] = StringSerializer.a;
        return serializers;
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    private UpdateParentalControlRequestSerializer() {
    }
}
