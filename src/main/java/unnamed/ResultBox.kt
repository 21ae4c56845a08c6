package unnamed

/**
 * Boxes a raw Result value (a value or Result.Failure) into a kotlin.Result object, as Kotlin's
 * Result.box-impl does: the decompiled Java state machines write it `new Result(value)`.
 */
object ResultBox {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
