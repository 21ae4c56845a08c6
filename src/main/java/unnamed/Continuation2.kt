package unnamed

@ExperimentalMeta
interface Continuation2<in T> {
    val context: ExecutionContext
    fun resumeWith(result: Any?)
}
