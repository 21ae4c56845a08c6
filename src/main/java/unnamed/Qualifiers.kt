/*
 * Holder with a private constructor that only nests two source-retained annotation classes.
 */
package unnamed

public class Qualifiers private constructor() {
    @Retention(AnnotationRetention.SOURCE)
    @AnnotationTypeMarker5
    annotation class InternalApi

    @Retention(AnnotationRetention.SOURCE)
    @AnnotationTypeMarker5
    annotation class ExperimentalApi
}
