/*
 * Immutable pair of an exclusive flag and a list of chip badges; it is compared, hashed and
 * printed by both values.
 */
package unnamed;

public final class VitrineItemBadge {
   public final boolean exclusive;
   public final ImmutableList chipBadges;

   public VitrineItemBadge(boolean exclusive, List2 chipBadges) {
      this.exclusive = exclusive;
      this.chipBadges = chipBadges;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VitrineItemBadge)) {
         return false;
      } else {
         VitrineItemBadge badge = (VitrineItemBadge)other;
         if (this.exclusive != badge.exclusive) {
            return false;
         } else {
            return Intrinsics.areEqual(this.chipBadges, badge.chipBadges);
         }
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the hashes Boolean gives true and false. exclusive true with a list
      // hashing to 5 gives 1231 * 31 + 5 = 38166. The list must be non-null because its hashCode
      // is called directly.
      int exclusiveHash = (this.exclusive ? 1231 : 1237) * 31;
      return this.chipBadges.hashCode() + exclusiveHash;
   }

   @Override
   public String toString() {
      return "VitrineItemBadge(exclusive=" + this.exclusive + ", chipBadges=" + this.chipBadges + ")";
   }
}
