/*
 * Empty interface carrying ProvidedMarker; implementers have no members to supply.
 */
package unnamed

@ProvidedMarker
interface FeatureMarker3 {
}
