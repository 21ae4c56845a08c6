/*
 * Deprecated interface that only extends Extension and adds no members.
 */
package unnamed;

@Deprecated
public interface LegacyCallbackInterface extends Extension {
}
