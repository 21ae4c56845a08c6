/*
 * Marks classes at source level only, leaving no trace in compiled output.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@StableContract
annotation class ExperimentalMarker
