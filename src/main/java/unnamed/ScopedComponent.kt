/*
 * Declares a component interface extending BaseComponent, adding only its two annotations.
 */
package unnamed

@ScopedComponentMarker
@CompileTimeMarker
interface ScopedComponent : BaseComponent
