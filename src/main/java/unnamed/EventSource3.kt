/*
 * Declares TabManager as a ManagedComponent subtype that adds no members.
 */
package unnamed

interface TabManager : ManagedComponent {
}
