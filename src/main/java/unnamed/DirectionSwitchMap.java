/*
 * Table from Direction ordinal to switch case number: Ltr gives 1, Rtl gives 2, and any other
 * ordinal stays 0.
 */
package unnamed;

public abstract class DirectionSwitchMap {
   public static final int[] $SwitchMap$unnamed$Direction;

   static {
      int[] mapping = new int[Direction.values().length];
      // Each catch lets the table still build if that constant is missing at runtime.
      try {
         mapping[Direction.Ltr.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Direction.Rtl.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$Direction = mapping;
   }
}
