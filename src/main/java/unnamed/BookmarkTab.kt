/*
 * Defines bookmark, history and gallery tabs as singleton objects of the sealed BookmarkTab type.
 * Each tab gives a string resource for its label, a fixed hashCode and a toString name.
 */
package unnamed

import androidx.annotation.StringRes
import com.melvonex.app.R

internal object BookmarksTab : BookmarkTab {
    @StringRes
    override val labelRes: Int = R.string.bookmarks

    /**
     * equals is not overridden, so equality stays by identity, and a constant hash agrees with
     * that.
     */
    override fun hashCode(): Int {
        return 899406875
    }

    override fun toString(): String {
        return "Bookmarks"
    }
}

internal object HistoryTab : BookmarkTab {
    @StringRes
    override val labelRes: Int = R.string.historyList

    override fun hashCode(): Int {
        return -151343566
    }

    override fun toString(): String {
        return "History"
    }
}

internal object GalleryTab : BookmarkTab {
    @StringRes
    override val labelRes: Int = R.string.gallery

    override fun hashCode(): Int {
        return -138414959
    }

    override fun toString(): String {
        return "OfflineGallery"
    }
}

/**
 * Because the interface is sealed, a when over BookmarkTab can cover its subtypes exhaustively
 * without an else branch.
 */
internal sealed interface BookmarkTab {
    val labelRes: Int
}
