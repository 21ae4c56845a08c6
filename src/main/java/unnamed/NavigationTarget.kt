/*
 * Makes a navigation target a kind of Destination, adding no members.
 */
package unnamed

interface NavigationTarget : Destination
