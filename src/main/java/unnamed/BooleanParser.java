/*
 * Parses a String input with Boolean.parseBoolean, so only a case-insensitive "true" yields true
 * and anything else, including null, yields false.
 */
package unnamed;

public final class BooleanParser implements ParseFunction {
    public static final BooleanParser INSTANCE = new BooleanParser();

    private BooleanParser() {
    }

    @Override
    public final Object apply(Object o) {
        return new Boolean(Boolean.parseBoolean((String) o));
    }
}
