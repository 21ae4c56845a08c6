/*
 * Maps DeviceProfile.ScreenType TV to 1 and NORMAL to 2 for switches. Other constants keep 0. A
 * NoSuchFieldError is ignored for each entry.
 */
package unnamed;

public abstract class ScreenTypeSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[DeviceProfile.ScreenType.values().length];
      try {
         mapping[DeviceProfile.ScreenType.TV.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[DeviceProfile.ScreenType.NORMAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
