/*
 * kotlinx.serialization serializer for Pic, a structure with one nullable NetworkImage element
 * named pic_brick. The single instance and its descriptor are built in the static initializer.
 * deserialize reads element indexes until the decoder reports the end, and serialize writes the
 * one element. The serial name and the element name set the wire format, so renaming either
 * changes what is read and written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PicBrickSerializer implements GeneratedSerializer {
   public static final PicBrickSerializer INSTANCE;
   @Exported
   private static final SerialDescriptor descriptor;

   private PicBrickSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The element serializer is wrapped as nullable, so a null image can be both encoded and
      // decoded.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(NetworkImageSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Bit 1 is set once pic_brick has been read. The mask goes to the Pic constructor, so it
      // receives which fields were present.
      int mask = 0;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      NetworkImage image = null;
      boolean reading = true;

      while(reading) {
         // -1 is the decoder's end-of-structure signal. Any index other than 0 goes to
         // throwUnknownField.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The earlier image is passed as the previous value. If the key appears twice, both
               // reads pass through here and the later one is kept.
               image = (NetworkImage)composite.decodeNullableSerializableElement(descriptor, 0, NetworkImageSerializer.INSTANCE, image);
               mask |= 1;
               break;
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      // endStructure runs only after the loop has ended normally; an unknown field leaves the
      // method before reaching it.
      composite.endStructure(descriptor);
      return new Pic(mask, image);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Pic pic = (Pic)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Element 0 is always written, even when the image is null.
      composite.encodeNullableSerializableElement(descriptor, 0, NetworkImageSerializer.INSTANCE, pic.image);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PicBrickSerializer instance = new PicBrickSerializer();
      INSTANCE = instance;
      // The 1 is the element count, and it must match the number of addElement calls below. The
      // false marks pic_brick as not optional in the descriptor.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.vitrine.NetworkPoster.Brick.Pic", instance, 1);
      builder.addElement("pic_brick", false);
      descriptor = builder;
   }
}
