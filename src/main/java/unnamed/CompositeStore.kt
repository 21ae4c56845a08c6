/*
 * Joins BaseStore and LayoutScope2 into a single type with no extra members.
 */
package unnamed

interface CompositeStore : BaseStore, LayoutScope2
