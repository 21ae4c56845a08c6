/*
 * Defines the fixed set of bottom navigation tabs, each a singleton that pairs a drawable icon
 * with a title string resource. The interface is sealed, so a when over NavBarTab can cover all
 * six cases without an else branch. Resources come from the app, shorts and login modules.
 */
package unnamed

import com.melvonex.android.login.ui.`R$drawable` as LoginDrawable
import com.melvonex.android.shorts.ui.R as ShortsR
import com.melvonex.app.R
import com.melvonex.app.config.AppSettings

sealed interface NavBarTab {
    val titleRes: Int
    /**
     * Nullable in the contract, though each tab here supplies a non-null icon id.
     */
    val icon: Int?

    data object GalleryTab : NavBarTab {
        override val icon: Int = R.drawable.ic_navbar_gallery
        override val titleRes: Int = R.string.my_movies_tab

        // Reads the explore setting once, when this object is first initialized, and discards the
        // value; the vitrine and category tabs do the same.
        init {
            AppSettings.isExploreEnabled
        }

        override fun toString(): String = "Gallery"
    }

    data object NewVitrineTab : NavBarTab {
        override val icon: Int = R.drawable.ic_navbar_vitrin
        override val titleRes: Int = R.string.vitrin_tab

        init {
            AppSettings.isExploreEnabled
        }

        override fun toString(): String = "NewVitrine"
    }

    data object CategoryTab : NavBarTab {
        override val icon: Int = R.drawable.ic_navbar_category
        override val titleRes: Int = R.string.category_tab

        init {
            AppSettings.isExploreEnabled
        }

        override fun toString(): String = "Category"
    }

    data object SearchTab : NavBarTab {
        override val icon: Int = R.drawable.ic_navbar_search
        /**
         * The tab title reuses the search hint string.
         */
        override val titleRes: Int = R.string.search_hint

        override fun toString(): String = "Search"
    }

    data object ShortsTab : NavBarTab {
        override val icon: Int = ShortsR.drawable.ic_navbar_shorts
        override val titleRes: Int = ShortsR.string.short_tab

        override fun toString(): String = "Shorts"
    }

    data object ProfileTab : NavBarTab {
        /**
         * The icon comes from the login module, while the title comes from the shorts module's
         * strings.
         */
        override val icon: Int = LoginDrawable.ic_person
        override val titleRes: Int = ShortsR.string.profile_tab

        /**
         * This label differs from the object name, so any match on toString must use
         * ProfileScreen.
         */
        override fun toString(): String = "ProfileScreen"
    }
}
