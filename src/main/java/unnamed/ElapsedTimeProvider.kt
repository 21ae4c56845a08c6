/*
 * Declares a single method that returns an elapsed time as a Long.
 */
package unnamed

@CompileTimeMarker
@ApiMarker
interface ElapsedTimeProvider {
    fun elapsedTime(): Long
}
