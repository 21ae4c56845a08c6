/*
 * Component interface extending BaseComponent, declaring no members, with two marker annotations.
 */
package unnamed

@ClassRetainedMarker4
@ComponentMarker
interface ScreenComponent : BaseComponent
