package unnamed

/** The badge of a list item. */
enum class ItemBadge {
    DEFAULT;

    companion object
}
