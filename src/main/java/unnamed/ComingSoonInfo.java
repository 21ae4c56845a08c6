/*
 * Immutable value for a coming-soon label: its text plus text and background colour strings, with
 * field-wise equality, hashing and toString. The mask and no-arg constructors build default
 * instances.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ComingSoonInfo {
   public final String text;
   public final String textColor;
   public final String backgroundColor;

   public ComingSoonInfo(int defaultsMask) {
      // Only bit 1 of the mask is read. When it is set the text is empty, otherwise it is "coming
      // soon", and both colours are always empty. The no-arg constructor passes 7, giving empty
      // text; a mask of 6 would give "coming soon".
      this((defaultsMask & 1) != 0 ? "" : "coming soon", "", "");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComingSoonInfo)) {
         return false;
      } else {
         ComingSoonInfo otherInfo = (ComingSoonInfo)other;
         if (!Intrinsics.areEqual(this.text, otherInfo.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textColor, otherInfo.textColor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.backgroundColor, otherInfo.backgroundColor);
         }
      }
   }

   @Override
   public int hashCode() {
      // text's hash times 31 is mixed with textColor, then backgroundColor's hash is added, so
      // text and backgroundColor must be non-null here.
      int hash = HashUtils.mix(this.text.hashCode() * 31, 31, this.textColor);
      return this.backgroundColor.hashCode() + hash;
   }

   @Override
   public String toString() {
      return StringUtils2.finish(StringUtils2.builderOf("ComingSoonInfo(text=", this.text, ", textColor=", this.textColor, ", backgroundColor="), this.backgroundColor, ")");
   }

   public ComingSoonInfo() {
      this(7);
   }

   public ComingSoonInfo(String text, String textColor, String backgroundColor) {
      this.text = text;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
   }
}
