/*
 * Builds two static lookup tables that turn a constant of enum lpg or enum mpg into a fixed case
 * number. Each array is indexed by the constant's ordinal and holds a label starting at 1, so the
 * labels stay the same even if the enums are declared in a different order. Slots for constants
 * that are not listed, or that are missing at run time, stay 0.
 */
package unnamed;

public abstract class WireFormatSwitchMap {
    /**
     * Sized to the number of lpg constants so every ordinal is a valid index; the static block
     * below fills it from 1 for DOUBLE up to 18 for ENUM.
     */
    public static final int[] $SwitchMap$unnamed$lpg = new int[lpg.values().length];
    public static final int[] $SwitchMap$unnamed$mpg;

    static {
        // Each assignment has its own guard, so a constant missing from lpg at run time raises
        // NoSuchFieldError only for its own slot, which keeps 0, while the other labels still fill
        // in.
        try {
            $SwitchMap$unnamed$lpg[lpg.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.UINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.SFIXED32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.SFIXED64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.SINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.SINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$lpg[lpg.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // Created after the lpg table is filled. Its labels run from 1 for INT to 9 for MESSAGE;
        // for example, the slot at mpg.STRING.ordinal() holds 6.
        $SwitchMap$unnamed$mpg = new int[mpg.values().length];
        try {
            $SwitchMap$unnamed$mpg[mpg.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mpg[mpg.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mpg[mpg.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mpg[mpg.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mpg[mpg.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mpg[mpg.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mpg[mpg.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mpg[mpg.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mpg[mpg.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
