/*
 * Places children along one axis with a fixed gap between them, then shifts the whole run by an
 * offset from an optional alignment function when space is left over. The gap is given in dp and
 * converted to pixels on each arrange call. Relative instances fill from the last child in
 * right-to-left layouts.
 */
package unnamed;

public final class SpacedAlignedArrangement implements Arrangements.Arranger {
   public final float spacing;
   public final boolean isRelative;
   public final BiParamFunction alignment;
   public final float spacingPx;

   public SpacedAlignedArrangement(float spacing, boolean isRelative, BiParamFunction alignment) {
      this.spacing = spacing;
      this.isRelative = isRelative;
      this.alignment = alignment;
      // spacingPx holds the same unconverted value as spacing, and getSpacing returns it
      // unchanged.
      this.spacingPx = spacing;
   }

   @Override
   public final float getSpacing() {
      return this.spacingPx;
   }

   @Override
   public final void arrange(DensityScope density, int totalSize, int[] sizes, TextDirection layoutDirection, int[] outPositions) {
      // With no children, outPositions is left untouched.
      if (sizes.length != 0) {
         int gap = density.toIntFromDp(this.spacing);
         // relative arrangements are laid out from the last item in right-to-left layouts
         boolean reversed = this.isRelative && layoutDirection == TextDirection.Rtl;
         Arrangements arrangements = Arrangements.INSTANCE;
         int occupied;
         int lastSpace;
         if (!reversed) {
            occupied = 0;
            lastSpace = 0;
            int index = 0;
            for (int size : sizes) {
               // Each child starts at the space used so far, limited so it still fits in
               // totalSize, and the gap after it shrinks to whatever room is left. Example: total
               // 100, two sizes of 30 and a gap of 10 give positions 0 and 40, a last gap of 10,
               // and used space of 70.
               lastSpace = Math.min(gap, totalSize - (outPositions[index] = Math.min(occupied, totalSize - size)) - size);
               occupied = outPositions[index] + size + lastSpace;
               index++;
            }
         } else {
            int index = sizes.length - 1;
            occupied = 0;
            lastSpace = 0;
            // This is the same fill, but walking from the last child, so that child gets position
            // 0.
            for (; -1 < index; index--) {
               int size = sizes[index];
               lastSpace = Math.min(gap, totalSize - (outPositions[index] = Math.min(occupied, totalSize - size)) - size);
               occupied = outPositions[index] + size + lastSpace;
            }
         }
         // The trailing gap after the final child is not counted as used space.
         int used = occupied - lastSpace;
         BiParamFunction alignment = this.alignment;
         // shift every position by the offset the alignment picks for the free space
         if (alignment != null && used < totalSize) {
            // The alignment receives the free space and the direction and returns the shift. In
            // the example above it gets 30 free, and a returned 15 moves the children to 15 and
            // 55.
            int offset = ((Number) alignment.invoke(totalSize - used, layoutDirection)).intValue();
            int length = outPositions.length;
            for (int i = 0; i < length; i++) {
               outPositions[i] += offset;
            }
         }
      }
   }

   @Override
   public final void arrangeLtr(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
      // Forces left-to-right, so relative instances are never reversed through this entry point.
      this.arrange(density, totalSize, sizes, TextDirection.Ltr, outPositions);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SpacedAlignedArrangement) {
            SpacedAlignedArrangement that = (SpacedAlignedArrangement) other;
            // Spacing is compared through the float helper, and instances with equal spacing,
            // relativity and alignment are equal.
            if (ColorTokens.areEqual(this.spacing, that.spacing) && this.isRelative == that.isRelative && ObjectEquality.areEqual(this.alignment, that.alignment)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      ColorToken token = ColorTokens.DEFAULT;
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      int hash = (Float.floatToIntBits(this.spacing) * 31 + (this.isRelative ? 1231 : 1237)) * 31;
      BiParamFunction alignment = this.alignment;
      return hash + (alignment == null ? 0 : alignment.hashCode());
   }

   @Override
   public final String toString() {
      // Non-relative instances get the Absolute prefix in their text.
      return new StringBuilder().append(this.isRelative ? "" : "Absolute").append("Arrangement#spacedAligned(")
            .append((Object) ColorTokens.format(this.spacing)).append(", ").append(this.alignment).append(')').toString();
   }
}
