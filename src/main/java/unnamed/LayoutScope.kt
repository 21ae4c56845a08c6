package unnamed

/**
 * Constraints arrive as a raw Long, next to density and layout direction.
 */
interface LayoutScope {
    val constraints: Long
    val density: Density2
    val layoutDirection: LayoutDirection2
}
