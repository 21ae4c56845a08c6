/*
 * Mutable property reference registered as offsetMinutesOfHour, whose get and set go through
 * PagerState2's getRetryCount and setRetryCount. The receiver must be a PagerState2 and the set
 * value an Integer, else ClassCastException.
 */
package unnamed;

public final class OffsetMinutesOfHourProperty extends MutablePropertyRef {
    public static final OffsetMinutesOfHourProperty INSTANCE = new OffsetMinutesOfHourProperty();

    public OffsetMinutesOfHourProperty() {
        super(PagerState2.class, "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((PagerState2) obj).setRetryCount((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((PagerState2) obj).getRetryCount();
    }
}
