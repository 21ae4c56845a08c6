/*
 * Converts a five-field badge info value (BannerInfo) to and from kotlinx.serialization
 * structures. One descriptor, built once in the static block, lists the element names in index
 * order. serialize writes each field at its index, and deserialize accepts indexes in whatever
 * order the decoder yields them. Every element is nullable: four strings plus a type value whose
 * serializer comes from slot 4 of the lazily filled BannerInfo.childSerializers array. The
 * descriptor, childSerializers and both methods must therefore agree on the same index order.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BadgeInfoSerializer implements GeneratedSerializer {
    public static final BadgeInfoSerializer INSTANCE = new BadgeInfoSerializer();
    @Annotation2
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must equal the number of addElement calls below, and the false
        // argument declares each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.vitrine.NetworkMovie.Badge.Info", INSTANCE, 5);
        serialDescriptorBuilder.addElement("background_color", false);
        serialDescriptorBuilder.addElement("text_color", false);
        serialDescriptorBuilder.addElement("text", false);
        serialDescriptorBuilder.addElement("icon", false);
        serialDescriptorBuilder.addElement("type", false);
        descriptor = serialDescriptorBuilder;
    }

    private BadgeInfoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 4 of the shared lazy array is read here; getValue creates the type serializer
        // on first use and returns the same one afterwards.
        kotlin.Lazy[] lazy2Arr = BannerInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match descriptor indexes 0 to 4, and each entry is wrapped as nullable
        // so a null field round-trips as null.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazy2Arr[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Holds the single bit for the element decoded in the current pass of the loop.
        int i2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazy2Arr = BannerInfo.childSerializers;
        String str = null;
        boolean z = true;
        // Accumulates bit n for each index n decoded; for example, reading only text (2) and type
        // (4) gives 4 | 16 = 20, which becomes the first constructor argument of BannerInfo.
        int i3 = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        BannerType badgeType = null;
        while (z) {
            // An index of -1 ends the loop; otherwise indexes may come in any order, and a
            // repeated index overwrites the earlier value, which is passed in as the previous
            // value.
            int w = c.decodeElementIndex(serialDescriptor);
            if (w != -1) {
                if (w != 0) {
                    if (w != 1) {
                        if (w != 2) {
                            if (w != 3) {
                                if (w != 4) {
                                    // Any index above 4 goes to the unknown-field handler, and the
                                    // null return is reached only if that call returns normally.
                                    SerializerErrors.unknownField(w);
                                    return null;
                                }
                                badgeType = (BannerType) c.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazy2Arr[4].getValue(), badgeType);
                                i2 = 16;
                            } else {
                                str4 = (String) c.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                                i2 = 8;
                            }
                        } else {
                            str3 = (String) c.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                            i2 = 4;
                        }
                    } else {
                        str2 = (String) c.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i2 = 2;
                    }
                } else {
                    str = (String) c.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i2 = 1;
                }
                i3 |= i2;
            } else {
                z = false;
            }
        }
        // endStructure has to close the composite after the loop and before the object is built
        // from the collected values and mask.
        c.endStructure(serialDescriptor);
        return new BannerInfo(i3, str, str2, str3, str4, badgeType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerInfo value = (BannerInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazy2Arr = BannerInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Fields are written in index order with the same serializers that childSerializers
        // reports, so output from serialize reads back through deserialize.
        c.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.backgroundColor);
        c.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.textColor);
        c.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.text);
        c.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.iconUrl);
        c.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazy2Arr[4].getValue(), value.type);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The badge info type has no type parameters, so there are no serializers to supply for
        // them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
