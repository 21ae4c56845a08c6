/*
 * Explorer effect that carries a target index. Two effects are equal exactly when their indices
 * match, and the hash is Integer.hashCode of the index.
 */
package unnamed;

public final class SlideToIndex extends ExplorerContract.ExplorerEffect {
   public final int index;

   public SlideToIndex(int index) {
      super(0);
      this.index = index;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SlideToIndex)) {
         return false;
      } else {
         SlideToIndex effect = (SlideToIndex)other;
         return this.index == effect.index;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.index);
   }

   public String toString() {
      return "SlideToIndex(index=" + this.index + ")";
   }
}
