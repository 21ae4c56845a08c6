package unnamed

// TabContent reads the detail state under these names.

/** The click handler of the info tab's rows (crew, media): the screen's event sink. */
val MovieDetailsUiState.onItemClick: (Event) -> Unit get() = eventSink

/** The SUGGESTION tab's titles ([MovieDetailsUiState.suggestions]), null when there are none. */
val MovieDetailsUiState.recommendations: Collection2?
    get() = suggestions?.let { Collection2(it.items, it.title) }
