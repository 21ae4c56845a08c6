package unnamed;

/**
 * Base of DefaultSettings; it holds no state of its own.
 */
public abstract class SettingsBase {
}
