package unnamed

/**
 * A row of poster cards (ImageComposables.drawClickableCard): the image of each card, in the
 * order the row shows them.
 */
interface CardItem {
    val images: List<String>
}
