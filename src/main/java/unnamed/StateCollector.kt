/*
 * Acts as a suspend callback whose work is chosen by kind. With kind 0 it treats the argument as a
 * flow collector and emits everything from the flow that the receiver's provider builds for
 * payload. With any other kind it maps a value event's value and writes the result against
 * payload.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class StateCollector(
    val receiver: StateBinding,
    val payload: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(parameter: Any?) {
        if (kind == 0) {

            @Suppress("UNCHECKED_CAST")
            val c = parameter as FlowCollector<Any?>
            val b1 = receiver.flowProvider as FlowProvider
            @Suppress("UNCHECKED_CAST")
            val kg = b1.flowFor.invoke(payload) as Flow<Any?>
            c.emitAll(kg)

        } else {

            val c = parameter as StateEvent
            var a: Any? = null
            if (c is ValueEvent) {
                a = c.value
            }
            // Events that are not ValueEvent, or that carry a null value, write nothing, and
            // nothing is written when no writer is set.
            if (a != null) {
                val transform = (receiver.mapper as ValueMapper).transform(a)
                val c2 = receiver.writer as ValueWriter?
                c2?.write(payload, transform)
            }
        }
    }
}
