/*
 * Marker interface with no members, tagged only with InternalAPI.
 */
package unnamed

@InternalAPI
public interface Marker4
