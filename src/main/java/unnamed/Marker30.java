/*
 * Interface that extends Extension and adds no members.
 */
package unnamed;

public interface Marker30 extends Extension {
}
