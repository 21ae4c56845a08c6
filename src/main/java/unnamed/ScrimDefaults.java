/*
 * Singleton whose only value is the scrim color role, fixed to ColorRole.Scrim.
 */
package unnamed;

public final class ScrimDefaults {
    public static final ScrimDefaults INSTANCE = new ScrimDefaults();
    public static final ColorRole scrimToken = ColorRole.Scrim;

    private ScrimDefaults() {
    }
}
