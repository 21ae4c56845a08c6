package unnamed

/** The default action of a list item. */
enum class ItemAction {
    DEFAULT;

    companion object
}
