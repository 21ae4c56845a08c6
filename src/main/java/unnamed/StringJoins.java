package unnamed;

/**
 * R8-outlined string concatenation: joins the string forms of its parts in order ("null" for a
 * null part), as Kotlin string templates do.
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
