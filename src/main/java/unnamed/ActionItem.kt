package unnamed

/** A list item that can be acted on: its click action, default action, badge and watch progress. */
interface ActionItem {
    val movieProgress: MovieProgress?

    val defaultAction: ItemAction

    val badge: ItemBadge

    /** What a click on the item opens. */
    fun provide(): ClickAction
}
