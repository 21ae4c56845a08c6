/*
 * Mutable property reference registered as offsetSecondsOfMinute, reading and writing through
 * PagerState2's getCurrentPage and setCurrentPage. A non-Integer value throws ClassCastException
 * in set, while null passes the cast and reaches the setter.
 */
package unnamed;

public final class OffsetSecondsOfMinuteProperty extends MutablePropertyRef {
    public static final OffsetSecondsOfMinuteProperty INSTANCE = new OffsetSecondsOfMinuteProperty();

    public OffsetSecondsOfMinuteProperty() {
        super(PagerState2.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((PagerState2) obj).setCurrentPage((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((PagerState2) obj).getCurrentPage();
    }
}
