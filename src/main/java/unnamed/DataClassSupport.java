package unnamed;

/**
 * String-building step that the compiled toString methods share.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String finishString(StringBuilder builder, Object value, String separator, Object nextValue, String suffix) {
        builder.append(value);
        builder.append(separator);
        builder.append(nextValue);
        builder.append(suffix);
        return builder.toString();
    }
}
