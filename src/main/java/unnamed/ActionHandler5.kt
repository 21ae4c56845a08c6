/*
 * Functional handler, so a lambda can map a DensityScope and an action to any result.
 */
package unnamed

internal fun interface ActionHandler5 : HandlerBase {
    fun handle(state: DensityScope, action: Any?): Any?
}
