/*
 * A value whose b() always returns true and whose d() returns itself.
 */
package unnamed;

public final class ConstantTrueValue extends wa8 implements dt6 {
   @Override
   public final boolean b() {
      return true;
   }

   @Override
   public final ConstantTrueValue d() {
      return this;
   }
}
