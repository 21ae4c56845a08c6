package unnamed

/**
 * The failure of a view lookup by an id that the activity's layout does not hold.
 */
object Trace2 {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /** Logs a problem that the caller gets past (a bad value it falls back from). */
    @JvmStatic
    fun report(message: String) {
        timber.log.Timber.w(message)
    }
}
