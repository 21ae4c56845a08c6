/*
 * Maps enum ordinals to case numbers for switch statements over four enums. Each array is sized by
 * values().length and filled with 1, 2, 3 and so on in the listed order; unlisted constants stay
 * 0. A switch reads the array at e.ordinal(), so it keeps working if the enum's declaration order
 * changes.
 */
package unnamed;

public abstract class WorkRequestSwitchMaps {
    /**
     * cra gets only two entries, so any other constant reads 0 and matches no listed case.
     */
    public static final int[] $SwitchMap$unnamed$cra = new int[cra.values().length];
    public static final int[] $SwitchMap$unnamed$r3a;
    public static final int[] $SwitchMap$unnamed$zu0;
    public static final int[] $SwitchMap$unnamed$mqg;

    static {
        // Catching NoSuchFieldError lets initialization finish if a constant is missing at run
        // time; its entry just stays 0.
        try {
            $SwitchMap$unnamed$cra[cra.RUN_AS_NON_EXPEDITED_WORK_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$cra[cra.DROP_WORK_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // If NOT_REQUIRED had ordinal 3, entry 3 would become 1, and a switch would handle it
        // under case 1.
        $SwitchMap$unnamed$r3a = new int[r3a.values().length];
        try {
            $SwitchMap$unnamed$r3a[r3a.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$r3a[r3a.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$r3a[r3a.UNMETERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$r3a[r3a.NOT_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$r3a[r3a.METERED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$zu0 = new int[zu0.values().length];
        try {
            $SwitchMap$unnamed$zu0[zu0.EXPONENTIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zu0[zu0.LINEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$mqg = new int[mqg.values().length];
        try {
            $SwitchMap$unnamed$mqg[mqg.ENQUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mqg[mqg.RUNNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mqg[mqg.SUCCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mqg[mqg.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mqg[mqg.BLOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$mqg[mqg.CANCELLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
