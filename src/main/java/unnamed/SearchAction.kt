/*
 * Sealed search action type whose object Start prints as "Start".
 */
package unnamed

@FeatureMarker
sealed interface SearchAction {
    object Start : SearchAction {
        override fun toString(): String = "Start"
    }
}
