package unnamed

/**
 * Read-only set interface.
 *
 * @param E the type of set elements.
 */
public interface ReadOnlySet<out E> : Set<E>, ReadOnlyCollection<E>
