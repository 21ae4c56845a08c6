/*
 * Marker interface that adds no members to Extension.
 */
package unnamed;

public interface Callbacks2 extends Extension {
}
