/*
 * Produces one Result on a flow collector from the about endpoint. invokeSuspend starts the fetch,
 * may suspend, then wraps either the AboutResponse text or any fetch error and emits it. The field
 * label records the resume point: 0 means start, 1 means waiting on the fetch, and 2 means waiting
 * on the emit. savedCollector keeps the collector across the fetch suspension. create must run
 * first so that the field input holds the collector.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

import com.melvonex.app.models.entities.AboutResponse

class AboutFetchEmitter(
    val repository: AboutRepository,
    continuation: Continuation2<Any?>?
) : SuspendLambda(2, continuation),
    Function2<FlowCollector2<Any?>, Continuation2<Any?>, Any?> {
    var savedCollector: FlowCollector2<Any?>? = null

    var label = 0

    var input: Any? = null

    override fun create(
        value: Any?,
        completion: Continuation2<Any?>
    ): Continuation2<Any?> {
        val emitter = AboutFetchEmitter(repository, completion)
        emitter.input = value
        return emitter
    }

    override fun invoke(p1: FlowCollector2<Any?>, p2: Continuation2<Any?>): Any? =
        (create(p1, p2) as AboutFetchEmitter).invokeSuspend(Unit)

    override fun invokeSuspend(input: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (state == 2) {
            ResultKt.throwOnFailure(input)
            return Unit
        }
        if (state != 0 && state != 1) {
            Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val collector: FlowCollector2<Any?>
        var response = input
        if (state == 0) {
            // At start the field input, set by create, holds the collector, while the parameter of
            // the same name is the resume value.
            collector = this.input as FlowCollector2<Any?>
            ResultKt.throwOnFailure(input)
        } else {
            collector = savedCollector as FlowCollector2<Any?>
        }
        // Fetch failures are wrapped into the emitted result instead of being thrown.
        val outcome: Any? = try {
            if (state == 0) {
                val api = repository.api
                // The collector is moved into savedCollector before the call so it survives if
                // fetchAbout suspends and this object is later resumed with label 1.
                this.input = null
                savedCollector = collector
                label = 1
                response = api.fetchAbout(this)
                if (response === suspended) {
                    return suspended
                }
            } else {
                // On resume the fetch result arrives as input, and a failure thrown here is caught
                // below and emitted instead of propagating.
                ResultKt.throwOnFailure(input)
            }
            val about = (response as AboutResponse).attributes?.about
            // A null attributes or about gives AboutContent with an empty string.
            AboutContent(about ?: "")
        } catch (t: Throwable) {
            ResultFailure(t)
        }
        this.input = null
        savedCollector = null
        label = 2
        if (collector.emit(Result(outcome), this) === suspended) {
            return suspended
        }
        return Unit
    }
}
