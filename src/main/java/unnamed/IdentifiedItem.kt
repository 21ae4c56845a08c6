package unnamed

/** A list item with an id. */
interface IdentifiedItem {
    val id: String
}
