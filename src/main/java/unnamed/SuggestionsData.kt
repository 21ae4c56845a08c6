package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * The titles the detail screen suggests beside the movie (the SUGGESTION tab): the presenter adds
 * the tab only when [items] is not empty.
 */
data class SuggestionsData(
    @JvmField val items: ImmutableList<ScreenRef>,
    @JvmField val title: String,
)
