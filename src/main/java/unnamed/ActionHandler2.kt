/*
 * Declares an interface that decides whether a list counts as empty for an action and applies a
 * list of highlights to a text target.
 */
package unnamed

@InterfaceMarker
interface ActionHandler2 {
    fun isEmptyFor(action: List<*>): Boolean

    fun applyTo(text: TextTarget, highlights: List<*>)
}
