package unnamed

/**
 * Methods taking a Continuation2 report their results through an untyped Any? return.
 */
interface RequestHandler4<KEY, RESPONSE, OUTPUT> {

    fun initialize(continuation: Continuation2<*>?): Any?

    fun retry(continuation: Continuation2<*>?, originError: Any?): Any?

    fun handleError(session: Any?, obj: Any?, continuation: Continuation2<*>?): Any?

    fun createFlow(session: Any?): EventFlow
}
