/*
 * Builds two ordinal-to-case tables at class load. SettingsOption ABOUT, PROFILE, PARENTAL_CONTROL
 * and EXIT map to 1 to 4, and ProfileItemType EXIT maps to 1. Every other constant keeps 0. Each
 * write catches NoSuchFieldError, so a constant missing at run time leaves its slot at 0 and class
 * initialization still succeeds.
 */
package unnamed;

public abstract class NavItemSwitchMap {
   public static final int[] $EnumSwitchMapping$0;
   public static final int[] $EnumSwitchMapping$1;

   static {
      int[] routes = new int[SettingsOption.values().length];
      try {
         routes[SettingsOption.ABOUT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         routes[SettingsOption.PROFILE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         routes[SettingsOption.PARENTAL_CONTROL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         routes[SettingsOption.EXIT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = routes;
      int[] actions = new int[ProfileItemType.values().length];
      try {
         actions[ProfileItemType.EXIT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$1 = actions;
   }

   /** The two tables under the names the profile menu's event handler (ActionHandler kind 5) reads. */
   public static final int[] $SwitchMap$unnamed$SettingsOption = $EnumSwitchMapping$0;
   /**
    * Static initializers run in textual order, so this alias and the one above are assigned after
    * the static block. They point to the same, already filled arrays as the $EnumSwitchMapping
    * fields.
    */
   public static final int[] $SwitchMap$unnamed$ProfileItemType = $EnumSwitchMapping$1;
}
