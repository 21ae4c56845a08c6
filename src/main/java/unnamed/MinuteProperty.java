/*
 * Singleton property reference named minute that maps get and set onto an IntSettingsStore's step
 * value, passed as an Integer.
 */
package unnamed;

public final class MinuteProperty extends PropertyReferenceBase {
    public static final MinuteProperty INSTANCE = new MinuteProperty();

    public MinuteProperty() {
        super(IntSettingsStore.class, "minute", "getMinute()Ljava/lang/Integer;", 0);
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((IntSettingsStore) obj).setStep((Integer) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((IntSettingsStore) obj).getStep();
    }
}
