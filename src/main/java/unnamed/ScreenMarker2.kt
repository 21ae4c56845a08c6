/*
 * Empty marker interface carrying CompileTimeMarker; it declares no members.
 */
package unnamed

@CompileTimeMarker
interface ScreenMarker2
