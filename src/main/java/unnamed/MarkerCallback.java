/*
 * Marker interface adding no members to Extension; implementing it tags a type.
 */
package unnamed;

public interface MarkerCallback extends Extension {
}
