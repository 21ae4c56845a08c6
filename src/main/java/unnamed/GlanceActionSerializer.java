/*
 * Converts a GlanceAction to and from a structured encoding with five nullable elements: link
 * type, link key, link text, icon and action type. The static descriptor fixes the element names
 * and their indices 0 to 4, and serialize, deserialize and childSerializers all depend on that
 * order. Elements 0 and 4 use serializers taken from GlanceAction.lazySerializers, and the other
 * three use the string serializer.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class GlanceActionSerializer implements GenericSerializer {
    /**
     * Single shared instance; the descriptor is built with it in the static block, so both exist
     * once the class is loaded.
     */
    public static final GlanceActionSerializer INSTANCE = new GlanceActionSerializer();
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.explorer.NetworkExplorer.Glance.Action", INSTANCE, 5);
        serialDescriptorBuilder.addElement("link_type", false);
        serialDescriptorBuilder.addElement("link_key", false);
        serialDescriptorBuilder.addElement("link_text", false);
        serialDescriptorBuilder.addElement("icon", false);
        serialDescriptorBuilder.addElement("action_type", false);
        descriptor = serialDescriptorBuilder;
    }

    private GlanceActionSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // The order must match the descriptor indices; every element is wrapped as nullable, so
        // absent values decode as null.
        KSerializer[] kSerializerArr = GlanceAction.lazySerializers;
        KSerializer2 c = SortedIndexSearch.nullable((KSerializer2) kSerializerArr[0].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer2[]{c, SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable((KSerializer2) kSerializerArr[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The reader can deliver elements in any order or skip some, so each one arrives through
        // the loop below.
        FieldReader c = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = GlanceAction.lazySerializers;
        boolean z = true;
        // Bit mask of the elements seen: 1 link_type, 2 link_key, 4 link_text, 8 icon, 16
        // action_type; reading only link_key and icon gives 10.
        int i5 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        GlanceActionType glanceActionType = null;
        LinkType3 linkType3 = null;
        // Reads elements until the reader reports the end (-1); i5 records which were present
        while (z) {
            int getSize = c.getSize(serialDescriptor);
            if (getSize != -1) {
                if (getSize != 0) {
                    if (getSize != 1) {
                        if (getSize != 2) {
                            if (getSize != 3) {
                                if (getSize != 4) {
                                    // Any index outside 0 to 4 goes to unknownField, and the
                                    // method then returns null instead of an object.
                                    SerializationErrors.unknownField(getSize);
                                    return null;
                                }
                                // The current value is handed back to getAny, so a repeated
                                // element is read with the earlier value available.
                                glanceActionType = (GlanceActionType) c.getAny(serialDescriptor, 4, (ValueSerializer) kSerializerArr[4].getValue(), glanceActionType);
                                i5 |= 16;
                            } else {
                                str3 = (String) c.getAny(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                                i5 |= 8;
                            }
                        } else {
                            str2 = (String) c.getAny(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                            i5 |= 4;
                        }
                    } else {
                        str = (String) c.getAny(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i5 |= 2;
                    }
                } else {
                    linkType3 = (LinkType3) c.getAny(serialDescriptor, 0, (ValueSerializer) kSerializerArr[0].getValue(), linkType3);
                    i5 |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed only after the end marker, matching the beginStructure call
        // above.
        c.clearRecord(serialDescriptor);
        // The mask is passed along with the five values, so the constructor receives which
        // elements were present.
        return new GlanceAction(i5, linkType3, str, str2, str3, glanceActionType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter value, Object obj) {
        GlanceAction self = (GlanceAction) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = value.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = GlanceAction.lazySerializers;
        // All five elements are written in descriptor order through encodeNullable, null values
        // included.
        c.encodeNullable(serialDescriptor, 0, (Serializer) kSerializerArr[0].getValue(), self.linkType);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        c.encodeNullable(serialDescriptor, 1, stringSerializer, self.linkKey);
        c.encodeNullable(serialDescriptor, 2, stringSerializer, self.linkText);
        c.encodeNullable(serialDescriptor, 3, stringSerializer, self.icon);
        c.encodeNullable(serialDescriptor, 4, (Serializer) kSerializerArr[4].getValue(), self.actionType);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        // The type takes no type parameters, so there are no serializers for them.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
