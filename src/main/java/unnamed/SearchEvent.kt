package unnamed

/**
 * Sealed, so a when over search events can be exhaustive.
 */
sealed interface SearchEvent : UiEvent {
    data object OnSearchSubmitted : SearchEvent
    data object OnRetryClicked : SearchEvent

    /** The query text changed (the search box and the top bar's search field; SearchStateLambda kinds 0 and 2). */
    data class OnQueryChanged(val query: String) : SearchEvent

    /** A suggestion was chosen (SearchStateLambda kind 1). */
    data class OnSuggestionClicked(val suggestion: Any?) : SearchEvent

    /** A crew (cast) result was chosen (SearchStateLambda kind 3). */
    data class OnCrewClicked(val crew: Any?) : SearchEvent

    /** A history entry was chosen to search again (SearchStateLambda kind 4). */
    data class OnHistoryClicked(val entry: Any?) : SearchEvent

    /** A history entry was removed (SearchStateLambda kind 5). */
    data class OnHistoryRemoved(val entry: Any?) : SearchEvent
}
