/*
 * Serializable value that pairs a toggle URL with IconData. Both fields take part in equality,
 * hashing and the string form.
 */
package unnamed;

@Flagged
@Serializable2
public final class Bookmark extends TypeNode {
   public final String toggleUrl;
   public final IconData icon;
   @Exported
   public static final BookmarkCompanion Companion = new BookmarkCompanion(0);

   /**
    * Constructor used by deserialization, where seen0 flags which fields were read. Bits 0 and 1
    * must both be set: seen0 of 1 gives 1 & 3 = 1 and fails, while 3 or 7 pass.
    */
   public Bookmark(int seen0, IconData type, String toggleUrl) {
      super(0);
      if (3 != (seen0 & 3)) {
         SharedUtils.throwMissingField(seen0, 3, BookmarkSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.toggleUrl = toggleUrl;
      this.icon = type;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Bookmark)) {
         return false;
      } else {
         Bookmark bookmark = (Bookmark)other;
         if (!Equality.areEqual(this.toggleUrl, bookmark.toggleUrl)) {
            return false;
         } else {
            return Equality.areEqual(this.icon, bookmark.icon);
         }
      }
   }

   public int hashCode() {
      // Both fields are dereferenced here, so hashCode needs non-null values.
      int result = this.toggleUrl.hashCode();
      return result * 31 + this.icon.hashCode();
   }

   public String toString() {
      return "Bookmark(toggleUrl=" + this.toggleUrl + ", icon=" + this.icon + ")";
   }
}
