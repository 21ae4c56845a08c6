/*
 * Empty interface that only extends Extension and declares no members of its own.
 */
package unnamed;

public interface ContentBinder2 extends Extension {
}
