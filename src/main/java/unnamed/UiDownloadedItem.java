package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a movie with its download; equality compares both fields.
 */
public final class UiDownloadedItem {
   /** The row as the list draws it (ListPresenter hands these to the UI). */
   public final DownloadItemModel download;
   public final Movie movie;
   /** The row read under the names the list's event sink uses (SwitchingFunction case 1). */
   public final DownloadRecord record;
   public final DownloadMedia media;

   public UiDownloadedItem(Movie movie, TorrentStatus row) {
      this.movie = movie;
      this.download = DownloadItemModel.of(row);
      this.record = new DownloadRecord(row);
      this.media = new DownloadMedia(row);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiDownloadedItem)) {
         return false;
      } else {
         UiDownloadedItem otherItem = (UiDownloadedItem)other;
         if (!Intrinsics.areEqual(this.movie, otherItem.movie)) {
            return false;
         } else {
            return this.download.equals(otherItem.download);
         }
      }
   }

   /**
    * Both fields are dereferenced here, so hashing needs a non-null movie and download.
    */
   @Override
   public int hashCode() {
      return this.movie.hashCode() * 31 + this.download.hashCode();
   }

   @Override
   public String toString() {
      return "UiDownloadedItem(movie=" + this.movie + ", download=" + this.download + ")";
   }
}
