package unnamed

// The detail header reads WatchState (a Java class) under the names of the header call chain
// (DetailLazyColumn -> HeaderItem -> HeaderView, by position): these are those names.

/** The play button's look (WatchState.action). */
val WatchState.badge: Ratings get() = action

/** HeaderView's name for the play button's look (WatchState.action). */
val WatchState.ratings: Ratings get() = action

/** Whether the download button shows (WatchState.canDownload). */
val WatchState.isHighlighted: Boolean get() = canDownload

/** The online-cinema tag's text (WatchState.onlineCinemaMessageText). */
val WatchState.highlightTitle: String? get() = onlineCinemaMessageText

/** The online-cinema tag's logo url (WatchState.onlineCinemaMessageIcon). */
val WatchState.highlightSubtitle: String? get() = onlineCinemaMessageIcon
