/*
 * Interface that extends Extension and adds no members of its own.
 */
package unnamed;

public interface ListenerMarker extends Extension {}
