/*
 * Suspend body whose behaviour depends on variant. Variant 0 hands the collector and value to the
 * owner's transform. Any other value collects the owner's upstream flow through a KeyChangeEmitter
 * bound to this coroutine scope and a fresh ErrorFactoryHolder.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

class CollectingSuspendLambda(
    private val variant: Int,
    private val owner: LatestTransformFlow,
    private val flow: FlowCollector2,
    private val value: Any? = null
) {

    suspend operator fun invoke(scope: CoroutineScope2): Any {
        if (variant == 0) {
            owner.transform(this.flow, this.value)
        } else {
            val holder = ErrorFactoryHolder()
            val d = this.owner
            val upstream = d.flow
            val collector = KeyChangeEmitter(holder, scope, d, this.flow, 1)
            upstream.collect(collector)
        }
        return Unit
    }
}
