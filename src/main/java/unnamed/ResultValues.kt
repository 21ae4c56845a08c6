package unnamed

/**
 * Reads a boxed kotlin.Result from Java, which can't call Result's mangled members: the success
 * value (null when it failed) and the failure (null when it succeeded). A value that is not a
 * Result counts as a success holding that value.
 */
object ResultValues {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = if (result is Result<*>) result.getOrNull() else result

    @JvmStatic
    fun exceptionOf(result: Any?): Throwable? = if (result is Result<*>) result.exceptionOrNull() else null
}
