/*
 * Declares an ads component type that only extends BaseComponent and adds no members of its own.
 */
package unnamed

@ComponentMarker
@RuntimeMarker
@FeatureMarkerAnnotation
@InterfaceMarker
interface AdsComponent : BaseComponent
