/*
 * Marker interface that adds no members to Extension.
 */
package unnamed;

public interface ServiceMarker10 extends Extension {
}
