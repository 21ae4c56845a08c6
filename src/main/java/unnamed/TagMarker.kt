/*
 * Member-less interface marked with ProvidedMarker.
 */
package unnamed

@ProvidedMarker
public interface TagMarker
