/*
 * Sealed set of player screen events, each a singleton object with a fixed hashCode and a toString
 * name that starts with On.
 */
package unnamed

/**
 * Because the interface is sealed, a when over PlayerEvent must cover each subtype or supply an
 * else branch.
 */
internal sealed interface PlayerEvent : Marker4 {
    /**
     * equals is not overridden, so each event equals only itself, and the constant hash agrees
     * with that.
     */
    object MuteToggleClicked : PlayerEvent {
        override fun hashCode(): Int {
            return 731758123
        }

        override fun toString(): String {
            return "OnMuteToggleClicked"
        }
    }

    object PlayButtonClicked : PlayerEvent {
        override fun hashCode(): Int {
            return -309819566
        }

        override fun toString(): String {
            return "OnPlayButtonClicked"
        }
    }

    object SeriesListClicked : PlayerEvent {
        override fun hashCode(): Int {
            return 406461507
        }

        override fun toString(): String {
            return "OnSeriesListClicked"
        }
    }

    object ShortMovieClicked : PlayerEvent {
        override fun hashCode(): Int {
            return 1469684484
        }

        override fun toString(): String {
            return "OnShortMovieClicked"
        }
    }

    object ShortScreenDisplayed : PlayerEvent {
        override fun hashCode(): Int {
            return -48340344
        }

        override fun toString(): String {
            return "OnShortScreenDisplayed"
        }
    }
}
