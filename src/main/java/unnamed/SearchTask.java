package unnamed;

/**
 * A pending task on the TV search that ServiceSearcher keeps; reset() drops its state when the
 * searcher is released.
 */
public interface SearchTask {
    void reset();
}
