/*
 * Maps each AdState.Status.Phase ordinal to a switch case number. NotInitialized gets 1, and every
 * other phase stays 0.
 */
package unnamed;

public abstract class AdStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$AdState$Status$Phase;

    static {
        int[] is = new int[AdState.Status.Phase.values().length];
        try {
            is[AdState.Status.Phase.NotInitialized.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AdState$Status$Phase = is;
    }
}
