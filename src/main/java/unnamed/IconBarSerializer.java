/*
 * Serializes and deserializes an IconBar of nine string fields in three groups, each with a plain,
 * a colored and a light variant. The static descriptor lists the names in index order, and
 * childSerializers, deserialize and serialize all rely on that same order. Plain and colored
 * fields are nullable. Light fields are non-null strings, the only elements registered with true,
 * and serialize can leave them out.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class IconBarSerializer implements GenericSerializer {

    public static final IconBarSerializer INSTANCE;

    @Exported
    private static final SerialDescriptor descriptor;

    static {
        IconBarSerializer iconBarSerializer = new IconBarSerializer();
        INSTANCE = iconBarSerializer;
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.melvonex.update.models.NetworkConfig.IconsList.IconBar", iconBarSerializer, 9);
        // The order of these calls fixes the indices 0 to 8 that deserialize and serialize use, so
        // reordering them shifts every index.
        pluginGeneratedSerialDescriptor.addElement("vitrin", false);
        pluginGeneratedSerialDescriptor.addElement("vitrin_colored", false);
        pluginGeneratedSerialDescriptor.addElement("vitrin_light", true);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("category_colored", false);
        pluginGeneratedSerialDescriptor.addElement("category_light", true);
        pluginGeneratedSerialDescriptor.addElement("mine", false);
        pluginGeneratedSerialDescriptor.addElement("mine_colored", false);
        pluginGeneratedSerialDescriptor.addElement("mine_light", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IconBarSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The entries line up with descriptor indices: nullable string serializers at 0, 1, 3, 4,
        // 6 and 7, and the plain string serializer at the light indices 2, 5 and 8.
        return new KSerializer2[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        FieldReader reader = decoder.c(serialDescriptor);
        // Bit n of seenMask is set when index n is read. Reading only vitrin and mine_light gives
        // 1 | 256 = 257, which goes to the IconBar constructor along with the values.
        int seenMask = 0;
        String vitrin = null;
        String vitrinColored = null;
        String vitrinLight = null;
        String category = null;
        String categoryColored = null;
        String categoryLight = null;
        String mine = null;
        String mineColored = null;
        String mineLight = null;
        boolean reading = true;
        while (reading) {
            // Each call yields an element index that is handled below, and -1 ends the loop.
            int index = reader.getSize(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable fields are read through getAny with their current value passed back
                    // in. Light fields are read through getString.
                    vitrin = (String) reader.getAny(serialDescriptor, 0, StringSerializer.a, vitrin);
                    seenMask |= 1;
                    break;
                case 1:
                    vitrinColored = (String) reader.getAny(serialDescriptor, 1, StringSerializer.a, vitrinColored);
                    seenMask |= 2;
                    break;
                case 2:
                    vitrinLight = reader.getString(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    category = (String) reader.getAny(serialDescriptor, 3, StringSerializer.a, category);
                    seenMask |= 8;
                    break;
                case 4:
                    categoryColored = (String) reader.getAny(serialDescriptor, 4, StringSerializer.a, categoryColored);
                    seenMask |= 16;
                    break;
                case 5:
                    categoryLight = reader.getString(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    mine = (String) reader.getAny(serialDescriptor, 6, StringSerializer.a, mine);
                    seenMask |= 64;
                    break;
                case 7:
                    mineColored = (String) reader.getAny(serialDescriptor, 7, StringSerializer.a, mineColored);
                    seenMask |= 128;
                    break;
                case 8:
                    mineLight = reader.getString(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                // An index outside 0 to 8 is reported, and deserialize returns null instead of an
                // IconBar.
                default:
                    DecodingErrors.reportUnknownIndex(index);
                    return null;
            }
        }
        // clearRecord runs only after the loop ends on -1, not on the unknown-index path.
        reader.clearRecord(serialDescriptor);
        return new IconBar(seenMask, vitrin, vitrinColored, vitrinLight, category, categoryColored, categoryLight, mine, mineColored, mineLight);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object value) {
        IconBar iconBar = (IconBar) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder encoder = valueWriter.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.a;
        String vitrinLight = iconBar.vitrinLight;
        String mineLight = iconBar.mineLight;
        String categoryLight = iconBar.categoryLight;
        // Plain and colored fields are passed to encoder.D on every call, even when they are null.
        encoder.D(serialDescriptor, 0, stringSerializer, iconBar.vitrin);
        encoder.D(serialDescriptor, 1, stringSerializer, iconBar.vitrinColored);
        // A light field is skipped only when encoder.e returns false and the value equals the
        // empty string, so any other value is always written.
        if (encoder.e(serialDescriptor) || !Intrinsics.b(vitrinLight, "")) {
            encoder.n(serialDescriptor, 2, vitrinLight);
        }
        encoder.D(serialDescriptor, 3, stringSerializer, iconBar.category);
        encoder.D(serialDescriptor, 4, stringSerializer, iconBar.categoryColored);
        if (encoder.e(serialDescriptor) || !Intrinsics.b(categoryLight, "")) {
            encoder.n(serialDescriptor, 5, categoryLight);
        }
        encoder.D(serialDescriptor, 6, stringSerializer, iconBar.mine);
        encoder.D(serialDescriptor, 7, stringSerializer, iconBar.mineColored);
        if (encoder.e(serialDescriptor) || !Intrinsics.b(mineLight, "")) {
            encoder.n(serialDescriptor, 8, mineLight);
        }
        encoder.b(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        // No type-parameter serializers are supplied; the shared array from InternalUtils is
        // returned.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
