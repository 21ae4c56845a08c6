/*
 * Member-less interface extending FeatureMarker4, carrying the ExperimentalMeta annotation.
 */
package unnamed

@ExperimentalMeta
interface ExtendedMarker3: FeatureMarker4 {

}
