package unnamed

/**
 * An accessibility version of a title (the info box's accessibility row): id, title, link and type
 * (its icon's URL), the session's category item (the previews build it as Crew(id, title, link, type)).
 */
typealias Crew = CategoryItem
