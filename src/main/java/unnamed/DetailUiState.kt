package unnamed

/** DetailLazyColumn's name for the movie detail screen's state. */
typealias DetailUiState = MovieDetailsUiState
