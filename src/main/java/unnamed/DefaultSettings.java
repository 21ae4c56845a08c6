/*
 * Supplies fresh SettingsBase instances. The private constructor leaves create() as the only way
 * to get one.
 */
package unnamed;

public final class DefaultSettings extends SettingsBase {
    private DefaultSettings() {
    }

    public static DefaultSettings create() {
        return new DefaultSettings();
    }
}
