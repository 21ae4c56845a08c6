package unnamed

/**
 * Closed set of three stateless reactions: accept, decline and clear error.
 */
sealed interface Reaction {
    data object Accept : Reaction
    data object Decline : Reaction
    data object ClearError : Reaction
}
