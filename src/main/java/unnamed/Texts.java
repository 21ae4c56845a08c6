package unnamed;

/**
 * String-building step that the compiled toString methods share.
 */
public final class Texts {
    private Texts() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
