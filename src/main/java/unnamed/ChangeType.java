package unnamed;

/**
 * The kind of a change: none, an addition or a removal.
 */
public enum ChangeType {
    NO_OP,
    ADD,
    REMOVE
}
