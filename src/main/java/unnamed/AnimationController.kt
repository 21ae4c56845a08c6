/*
 * Contract for running an animation spec with a suspending callback and querying enabled, active
 * and visible state.
 */
package unnamed

interface AnimationController {
    fun isEnabled(): Boolean
    suspend fun execute(target: AnimationSpec, callback: suspend (Any?) -> Unit): Any?
    fun scaleBy(target: Float): Float
    fun isActive(): Boolean
    fun isVisible(): Boolean
}
