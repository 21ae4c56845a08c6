/*
 * Serializable node type wrapping one icon. Equality, hashing and the Exit(icon=…) text depend
 * only on that icon.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

@Marker
@Serializable
public final class ExitItem extends TypeNode {
   @Exported
   public static final ExitItemCompanion Companion = new ExitItemCompanion(0);
   public final IconModel icon;

   public ExitItem(int seen0, IconModel icon) {
      super(0);
      // seen0 is the decoder's bitmask of fields found, with bit 0 standing for icon. For example,
      // seen0 = 0 fails this check and reports the missing field against the descriptor.
      if ((seen0 & 1) != 1) {
         ShadowTableGenerator.throwMissingFieldException(seen0, 1, ExitSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ExitItem)) {
         return false;
      } else {
         ExitItem other = (ExitItem) o;
         return Intrinsics.areEqual(this.icon, other.icon);
      }
   }

   @Override
   public final int hashCode() {
      // Requires icon to be non-null.
      return this.icon.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Exit(icon=");
      builder.append(this.icon);
      builder.append(")");
      return builder.toString();
   }
}
