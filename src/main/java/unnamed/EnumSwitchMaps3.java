/*
 * Builds two lookup tables that turn the ordinal of a DateUnit or a DateField into a small case
 * number, for use by switch statements over those enums. The first listed constant maps to 1 and
 * the numbers count up from there. Each table is sized to its enum's constant count at class load,
 * and any slot not assigned below keeps the array default 0.
 */
package unnamed;

public abstract class EnumSwitchMaps3 {
  /**
   * Indexed by DateUnit ordinal: DAYS maps to 1 and so on up to ERAS at 8, while any other
   * constant stays 0.
   */
  public static final int[] $SwitchMap$unnamed$DateUnit = new int[DateUnit.values().length];
  /**
   * Indexed by DateField ordinal: DAY_OF_MONTH maps to 1 and so on up to ERA at 13; it is built in
   * the static block after the DateUnit table.
   */
  public static final int[] $SwitchMap$unnamed$DateField;

  // a constant missing at runtime is simply left unmapped
  static {
    try {
      // The ordinal is read at run time, so each case number lands on the right slot whatever the
      // enum's declaration order is.
      $SwitchMap$unnamed$DateUnit[DateUnit.DAYS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateUnit[DateUnit.WEEKS.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateUnit[DateUnit.MONTHS.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateUnit[DateUnit.YEARS.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateUnit[DateUnit.DECADES.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateUnit[DateUnit.CENTURIES.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateUnit[DateUnit.MILLENNIA.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateUnit[DateUnit.ERAS.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    // DateField.values() is read at class load, so the length matches however many constants the
    // enum has then.
    $SwitchMap$unnamed$DateField = new int[DateField.values().length];
    try {
      $SwitchMap$unnamed$DateField[DateField.DAY_OF_MONTH.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.DAY_OF_YEAR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.ALIGNED_WEEK_OF_MONTH.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.YEAR_OF_ERA.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.DAY_OF_WEEK.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.ALIGNED_DAY_OF_WEEK_IN_MONTH.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.ALIGNED_DAY_OF_WEEK_IN_YEAR.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.EPOCH_DAY.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.ALIGNED_WEEK_OF_YEAR.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.MONTH_OF_YEAR.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.PROLEPTIC_MONTH.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.YEAR.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$DateField[DateField.ERA.ordinal()] = 13;
    } catch (NoSuchFieldError e) {}
  }
}
