/*
 * Builds a lookup table from each PreferenceValue.ValueCase ordinal to a fixed label from 1 to 9,
 * so switches over the value case can index this array instead of the enum.
 */
package unnamed;

public abstract class DataTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PreferenceValue$ValueCase;

    static {
        // The table is sized by the enum's length at run time, and any slot not filled below stays
        // 0.
        int[] is = new int[PreferenceValue.ValueCase.values().length];
        // Each entry is guarded on its own, so a constant missing at run time (NoSuchFieldError)
        // leaves only its slot at 0 and class initialization still completes.
        try {
            is[PreferenceValue.ValueCase.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PreferenceValue.ValueCase.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PreferenceValue.ValueCase.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PreferenceValue.ValueCase.INTEGER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PreferenceValue.ValueCase.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PreferenceValue.ValueCase.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PreferenceValue.ValueCase.STRING_SET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PreferenceValue.ValueCase.BYTES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PreferenceValue.ValueCase.VALUE_NOT_SET.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PreferenceValue$ValueCase = is;
    }
}
