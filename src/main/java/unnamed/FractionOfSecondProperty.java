/*
 * Singleton property reference named fractionOfSecond whose get and set move a DecimalFraction
 * through an IntSettingsStore's policy accessors; set casts the value, so any other type fails
 * with ClassCastException.
 */
package unnamed;

public final class FractionOfSecondProperty extends PropertyReferenceBase {
    public static final FractionOfSecondProperty INSTANCE = new FractionOfSecondProperty();

    public FractionOfSecondProperty() {
        super(IntSettingsStore.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((IntSettingsStore) obj).setPolicy((DecimalFraction) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((IntSettingsStore) obj).getPolicy();
    }
}
