/*
 * Value holder for a season number and a title, both nullable, with value-based equality.
 */
package unnamed;

@Serializable
public final class Season {
   @Exported
   public static final SeasonCompanion Companion = new SeasonCompanion(0);
   public final Integer seasonNumber;
   public final String title;

   /**
    * Constructor used by deserialization: seenFields is a bit mask of decoded fields. When either
    * of the two low bits is clear, throwMissingFields reports the missing ones.
    */
   public Season(int seenFields, String title, Integer seasonNumber) {
      // Both fields are required
      if (3 != (seenFields & 3)) {
         Closeables.throwMissingFields(seenFields, 3, SeasonSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.seasonNumber = seasonNumber;
         this.title = title;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Season)) {
         return false;
      } else {
         Season season = (Season)other;
         if (!Intrinsics.areEqual(this.seasonNumber, season.seasonNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, season.title);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer seasonNumber = this.seasonNumber;
      int titleHash = 0;
      int numberHash;
      if (seasonNumber == null) {
         numberHash = 0;
      } else {
         numberHash = seasonNumber.hashCode();
      }

      String title = this.title;
      if (title != null) {
         titleHash = title.hashCode();
      }

      // Standard 31-based combination, with null counted as 0. Example: seasonNumber 2 and a null
      // title give 62.
      return numberHash * 31 + titleHash;
   }

   @Override
   public final String toString() {
      return "Season(seasonNumber=" + this.seasonNumber + ", title=" + this.title + ")";
   }
}
