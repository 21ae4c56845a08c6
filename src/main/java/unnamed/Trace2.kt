package unnamed

/**
 * The failure of a view lookup by an id that the activity's layout does not hold.
 */
object Trace2 {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
