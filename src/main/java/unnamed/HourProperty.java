/*
 * Singleton property reference named hour that maps get and set onto an IntSettingsStore's default
 * value, cast as an Integer.
 */
package unnamed;

public final class HourProperty extends PropertyReferenceBase {
    public static final HourProperty INSTANCE = new HourProperty();

    public HourProperty() {
        super(IntSettingsStore.class, "hour", "getHour()Ljava/lang/Integer;", 0);
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((IntSettingsStore) obj).setDefaultValue((Integer) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((IntSettingsStore) obj).getDefaultValue();
    }
}
