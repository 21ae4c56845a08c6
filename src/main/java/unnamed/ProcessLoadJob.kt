/*
 * Runs a loading step for a LoadScope. invokeSuspend wraps the scope, block, source and callback
 * into a ProcessLoadBody and runs it inside ScopeBuilders.coroutineScope. label 0 means not
 * started and 1 means resumed after the scope suspended. value holds the scope passed to create,
 * so create must run before invokeSuspend.
 */
package unnamed

class ProcessLoadJob(
    val block: ParamFunction<Any?>,
    val source: ProcessSource,
    val callback: Loader.LoadCallback,
    continuation: Continuation2<Any?>?
) : SuspendLambda(2, continuation),
    Function2<LoadScope, Continuation2<Any?>, Any?> {
    var label = 0

    var value: Any? = null

    override fun create(
        value: Any?,
        completion: Continuation2<Any?>
    ): Continuation2<Any?> {
        val job = ProcessLoadJob(block, source, callback, completion)
        job.value = value
        return job
    }

    override fun invoke(p1: LoadScope, p2: Continuation2<Any?>): Any? =
        (create(p1, p2) as ProcessLoadJob).invokeSuspend(Unit)

    override fun invokeSuspend(input: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(input)
        } else {
            ResultKt.throwOnFailure(input)
            val scope = value as LoadScope
            val body = ProcessLoadBody(scope, block, source, callback, null)
            // label is set to 1 first so that a resume after suspension enters the state-1 branch,
            // which only rethrows a failed result.
            label = 1
            if (ScopeBuilders.coroutineScope(body, this) === suspended) {
                return suspended
            }
        }
        Assertions.unreachable()
        return null
    }
}
