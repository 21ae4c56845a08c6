/*
 * Callback that takes an indexed event with its options and content, and a result made of an
 * action and content.
 */
package unnamed

@RuntimeMarker5
interface ItemCallback {
    fun onEvent(index: Int, first: ParamFunction, options: ItemOptions, second: ParamFunction, content: Content)
    fun onResult(action: ParamFunction, content: Content)
}
