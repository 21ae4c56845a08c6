package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The explorer ("glance") page answer (data: the page's items, links: the pages, meta: its title):
 * read as its JSON object until the explorer response mapper (ExplorerResponseMapper, missing),
 * its only reader, comes into the build.
 */
typealias ExplorerDto = JsonObject
