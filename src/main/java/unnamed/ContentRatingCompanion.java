/*
 * Returns the shared ContentRating serializer; the int constructor ignores its argument and
 * delegates.
 */
package unnamed;

public final class ContentRatingCompanion {
   public ContentRatingCompanion(int marker) {
      this();
   }

   private ContentRatingCompanion() {
   }

   @Exported
   public final KSerializer2<ContentRating> serializer() {
      return ContentRatingSerializer.INSTANCE;
   }
}
