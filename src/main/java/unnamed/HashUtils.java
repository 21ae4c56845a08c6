package unnamed;

/**
 * Hash helpers that the compiled data classes share: each step adds a field's hash to the running
 * value and multiplies by the given factor (a null field counts as 0).
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return mix(hash, factor, value);
    }

    public static int h(int hash, int factor, Object value) {
        return mix(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, Object value) {
        return mix(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return mix(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return mix(hash, factor, value);
    }

    public static StringBuilder startBuilder(long value, String prefix, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        return builder;
    }

    public static int addHash(int hash, int factor, Object value) {
        return mix(hash, factor, value);
    }

    public static StringBuilder appendStringAndFlag(StringBuilder builder, String value, String second, boolean flag, String third) {
        builder.append(value);
        builder.append(second);
        builder.append(flag);
        builder.append(third);
        return builder;
    }

    public static StringBuilder startBuilder(int first, int second, String prefix, String separator, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static String withClosingChar(char closing, String prefix, String body) {
        return prefix + body + closing;
    }

    public static int hashInto(Object value, int hash, int factor) {
        return mix(hash, factor, value);
    }

    /** Creates an API service of the given interface from a Retrofit instance (Retrofit.create). */
    public static <T> T createService(retrofit2.Retrofit retrofit, Class<T> service) {
        return retrofit.create(service);
    }

    /** Same as createService. */
    public static <T> T create(retrofit2.Retrofit retrofit, Class<T> service) {
        return retrofit.create(service);
    }

    /** R8-outlined string concatenation: first followed by second. */
    public static String append(String first, String second) {
        return first + second;
    }

    /** R8-outlined toString of a one-int data class: prefix, the value, suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** R8-outlined data-class hash step for a Float field: (hash + Float.hashCode(value)) * factor. */
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashField(int hash, int factor, Object value) {
        return mix(hash, factor, value);
    }

    /** Appends the last field's value and the closing text of a data class's toString. */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A field step of a data-class hash (same as mix): add the value's hash (0 for null), multiply by factor. */
    public static int hashNullable(int hash, int factor, Object value) {
        return mix(hash, factor, value);
    }
}
