/*
 * Singleton mutable property reference named year on IntHolder, with the JVM getter signature
 * getYear()Ljava/lang/Integer;, whose get and set cast their receiver to IntHolder.
 */
package unnamed;

public final class YearProperty extends MutablePropertyRef {
    public static final YearProperty INSTANCE = new YearProperty();

    public YearProperty() {
        super(IntHolder.class, "year", "getYear()Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((IntHolder) obj).getLimit();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((IntHolder) obj).setOffset((Integer) value);
    }
}
