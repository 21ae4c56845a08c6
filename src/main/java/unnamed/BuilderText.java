package unnamed;

/**
 * R8-outlined StringBuilder tail of generated toString methods: appends the last value and the
 * closing character, then returns the text.
 */
public final class BuilderText {
    private BuilderText() {
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
