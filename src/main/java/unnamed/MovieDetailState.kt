package unnamed

/** The detail views' (HeaderView, TabContent, VideoDetailScreenFactory) name for the movie detail screen's state. */
typealias MovieDetailState = MovieDetailsUiState
