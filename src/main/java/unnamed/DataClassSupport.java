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

    /** One field's step of a compiled hashCode: (the hash so far + the field's hash, 0 for null) times the factor. */
    public static int hashField(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
