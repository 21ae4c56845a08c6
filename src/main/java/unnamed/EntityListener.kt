/*
 * Callback contract that is told when a network row has been cached.
 */
package unnamed

interface EntityListener<T : NetworkRow, CachedEntity, O : EntityOutput> {

    fun onEntityCached(entity: NetworkRow)
}
