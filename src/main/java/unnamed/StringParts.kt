package unnamed

/** String slicing helpers. */
object StringParts {
    /** The part after the last [delimiter], or the whole string without one. */
    @JvmStatic
    fun afterLast(s: String, delimiter: String): String = s.substringAfterLast(delimiter)

    /** The part before the last [delimiter], or the whole string without one. */
    @JvmStatic
    fun beforeLast(s: String, delimiter: String): String = s.substringBeforeLast(delimiter)
}
