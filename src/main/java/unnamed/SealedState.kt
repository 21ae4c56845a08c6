/*
 * Sealed state root whose shown case is the Idle singleton, printed as "Idle()", with a nested
 * source-retained ExperimentalApi annotation for functions and parameters.
 */
package unnamed

import kotlin.annotation.MustBeDocumented as InternalApiMarker

sealed class SealedState {
    companion object

    @OptionalExperimentalApi
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
    @InternalApiMarker
    @ExperimentalListingApi
    annotation class ExperimentalApi

    object Idle : SealedState() {
        override fun toString(): String = "Idle()"
    }
}
