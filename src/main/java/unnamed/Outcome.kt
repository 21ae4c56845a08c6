/*
 * Sealed result type with a singleton Canceled case declared inside it.
 */
package unnamed

sealed interface Outcome {
    data object Canceled : Outcome
}
