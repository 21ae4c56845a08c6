/*
 * Singleton whose loading reads the shared color tokens and the BodyLarge typography token.
 */
package unnamed;

public final class TypographyDefaults {
    public static final TypographyDefaults INSTANCE = new TypographyDefaults();

    static {
        ColorToken colors = ColorTokens.colors;
        TypographyToken value = TypographyToken.BodyLarge;
    }

    private TypographyDefaults() {
    }
}
