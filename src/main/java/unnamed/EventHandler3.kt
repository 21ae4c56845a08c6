/*
 * A functional interface, so a lambda taking a TrackingConfig can be passed wherever one is
 * needed.
 */
package unnamed

fun interface EventHandler3 {

    fun handle(config: TrackingConfig)
}
