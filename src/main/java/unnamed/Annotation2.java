package unnamed;

/**
 * Marker annotation with no members and no runtime effect.
 */
public @interface Annotation2 {
}
