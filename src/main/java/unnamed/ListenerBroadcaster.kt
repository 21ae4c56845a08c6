/*
 * Hands each fetched event to every listener in the sink, in index order, by dispatching a
 * SwitchLambda built from the event to each one.
 */
package unnamed

class ListenerBroadcaster : Fetcher {

    val elements = EventSink2(arrayOfNulls<BroadcastListener>(16))

    override suspend fun fetch(event: BroadcastEvent) {
        val items = elements.items
        val size = elements.size
        for (i in 0 until size) {
            val listener = items[i] as BroadcastListener
            val block = SwitchLambda(event, 12)
            ListenerCalls.dispatch(listener, block)
        }
    }
}
