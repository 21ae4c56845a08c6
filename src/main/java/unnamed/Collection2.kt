package unnamed

/**
 * A titled list of titles shown as thumbnails (the detail screen's recommendations): the suggestions that
 * MappingCollector mode 6 builds and the presenter keeps as [SuggestionsData].
 */
typealias Collection2 = SuggestionsData
