/*
 * Component contract that adds a single trigger() action to BaseComponent.
 */
package unnamed

interface TriggerComponent : BaseComponent {
    fun trigger()
}
