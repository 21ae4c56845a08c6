/*
 * Mutable property reference registered under the name offsetHours, whose get and set go through
 * PagerState2's getMaxPages and setMaxPages; a receiver that is not a PagerState2 throws
 * ClassCastException.
 */
package unnamed;

public final class OffsetHoursProperty extends MutablePropertyRef {
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty();

    public OffsetHoursProperty() {
        super(PagerState2.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((PagerState2) obj).setMaxPages((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((PagerState2) obj).getMaxPages();
    }
}
