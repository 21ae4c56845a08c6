package unnamed;

public final class TitleDtoSerializer implements dw5 {
   public static final TitleDtoSerializer INSTANCE = new TitleDtoSerializer();
   @aaa
   private static final ifd descriptor;

   private TitleDtoSerializer() {
   }

   @Override
   public final mf7[] childSerializers() {
      // One serializer per field, in index order 0 and 1.
      mf7[] serializers = new mf7[]{xfe.a, xfe.a};
      return serializers;
   }

   @Override
   public final Object deserialize(gj3 decoder) {
      ifd descriptor = TitleDtoSerializer.descriptor;
      hl2 reader = decoder.c(descriptor);
      boolean reading = true;
      // Bit 0 records persian and bit 1 records english. Only english present gives 2, and both
      // give 3. TitleDto receives the mask.
      int seenFields = 0;
      String persian = null;
      String english = null;

      while(reading) {
         int index = reader.w(descriptor);
         if(index == -1) {
            reading = false;
         } else if(index != 0) {
            if(index != 1) {
               // Any index other than 0, 1 or -1 goes to throwUnknownField.
               MultiRoleHelper.throwUnknownField(index);
               return null;
            }

            english = reader.j(descriptor, 1);
            seenFields |= 2;
         } else {
            persian = reader.j(descriptor, 0);
            seenFields |= 1;
         }
      }

      // The structure is closed only after the loop ends on -1.
      reader.b(descriptor);
      return new TitleDto(seenFields, persian, english);
   }

   @Override
   public final ifd getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(sl4 encoder, Object value) {
      TitleDto dto = (TitleDto) value;
      ifd descriptor = TitleDtoSerializer.descriptor;
      il2 writer = encoder.c(descriptor);
      // The write order matches the field indices from the descriptor.
      writer.n(descriptor, 0, dto.persian);
      writer.n(descriptor, 1, dto.english);
      writer.b(descriptor);
   }

   @Override
   public final mf7[] typeParametersSerializers() {
      return h93.d;
   }

   static {
      uib builder = new uib("com.melvonex.android.data.features.list.entities.TitleDto", INSTANCE, 2);
      // The order of the k calls fixes the field indices 0 and 1 that both directions rely on.
      builder.k("persian", false);
      builder.k("english", false);
      descriptor = builder;
   }
}
