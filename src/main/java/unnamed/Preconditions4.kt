package unnamed

/**
 * The failure of a view binding whose layout lacks a required view.
 */
object Preconditions4 {
    @JvmStatic
    fun fail(message: String): Nothing = throw NullPointerException(message)
}
