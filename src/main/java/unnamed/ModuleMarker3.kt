/*
 * Empty marker interface tagged with TypeMarker4.
 */
package unnamed

@TypeMarker4
interface ModuleMarker3
