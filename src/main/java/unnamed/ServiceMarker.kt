/*
 * Interface extending Job with no members, tagged with an experimental type marker.
 */
package unnamed

@ExperimentalTypeMarker
public interface ServiceMarker : Job
