/*
 * Navigation event type with one object, NavigateBack, whose equality, hash and text are fixed.
 */
package unnamed

interface NavigationEvent2 : Marker4 {
    object NavigateBack : NavigationEvent2 {
        /**
         * Equal to itself or any NavigateBack, and the constant hash keeps equal values hashing
         * alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other !is NavigateBack) {
                    return false
                }
            }

            return true
        }

        override fun hashCode(): Int {
            return -678200667
        }

        override fun toString(): String {
            return "NavigateBack"
        }
    }
}
