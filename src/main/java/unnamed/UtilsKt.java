package unnamed;

/**
 * Helpers that the compiled code shares.
 */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static <E extends Enum<E>> EnumList<E> enumEntries(E[] values) {
        return new ArrayEnumList<>(values);
    }
}
