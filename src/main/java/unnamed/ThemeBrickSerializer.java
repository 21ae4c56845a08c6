/*
 * kotlinx.serialization serializer for Brick under the serial name "brick", with five nullable
 * elements: theme, link_type, link_key, pic and id. A single descriptor, built once in the static
 * block, drives both directions. theme and link_type use the serializers held lazily in
 * Brick.serializers, link_key and id use the string serializer, and pic uses PicBrickSerializer.
 * Decoding takes elements in whatever order the decoder reports them and records each one read as
 * a bit in a mask that goes to Brick's constructor along with the values.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ThemeBrickSerializer implements GeneratedSerializer {
    public static final ThemeBrickSerializer INSTANCE = new ThemeBrickSerializer();
    
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0 to 4 follow this addElement order and must match the index checks in
        // deserialize and the encode calls in serialize; each element is added as not optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("brick", INSTANCE, 5);
        descriptorBuilder.addElement("theme", false);
        descriptorBuilder.addElement("link_type", false);
        descriptorBuilder.addElement("link_key", false);
        descriptorBuilder.addElement("pic", false);
        descriptorBuilder.addElement("id", false);
        // Attaches one class-level serial annotation, so it is visible through the descriptor.
        descriptorBuilder.pushClassAnnotation(new SerialAnnotationImpl(1));
        descriptor = descriptorBuilder;
    }

    private ThemeBrickSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices; each entry is wrapped as nullable, so null is
        // accepted in every slot.
        Lazy[] serializers = Brick.serializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(PicBrickSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder fieldReader = decoder.beginStructure(serialDesc);
        Lazy[] serializers = Brick.serializers;
        boolean continueDecoding = true;
        // Bit mask of the elements read: bit 1 for theme up to bit 16 for id, so all five read
        // gives 31 and only link_key and pic gives 12.
        int fieldCount = 0;
        BrickTheme logoData = null;
        LinkType3 linkData = null;
        String linkName = null;
        Pic picData = null;
        String userId = null;

        while (continueDecoding) {
            int fieldIndex = fieldReader.decodeElementIndex(serialDesc);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (fieldIndex == -1) {
                continueDecoding = false;
            } else if (fieldIndex == 0) {
                // The value already read is passed back in, so a repeated element is decoded with
                // the earlier value as its previous value.
                logoData = (BrickTheme)fieldReader.decodeNullableSerializableElement(serialDesc, 0, (DeserializationStrategy)serializers[0].getValue(), logoData);
                fieldCount |= 1;
            } else if (fieldIndex == 1) {
                linkData = (LinkType3)fieldReader.decodeNullableSerializableElement(serialDesc, 1, (DeserializationStrategy)serializers[1].getValue(), linkData);
                fieldCount |= 2;
            } else if (fieldIndex == 2) {
                linkName = (String)fieldReader.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, linkName);
                fieldCount |= 4;
            } else if (fieldIndex == 3) {
                picData = (Pic)fieldReader.decodeNullableSerializableElement(serialDesc, 3, PicBrickSerializer.INSTANCE, picData);
                fieldCount |= 8;
            } else if (fieldIndex == 4) {
                userId = (String)fieldReader.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, userId);
                fieldCount |= 16;
            } else {
                // Any index outside 0 to 4 goes to the unknown-field handler, and decoding stops
                // with null.
                SerializationErrors.throwUnknownField(fieldIndex);
                return null;
            }
        }
        // endStructure has to come after the last element and before the object is built.
        fieldReader.endStructure(serialDesc);
        // Elements never read stay null; the mask records which ones were read.
        return new Brick(fieldCount, logoData, linkData, linkName, picData, userId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object brickObj) {
        Brick brick = (Brick)brickObj;
        // A null brick throws NullPointerException before anything is written.
        brick.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // Writes the elements in index order, null values included, using the same serializers
        // that deserialize uses.
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy)Brick.serializers[0].getValue(), brick.theme);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy)Brick.serializers[1].getValue(), brick.linkType);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, brick.linkKey);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, PicBrickSerializer.INSTANCE, brick.pic);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, brick.id);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Brick takes no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
