package unnamed;

/**
 * String-building helpers that the compiled toString methods share.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, Object firstValue, String second, Object secondValue, String suffix) {
        return first + firstValue + second + secondValue + suffix;
    }
}
