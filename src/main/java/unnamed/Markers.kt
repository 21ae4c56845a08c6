package unnamed

/**
 * Groups two memberless nested interfaces, one plain and one with a type parameter.
 */
public interface Markers {
    public interface Tag

    public interface KeyedTag<Key>
}
