/*
 * Empty interface carrying the Contract annotation and declaring no members.
 */
package unnamed

@Contract
interface Marker {}
