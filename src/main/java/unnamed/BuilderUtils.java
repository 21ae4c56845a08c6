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
}
