/*
 * Explorer event asking to toggle the bookmark of a video shown on a given page. Equality compares
 * both the video and the page index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleBookmarkClicked extends ExplorerContract.ExplorerEvent {
   public final ExplorerVideo bookmark;
   public final int pageIndex;

   public ToggleBookmarkClicked(ExplorerVideo bookmark, int pageIndex) {
      super(0);
      this.bookmark = bookmark;
      this.pageIndex = pageIndex;
   }

   /** The video whose bookmark is toggled (ExplorerViewModel reads it as item). */
   public final ExplorerVideo getItem() {
      return this.bookmark;
   }

   /** The page the video was shown on (ExplorerViewModel reads it as index). */
   public final int getIndex() {
      return this.pageIndex;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ToggleBookmarkClicked)) {
         return false;
      } else {
         ToggleBookmarkClicked other = (ToggleBookmarkClicked) o;
         if (!Intrinsics.areEqual(this.bookmark, other.bookmark)) {
            return false;
         } else {
            return this.pageIndex == other.pageIndex;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only bookmark.id, while equals compares the whole bookmark. For example, id hash 7
      // and pageIndex 2 give 7*31+2 = 219. Both bookmark and its id must be non-null here.
      return this.bookmark.id.hashCode() * 31 + this.pageIndex;
   }

   /**
    * The text starts with OnToggleBookmarkClicked, not with the class name.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnToggleBookmarkClicked(bookmark=");
      builder.append(this.bookmark);
      builder.append(", pageIndex=");
      builder.append(this.pageIndex);
      builder.append(")");
      return builder.toString();
   }
}
