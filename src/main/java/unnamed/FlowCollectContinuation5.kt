/*
 * Two flow helpers: one folds upstream values with a shared accumulator into this collector, and
 * the other feeds the latest values into a channel scope.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FlowCollector<Any?>.collectReducing(
  upstream: Flow<Any?>,
  operation: suspend (Any?, Any?) -> Any?,
) {
  // The accumulator starts out holding the "no value yet" marker.
  val accumulator = Ref.ObjectRef<Any?>()
  accumulator.element = NullSurrogate.NULL
  upstream.collect(ReducingCollector(accumulator, operation, this, 3))
}

internal suspend fun ChannelScope.collectLatestInto(
  upstream: Flow<Any?>,
  transform: suspend (Any?, Any?) -> Any?,
) {
  val collector = ChannelCollector(this)
  // collectLatest cancels the action for the previous value when a new one arrives, so only the
  // newest value is guaranteed to be transformed to completion.
  upstream.collectLatest(LatestValueAction(transform, collector, null, 29))
}
