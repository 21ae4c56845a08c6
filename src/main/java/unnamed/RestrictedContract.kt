/*
 * Internal empty interface marked with RestrictedMarker.
 */
package unnamed

@RestrictedMarker
internal interface RestrictedContract
