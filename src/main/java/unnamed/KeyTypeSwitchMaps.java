/*
 * Builds lookup tables that turn the ordinal of a PrefixType or KeyPrefixType constant into a case
 * number from 1 to 4, for switch statements over those enums. Each array has one slot per enum
 * constant, filled in declaration order.
 */
package unnamed;

public abstract class KeyTypeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PrefixType = new int[PrefixType.values().length];
    public static final int[] $SwitchMap$unnamed$KeyPrefixType;

    static {
        // Each assignment has its own try. A constant missing from the enum at run time then
        // leaves its slot at the default 0 instead of failing class initialization.
        try {
            $SwitchMap$unnamed$PrefixType[PrefixType.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PrefixType[PrefixType.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PrefixType[PrefixType.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PrefixType[PrefixType.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized from the enum's constant count at run time, so every ordinal has a slot.
        $SwitchMap$unnamed$KeyPrefixType = new int[KeyPrefixType.values().length];
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
