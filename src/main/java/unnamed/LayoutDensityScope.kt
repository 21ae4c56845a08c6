package unnamed

/**
 * Density scope that also exposes the current layout direction.
 */
interface LayoutDensityScope : DensityScope {

    val layoutDirection: LayoutDirection

    fun isRtl(): Boolean
}
