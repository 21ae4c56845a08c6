/*
 * Sealed to two singletons, NoneState and AllState, so a when over it can be exhaustive.
 */
package unnamed

internal sealed interface StateMarker {
    object NoneState : StateMarker

    object AllState : StateMarker
}
