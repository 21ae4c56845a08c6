/*
 * Helpers that begin and continue the StringBuilder of a toString text. start and newBuilder both
 * hand their five pieces to StringUtils2.builderOf, and appendAll adds four more pieces to a
 * builder that is already started.
 */
package unnamed;

/**
 * Starts the builders of the compiled toString methods.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder start(String first, Object firstValue, String second, Object secondValue, String third) {
        return StringUtils2.builderOf(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder newBuilder(String first, Object firstValue, String second, Object secondValue, String third) {
        return start(first, firstValue, second, secondValue, third);
    }

    /**
     * Appends in argument order and returns the same builder, so calls can be chained and the
     * caller adds the closing part itself.
     */
    public static StringBuilder appendAll(StringBuilder builder, Object firstValue, String second, Object secondValue, String third) {
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}
