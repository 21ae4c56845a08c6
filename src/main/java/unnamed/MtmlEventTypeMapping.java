package unnamed;

// Maps task ordinals to the case indices used by switch statements over the task type.
public abstract class MtmlEventTypeMapping {
    public static final int[] $SwitchMap$unnamed$AppEventModels$TaskType = new int[AppEventModels.TaskType.values().length];

    static {
        // Each slot is guarded on its own. A constant missing at runtime leaves its slot 0, which
        // matches no case.
        try {
            $SwitchMap$unnamed$AppEventModels$TaskType[AppEventModels.TaskType.MTML_INTEGRITY_DETECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppEventModels$TaskType[AppEventModels.TaskType.MTML_APP_EVENT_PREDICTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
