/*
 * Singleton property reference named second that maps get and set onto an IntSettingsStore's max
 * value, casting the written value to Integer.
 */
package unnamed;

public final class SecondProperty extends PropertyReferenceBase {
    public static final SecondProperty INSTANCE = new SecondProperty();

    public SecondProperty() {
        super(IntSettingsStore.class, "second", "getSecond()Ljava/lang/Integer;", 0);
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((IntSettingsStore) obj).setMaxValue((Integer) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((IntSettingsStore) obj).getMaxValue();
    }
}
