/*
 * Coroutine body that reads a_3 from loadHandle, makes one suspending call on it chosen by kind,
 * and returns Unit. A resume after suspension only rethrows any failure carried in the result.
 */
package unnamed

class StartCoroutine(
    @JvmField val loadHandle: asg,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Any kind other than 0 is copied as 1, so only the values 0 and 1 reach invokeSuspend
        // through create.
        return when (kind) {
            0 -> StartCoroutine(loadHandle, completion, 0)
            else -> StartCoroutine(loadHandle, completion, 1)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as StartCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val outcome: Any?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val view = loadHandle.a_3
                label = 1
                // kind selects which of the view's two suspending calls this coroutine makes
                val pending = if (kind == 0) view.z.l(this) else view.A.a(this)
                // The value returned by the call is discarded, so when it completes without
                // suspending the result is still Unit.
                outcome = Unit
                if (pending === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                outcome = Unit
            }
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                // An unexpected label is logged and yields null.
                outcome = null
            }
        }

        return outcome
    }
}
