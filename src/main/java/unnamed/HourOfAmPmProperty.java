/*
 * Singleton property reference named hourOfAmPm that reads and writes an IntSettingsStore's
 * hourOfAmPm as an Integer; the cast lets a null value pass through.
 */
package unnamed;

public final class HourOfAmPmProperty extends PropertyReferenceBase {
    public static final HourOfAmPmProperty INSTANCE = new HourOfAmPmProperty();

    public HourOfAmPmProperty() {
        super(IntSettingsStore.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((IntSettingsStore) obj).setHourOfAmPm((Integer) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((IntSettingsStore) obj).getHourOfAmPm();
    }
}
