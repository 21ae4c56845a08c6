/*
 * Creates screen instances from an optional two-argument function, with a defaulting variant.
 */
package unnamed

interface ScreenFactory : FactoryBase {
    fun newInstance(block: Function2<*, *, *>?): ScreenInstance

    fun newInstanceOrDefault(block: Function2<*, *, *>?): ScreenInstance
}
