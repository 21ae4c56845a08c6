/*
 * State interface whose one shown case is the Loading singleton; its equals accepts only Loading,
 * hashCode is a fixed constant and toString returns its name.
 */
package unnamed

interface ContentState {

    object Loading : ContentState {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Loading) {
                return false
            }
            return true
        }

        override fun hashCode(): Int = -626833936

        override fun toString(): String = "Loading"
    }
}
