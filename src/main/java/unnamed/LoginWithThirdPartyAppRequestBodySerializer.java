/*
 * Encodes and decodes the login request body, a structure with the single string element id_token,
 * through one shared singleton. The static block builds the descriptor that names the type and its
 * element. deserialize reads elements by index until the decoder signals the end, and serialize
 * writes the token at index 0 and then closes the structure.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LoginWithThirdPartyAppRequestBodySerializer implements GenericSerializer {

    @DescriptorField
    private static final SerialDescriptor descriptor;
    public static final LoginWithThirdPartyAppRequestBodySerializer instance = new LoginWithThirdPartyAppRequestBodySerializer();

    static {
        // Static initialisers run in textual order, so instance is already set when it is passed
        // here, even though descriptor is declared above it.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.login.LoginWithThirdPartyAppRequestBody", instance, 1);
        serialDescriptorBuilder.addElement("id_token", false);
        descriptor = serialDescriptorBuilder;
    }

    private LoginWithThirdPartyAppRequestBodySerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{StringSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        FieldReader fieldReaderC = decoder.beginStructure(descriptor2);
        boolean z = true;
        // i stays 0 if no id_token element is read and becomes 1 once it is; both i and the token
        // go to the body's constructor.
        int i = 0;
        String idToken = null;
        // Reads elements until the reader reports the end of the structure (-1).
        while (z) {
            int size = fieldReaderC.getSize(descriptor2);
            if (size != -1) {
                if (size == 0) {
                    idToken = fieldReaderC.getString(descriptor2, 0);
                    i = 1;
                } else {
                    // Any index other than 0 is reported as an unknown field, and deserialize
                    // returns null only if that call returns normally.
                    MultiRoleHelper.throwUnknownField(size);
                    return null;
                }
            } else {
                z = false;
            }
        }
        // Ends the structure once all elements are read, before the body is built.
        fieldReaderC.clearRecord(descriptor2);
        return new LoginWithThirdPartyAppRequestBody(i, idToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        LoginWithThirdPartyAppRequestBody body = (LoginWithThirdPartyAppRequestBody) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderOpenField = valueWriter.openField(descriptor2);
        compositeEncoderOpenField.encodeStringElement(descriptor2, 0, body.idToken);
        compositeEncoderOpenField.endStructure(descriptor2);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
