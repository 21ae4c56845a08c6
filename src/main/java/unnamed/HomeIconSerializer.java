/*
 * Serializer for HomeIcon whose descriptor, named "home", has exactly one element, "icon", at
 * index 0, encoded with IconSerializer. The descriptor is built once in the static block after
 * INSTANCE exists, and every structure method shares it.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class HomeIconSerializer implements GenericSerializer {

    public static final HomeIconSerializer INSTANCE = new HomeIconSerializer();
    @Exported
    private static final SerialDescriptor descriptor;

    private HomeIconSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{IconSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        FieldReader reader = decoder.beginStructure(serialDescriptor);
        int i2 = 1;
        int i3 = 0;
        Icon icon = null;
        // Reads element indices until -1 ends the structure. i3 records the elements seen as a bit
        // mask, where 1 means icon was present, and is passed to HomeIcon along with the value.
        while (i2 != 0) {
            int decodeElementIndex = reader.getSize(serialDescriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 is an unknown field and goes to throwUnknownField.
                    MultiRoleHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
                // The icon read so far is passed as the old value, so a repeated "icon" entry is
                // decoded with it in hand.
                icon = (Icon) reader.getAnyField(serialDescriptor, 0, IconSerializer.INSTANCE, icon);
                i3 = 1;
            }
        }
        reader.clearRecord(serialDescriptor);
        return new HomeIcon(i3, icon);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        HomeIcon value = (HomeIcon) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.openField(serialDescriptor);
        // The icon element is always written; no element is left out.
        composite.encodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, value.icon);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return Helpers.DEFAULT_SERIALIZERS;
    }

    static {
        // The descriptor is built with its name, this serializer and an element count of 1,
        // matching the single addElement call.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("home", INSTANCE, 1);
        builder.addElement("icon", false);
        descriptor = builder;
    }
}
