package unnamed;

/**
 * Maps each SharingCommandType ordinal to a fixed case number 1 to 3; ordinals without an entry
 * stay 0.
 */
public abstract class SharingCommandSwitchMap {
    public static final int[] $SwitchMap$unnamed$SharingCommandType;

    static {
        int[] ordinals = new int[SharingCommandType.values().length];
        // A constant absent at run time throws NoSuchFieldError; catching it leaves that slot at 0
        // and lets class init finish.
        try {
            ordinals[SharingCommandType.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SharingCommandType.STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SharingCommandType.STOP_AND_RESET_REPLAY_CACHE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SharingCommandType = ordinals;
    }
}
