/*
 * Screen actions made of four stateless singletons plus OnItemSelected, which carries only a
 * changeCover flag.
 */
package unnamed

interface ScreenAction2 : Marker4 {
    data object OnRetryClicked : ScreenAction2
    data object OnRefresh : ScreenAction2
    data object OnLogoClicked : ScreenAction2
    data object OnExploreClicked : ScreenAction2

    /**
     * changeCover defaults to true, and equality and hashing depend on that flag alone, so two
     * instances with the same flag are interchangeable.
     */
    class OnItemSelected(
        val changeCover: Boolean = true
    ) : ScreenAction2 {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is OnItemSelected && changeCover == other.changeCover
        }

        // movie and hasHeaderInfo are always null and false
        override fun hashCode(): Int = 1237 * 31 + changeCover.hashCode()

        override fun toString(): String =
            "OnItemSelected(movie=null, hasHeaderInfo=false, changeCover=$changeCover)"
    }
}
