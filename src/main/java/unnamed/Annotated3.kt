package unnamed

/**
 * An element that carries annotations.
 */
interface Annotated3 {
    /**
     * the annotations.
     */
    val annotations: List<*>
}
