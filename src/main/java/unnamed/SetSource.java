package unnamed;

/**
 * A holder of a set of items; it declares no members of its own.
 */
public interface SetSource {
}
