/*
 * Serializer for LoginTempIdDto, a structure with one nullable element named data. A single
 * descriptor, built when the class loads, is shared by all calls. deserialize reads element
 * indices until the end marker and records the elements it saw in a bit mask that goes to the DTO
 * constructor. serialize writes the data element and closes the structure.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LoginTempIdDtoSerializer implements GeneratedSerializer {
    public static final LoginTempIdDtoSerializer INSTANCE;
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LoginTempIdDtoSerializer();
        // INSTANCE must be assigned first because the builder receives it. The descriptor declares
        // one element, "data".
        final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.newlogin.LoginTempIdDto", LoginTempIdDtoSerializer.INSTANCE, 1);
        serialDescriptorBuilder.addElement("data", false);
        descriptor = (SerialDescriptor)serialDescriptorBuilder;
    }

    private LoginTempIdDtoSerializer() {}

    @Override
    public final KSerializer2[] childSerializers() {
        // The data element may be null, so its serializer is wrapped as nullable.
        return new KSerializer2[] { SortedIndexSearch.nullable(LoginTempIdDataDtoSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = LoginTempIdDtoSerializer.descriptor;
        final FieldReader reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        LoginTempIdDataDto data = null;
        while (reading) {
            // getSize yields the next element index here. Index 0 reads data, passing in the
            // previous value, and sets bit 0. Index -1 ends the loop, and any other index goes to
            // throwUnknownField.
            final int size = reader.getSize(descriptor);
            if (size == 0) {
                data = (LoginTempIdDataDto) reader.getAny(descriptor, 0, (KSerializer2)LoginTempIdDataDtoSerializer.INSTANCE, data);
                seenMask = 1;
            }
            else {
                if (size != -1) {
                    MultiRoleHelper.throwUnknownField(size);
                    return null;
                }
                reading = false;
            }
        }
        // The structure is closed before the DTO is built, and seenMask is 1 if data appeared and
        // 0 if not.
        reader.clearRecord(descriptor);
        return new LoginTempIdDto(seenMask, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LoginTempIdDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final ValueWriter valueWriter, final Object o) {
        final LoginTempIdDto loginTempIdDto = (LoginTempIdDto)o;
        loginTempIdDto.getClass();
        final SerialDescriptor descriptor = LoginTempIdDtoSerializer.descriptor;
        final CompositeEncoder openField = valueWriter.openField(descriptor);
        openField.encodeNullableSerializableElement(descriptor, 0, (KSerializer2)LoginTempIdDataDtoSerializer.INSTANCE, (Object)loginTempIdDto.data);
        openField.endStructure(descriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
