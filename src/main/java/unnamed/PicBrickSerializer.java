package unnamed;

public final class PicBrickSerializer implements dw5 {
   public static final PicBrickSerializer INSTANCE;
   @aaa
   private static final ifd descriptor;

   private PicBrickSerializer() {
   }

   @Override
   public final ifd getDescriptor() {
      return descriptor;
   }

   @Override
   public final mf7[] childSerializers() {
      return new mf7[]{ir2.C(NetworkImageSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(gj3 decoder) {
      ifd descriptor = this.getDescriptor();
      // Bit 1 is set only when element 0 (pic_brick) is actually decoded. The mask is handed to
      // Pic alongside the image.
      int mask = 0;
      hl2 composite = decoder.c(descriptor);
      NetworkImage image = null;
      boolean reading = true;

      while(reading) {
         int index = composite.w(descriptor);
         switch (index) {
            // A value of -1 means no elements remain.
            case -1:
               reading = false;
               break;
            case 0:
               image = (NetworkImage)composite.n(descriptor, 0, NetworkImageSerializer.INSTANCE, image);
               mask |= 1;
               break;
            // Any index other than -1 or 0 is passed to throwUnknownField.
            default:
               MultiRoleHelper.throwUnknownField(index);
               return null;
         }
      }

      // Ends the composite after the loop. An unknown field leaves the method before this point.
      composite.b(descriptor);
      return new Pic(mask, image);
   }

   @Override
   public final void serialize(sl4 encoder, Object value) {
      Pic pic = (Pic)value;
      ifd descriptor = this.getDescriptor();
      il2 composite = encoder.c(descriptor);
      composite.D(descriptor, 0, NetworkImageSerializer.INSTANCE, pic.image);
      composite.b(descriptor);
   }

   @Override
   public final mf7[] typeParametersSerializers() {
      return h93.d;
   }

   static {
      PicBrickSerializer instance = new PicBrickSerializer();
      INSTANCE = instance;
      uib builder = new uib("com.talbevio.network.features.vitrine.NetworkPoster.Brick.Pic", instance, 1);
      builder.k("pic_brick", false);
      descriptor = builder;
   }
}
