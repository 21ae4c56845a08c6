package unnamed

/**
 * Indicating that a type has a title.
 */
public interface TitleProvider {
    /**
     * Title is non-null, so implementers must always supply one.
     */
    public val title: String
}
