/*
 * Pairs a text resource with an icon resource for each empty list. WatchList uses the no-history
 * text with the wish icon, and Bookmarked uses the bookmark text and icon.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melvonex.sharedlogic.user.content.R

sealed interface EmptyStateContent {
    @get:StringRes
    val emptyTextRes: Int

    @get:DrawableRes
    val emptyIconRes: Int

    data object WatchList : EmptyStateContent {
        override val emptyTextRes = R.string.no_movies_history
        override val emptyIconRes = R.drawable.ic_empty_wish
    }

    data object Bookmarked : EmptyStateContent {
        override val emptyTextRes = R.string.no_movies_bookmark
        override val emptyIconRes = R.drawable.ic_empty_bookmark
    }

    companion object
}
