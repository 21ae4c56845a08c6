/*
 * Joins ServiceComponent and LifecycleListener into one marked interface with no members of its
 * own.
 */
package unnamed

@ServiceMarker
interface CombinedService : ServiceComponent, LifecycleListener
