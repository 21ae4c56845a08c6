/*
 * Singleton kotlinx.serialization serializer for a trailer with two nullable elements, a Boolean
 * at index 0 and a String at index 1. The static descriptor is built once at class load and shared
 * by both directions. Decoding loops over the element indices the decoder reports, records which
 * ones appeared in a bitmask and builds a GlanceTrailer from the mask and values; encoding writes
 * both elements in index order, nulls included.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class GlanceTrailerSerializer implements SerializerBase {
  @Annotation2
  private static final SerialDescriptor descriptor;

  public static final GlanceTrailerSerializer INSTANCE = new GlanceTrailerSerializer();

  static {
    // INSTANCE is passed here, and its declaration comes before this block, so it is already set
    // when the static initializer runs.
    SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.explorer.NetworkExplorer.Glance.Trailer", INSTANCE, 2);
    serialDescriptorBuilder.element("enable", false);
    serialDescriptorBuilder.element("url", false);
    descriptor = serialDescriptorBuilder;
  }

  private GlanceTrailerSerializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Both child serializers are nullable, matching the nullable decode and encode calls for each
    // element.
    return new KSerializer[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    String str;
    int iDecodeElementIndex;
    Boolean bool = null;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
    int i = 0;
    // i2 keeps the loop running; i collects presence bits, 1 for the Boolean and 2 for the String,
    // so a payload with only url gives mask 2.
    int i2 = 1;
    String str2 = null;
    while (true) {
      if (i2 != 0) {
        iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
        // -1 is the decoder's end-of-structure index and stops the loop.
        if (iDecodeElementIndex == -1) {
          i2 = 0;
        } else if (iDecodeElementIndex == 0) {
          // The earlier value is passed in, so a repeated element is decoded starting from the
          // previous result.
          bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
          i |= 1;
        } else {
          if (iDecodeElementIndex != 1) {
            // Any index other than 0 or 1 goes to the unknown-field handler; null is returned if
            // that handler returns.
            MultiRoleHelper.throwUnknownField(iDecodeElementIndex);
            return null;
          }
          str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
          i |= 2;
        }
      } else {
        str = str2;
        break;
      }
    }
    compositeDecoderBeginStructure.endStructure(serialDescriptor);
    // The constructor takes the mask, then url, then enabled, the reverse of element order.
    return new GlanceTrailer(i, str, bool);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    GlanceTrailer glanceTrailer = (GlanceTrailer) obj;
    glanceTrailer.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, glanceTrailer.enabled);
    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, glanceTrailer.url);
    compositeEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return InternalUtils.EMPTY_SERIALIZERS;
  }
}
