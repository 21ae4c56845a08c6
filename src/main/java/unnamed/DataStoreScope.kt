/*
 * Adds no members to ScopeBase; it only gives the scope a separate type.
 */
package unnamed

interface DataStoreScope: ScopeBase {
}
