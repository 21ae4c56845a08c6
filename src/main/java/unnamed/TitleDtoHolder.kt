package unnamed

/** A list item with a bilingual title. */
interface TitleDtoHolder {
    val title: TitleDtoResult
}
