package unnamed;

/**
 * Helpers that the compiled code shares (R8 merged them into one holder): each member does one job.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static <E extends Enum<E>> EnumList<E> enumEntries(E[] values) {
        return new ArrayEnumList<>(values);
    }

    public static <E extends Enum<E>> EnumList<E> entriesOf(E[] values) {
        return enumEntries(values);
    }

    public static <E extends Enum<E>> EnumList<E> t(E[] values) {
        return enumEntries(values);
    }
}
