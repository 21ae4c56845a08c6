/*
 * Singleton property reference named amPm whose get and set read and write an IntSettingsStore's
 * mode value, casting any written value to ModeValue.
 */
package unnamed;

public final class AmPmProperty extends PropertyReferenceBase {
    public static final AmPmProperty INSTANCE = new AmPmProperty();

    public AmPmProperty() {
        super(IntSettingsStore.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((IntSettingsStore) obj).setMode((ModeValue) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((IntSettingsStore) obj).getMode();
    }
}
