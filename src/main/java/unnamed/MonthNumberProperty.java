/*
 * Singleton mutable property reference named monthNumber on IntHolder, with the JVM getter
 * signature getMonthNumber()Ljava/lang/Integer;, whose get and set cast their receiver to
 * IntHolder.
 */
package unnamed;

public final class MonthNumberProperty extends MutablePropertyRef {
    public static final MonthNumberProperty INSTANCE = new MonthNumberProperty();

    public MonthNumberProperty() {
        super(IntHolder.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((IntHolder) obj).getOffset();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((IntHolder) obj).setLimit((Integer) value);
    }
}
