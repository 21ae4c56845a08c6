/*
 * Empty interface that extends Extension and adds no members.
 */
package unnamed;

public interface ExtendedMarker2 extends Extension {
}
