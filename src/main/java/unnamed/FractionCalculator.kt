package unnamed

/**
 * Calculates a fraction from the given size and density scope.
 */
@TypeMarker
interface FractionCalculator {

    /**
     * Size arrives as one Long; density conversions come from densityScope.
     */
    fun calculateFraction(screenSize: Long, densityScope: DensityScope): Float
}
