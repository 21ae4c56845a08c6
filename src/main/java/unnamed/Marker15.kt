/*
 * Internal marker interface with no members, visible only inside this module.
 */
package unnamed

internal interface Marker15
