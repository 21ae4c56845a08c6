/*
 * Contract for objects that can be bound to a PaginationFilter and assigned an integer index.
 */
package unnamed

@ExposesJsonObject
interface Indexable {
    fun bind(paginationFilter: PaginationFilter)

    fun setIndex(index: Int)
}
