package unnamed

/**
 * Sealed, so a when over search events can be exhaustive.
 */
sealed interface SearchEvent : UiEvent {
    data object OnSearchSubmitted : SearchEvent
    data object OnRetryClicked : SearchEvent
}
