/*
 * Interface that extends Extension and declares no members of its own.
 */
package unnamed;

public interface ItemSource2 extends Extension {
}
