/*
 * Declares a pair of float conversions, one forward and one back.
 */
package unnamed

@ProvidedMarker
internal interface FloatConverter {
    fun convertForward(input: Float): Float

    fun convertBack(input: Float): Float
}
