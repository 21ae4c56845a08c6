package unnamed;

/**
 * Declares no members of its own and only extends Extension.
 */
public interface Marker35 extends Extension {}
