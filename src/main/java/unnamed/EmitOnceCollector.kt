/*
 * Suspend lambda that emits LayoutProvider.Initial once into the flow collector it was created
 * with and then completes. create stores its argument as that collector and always uses arity 2.
 * Label 0 emits and label 1 is the resume after the emit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EmitOnceCollector(arity: Int, completion: Continuation2<*>?) :
    SuspendLambda(arity, completion), Function2<FlowCollector2, Continuation2<*>?, Any?> {
    var label: Int = 0
    /**
     * Set only by create; the lambda reads it once at label 0.
     */
    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<*> {
        val emitter = EmitOnceCollector(2, completion)
        emitter.collector = value
        return emitter
    }

    override operator fun invoke(p1: FlowCollector2, p2: Continuation2<*>?): Any? {
        return (create(p1, p2) as EmitOnceCollector).invokeSuspend(
            Unit
        )
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        // The collector is read before the label check because the field is cleared before the
        // emit.
        val flowCollector = this.collector as FlowCollector2?
        when (this.label) {
            0 -> {
                Results.throwOnFailure(`$result`)
                val info = LayoutProvider.Initial
                // Cleared before suspending, so the lambda does not keep the collector while it
                // waits on the emit.
                this.collector = null
                this.label = 1
                // Throws a NullPointerException if the lambda is started without going through
                // create.
                if (flowCollector!!.emit(info, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                // Resumed after the emit; a failure from the collector is rethrown.
                Results.throwOnFailure(`$result`)
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
