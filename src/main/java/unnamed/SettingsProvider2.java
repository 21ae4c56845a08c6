/*
 * Subtype of SettingsProvider that adds no members of its own.
 */
package unnamed;

public interface SettingsProvider2 extends SettingsProvider {
}
