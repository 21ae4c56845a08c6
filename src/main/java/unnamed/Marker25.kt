/*
 * Empty marker interface tagged with ProvidedMarker.
 */
package unnamed

@ProvidedMarker
interface Marker25
