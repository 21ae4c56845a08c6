package unnamed

interface ScreenEvent : ParentalControlEvent {

    data object OnRetryClicked : ScreenEvent

    data object OnRefresh : ScreenEvent

    // Always describes a selection without a movie or header info that changes the cover.
    class OnItemSelected : ScreenEvent {
        /**
         * All instances compare equal, so it acts as one value in sets and comparisons.
         */
        override fun equals(other: Any?): Boolean = this === other || other is OnItemSelected

        /**
         * A constant hash keeps hashCode consistent with equals.
         */
        override fun hashCode(): Int = 1237 * 31 + 1231

        override fun toString(): String = "OnItemSelected(movie=null, hasHeaderInfo=false, changeCover=true)"
    }

    data object OnFinishClicked : ScreenEvent
}
