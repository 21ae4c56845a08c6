package unnamed;

/**
 * R8-outlined string template: joins the string forms of its parts in order ("null" for a null
 * part).
 */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
