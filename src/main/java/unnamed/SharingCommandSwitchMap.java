/*
 * Maps each SharingCommand ordinal to case 1, 2 or 3 for START, STOP and
 * STOP_AND_RESET_REPLAY_CACHE; any other slot stays 0.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public abstract class SharingCommandSwitchMap {
    public static final int[] $SwitchMap$unnamed$SharingCommandType;

    static {
        int[] ordinals = new int[SharingCommand.values().length];
        try {
            ordinals[SharingCommand.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SharingCommand.STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SharingCommand.STOP_AND_RESET_REPLAY_CACHE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The array is filled in a local and is published to the final field only once every entry
        // has been tried.
        $SwitchMap$unnamed$SharingCommandType = ordinals;
    }
}
