/*
 * Contract that combines fetched data and an optional extra value into one output.
 */
package unnamed

interface Combiner2<T : Any, O> {
    fun onAllEventsFetchComplete(data: T, extra: Any?): O
}
