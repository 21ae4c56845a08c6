/*
 * Empty marker interface carrying only the ModuleScope annotation.
 */
package unnamed

@ModuleScope
interface ModuleMarker2
