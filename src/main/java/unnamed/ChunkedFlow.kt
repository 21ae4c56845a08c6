/*
 * Wraps a shared item flow: the item list passes through unchanged, and each collected value goes
 * through a TransformingCollector built from the transform.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

class ChunkedFlow constructor(
  private val upstream: SharedItemFlow,
  private val transform: FlowTransform,
) : ItemFlow {
  override fun getItems(): List<*> = upstream.getItems()

  override suspend fun collect(collector: FlowCollector2): Nothing {
    upstream.collect(TransformingCollector(collector, transform))
  }
}
