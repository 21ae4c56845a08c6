/*
 * Holds one shared instance with a fixed default size of 20 and a default blurred-edge style, both
 * set once when the class loads.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();
    public static final float DEFAULT_SIZE;
    public static final BlurredEdgeTreatment DEFAULT_STYLE;

    private Defaults3() {
    }

    static {
        TokenCompanion tokenCompanion = ColorTokens.DEFAULT_TOKEN;
        DEFAULT_SIZE = 20.0F;
        DEFAULT_STYLE = BlurredEdgeTreatmentDefaults.DEFAULT;
    }
}
