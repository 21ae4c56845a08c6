package unnamed

/**
 * Single mapping from one Double to another through apply2.
 */
interface Transform {
    fun apply2(value: Double): Double
}
