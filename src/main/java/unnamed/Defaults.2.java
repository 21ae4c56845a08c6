package unnamed;

/**
 * Holds one shared NoOpCharacterStyle, so callers reuse it instead of creating their own.
 */
public abstract class Defaults {
    public static final NoOpCharacterStyle instance = new NoOpCharacterStyle();
}
