/*
 * Nested contracts: a factory turning an EventSink into an output flow.
 */
package unnamed

interface MapperRegistry {
    interface MapperFactory<in Key : Any, out Output : Any> {
        fun createEffect(sink: EventSink): EventFlow<Output>
    }

    interface MapperOutput<out Key : Any, Output : Any>
}
