/*
 * Indexed by AccessMode ordinal: DIRECT maps to 1, INDIRECT to 2 and any other constant to 0; a
 * NoSuchFieldError on either store is ignored, leaving 0.
 */
package unnamed;

/** Maps each AccessMode constant to its switch case index. */
public abstract class ModeIndex {
    public static final int[] $SwitchMap$unnamed$AccessMode;

    static {
        int[] map = new int[AccessMode.values().length];
        try {
            map[AccessMode.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccessMode.INDIRECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AccessMode = map;
    }

    public ModeIndex() {
    }
}
