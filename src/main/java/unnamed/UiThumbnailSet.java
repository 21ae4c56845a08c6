/*
 * Holds three thumbnail images and exposes them through the palette interface: large as primary,
 * small as secondary, medium as tertiary. equals compares all three images. hashCode uses only
 * each image's source. Both call methods on every field, so a null image throws
 * NullPointerException.
 */
package unnamed;

public final class UiThumbnailSet implements ColorPalette2 {
   public final ThumbnailImage small;
public final ThumbnailImage medium;
public final ThumbnailImage large;

   public UiThumbnailSet(ThumbnailImage small, ThumbnailImage medium, ThumbnailImage large) {
      this.small = small;
      this.medium = medium;
      this.large = large;
   }

   @Override // unnamed.ColorPalette2
   public final ThumbnailImage getPrimary() {
      return this.large;
   }

   @Override // unnamed.ColorPalette2
   public final ThumbnailImage getSecondary() {
      return this.small;
   }

   @Override // unnamed.ColorPalette2
   public final ThumbnailImage getTertiary() {
      return this.medium;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof UiThumbnailSet) {
            UiThumbnailSet uiThumbnailSet = (UiThumbnailSet) obj;
            if (this.small.equals(uiThumbnailSet.small) && this.medium.equals(uiThumbnailSet.medium) && this.large.equals(uiThumbnailSet.large)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The small source's hash times 31 is combined with the medium source, and the large
      // source's hash is then added.
      int hash = HashUtils.combine(this.small.source.hashCode() * 31, 31, this.medium.source);
      return this.large.source.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "UiThumbnail(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
   }
}
