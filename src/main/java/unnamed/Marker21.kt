/*
 * Private empty interface, visible only inside this file, with no members.
 */
package unnamed

private interface Marker21
