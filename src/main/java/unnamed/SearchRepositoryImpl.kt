/*
 * Serves search results from a network search API, picking between two response formats with a
 * search-v2 feature flag. fetchByKey queries with the region label as the language. With the flag
 * off it maps the legacy DTO into movie items only. With the flag on it maps the new DTO, whose
 * rows split into movie items and crew members by output type. fetchAll builds pre-search rows
 * from the new API only and returns the empty result when the flag is off.
 */
package unnamed

import com.melvonex.shared.search.data.NewSearchApi
import javax.inject.Inject
import kotlinx.serialization.json.JsonPrimitive as Identifier
import kotlinx.serialization.json.booleanOrNull
import unnamed.FeatureFlag.FeatureFlagKey
import unnamed.SearchCrew as CrewMember
import unnamed.SearchImages as ImageSet
import unnamed.SearchMovieRow as MovieRow

internal class SearchRepositoryImpl @Inject constructor(
    private val searchApi: NewSearchApi,
    private val regionProvider: KeyValueStore,
    private val resultMapper: ItemMapper5,
    private val featureFlags: EventSender,
) : RemoteDataSource {

    /**
     * Region and flag are read anew on every call rather than stored in the instance.
     */
    override suspend fun fetchByKey(key: String): SearchResult {
        val region = regionProvider.label
        val useV2 = featureFlags.get(FeatureFlagKey.SEARCH_V2_ENABLED)
        return if (useV2) {
            // The new endpoint's result is taken as non-null, while the legacy one may be null and
            // is handled in mapLegacy.
            mapNew(searchApi.search(language = region, query = key))
        } else {
            mapLegacy(searchApi.searchLegacy(language = region, query = key))
        }
    }

    /**
     * Maps each legacy item one-to-one. A null DTO or a null item list gives an empty result, and
     * crews are always empty on this path.
     */
    private fun mapLegacy(dto: LegacySearchDto?): SearchResult {
        val items = dto?.items ?: return SearchResult(emptyList(), emptyList())
        // Missing strings become empty, a missing section becomes 0 and missing flags become
        // false, and the thumbnail falls back to the serial's image. hasSeason is true only for a
        // JSON primitive whose strict boolean reading is true, so "true" counts while "True", 1 or
        // null give false.
        return SearchResult(
            movies = items.map { r ->
                SearchItem2(
                    /* primaryKey = */ r.primaryKey ?: "",
                    /* primaryTitle = */ r.primaryTitle ?: "",
                    /* imageId = */ r.imageId ?: "",
                    /* imageKey = */ r.imageKey ?: "",
                    /* imageTitle = */ r.imageTitle ?: "",
                    /* serialInfo = */ SerialInfo(
                        /* key = */ r.serial?.key ?: "",
                        /* thumbnailImage = */ r.serial?.thumbnailImage ?: r.serial?.image ?: "",
                        /* seasonTitle = */ r.serial?.seasonTitle ?: "",
                        /* seasonKey = */ r.serial?.seasonKey ?: "",
                        /* seasonNumber = */ r.serial?.seasonNumber ?: "",
                        /* hasSeason = */ (r.serial?.hasSeason as? Identifier)?.booleanOrNull == true,
                        /* extraInfo = */ ExtraInfo(
                            key = r.serial?.extra?.key ?: "",
                            key2 = r.serial?.extra?.key2 ?: "",
                            key3 = r.serial?.extra?.key3 ?: "",
                            seasonTeaser = r.serial?.extra?.key ?: "",
                            sizedImages = ImageSet(
                                small = ImageUrl(r.serial?.extra?.images?.small ?: ""),
                                medium = ImageUrl(r.serial?.extra?.images?.medium ?: ""),
                                large = ImageUrl(r.serial?.extra?.images?.large ?: ""),
                            ),
                        ),
                        /* serialKey = */ r.serial?.serialKey ?: "",
                        /* isApproved = */ r.serial?.isApproved ?: false,
                    ),
                    /* section = */ r.section ?: 0,
                    /* sectionType = */ r.sectionType ?: "",
                    /* pictures = */ Pictures(
                        large = r.pictures?.large ?: "",
                        medium = r.pictures?.medium ?: "",
                        small = r.pictures?.small ?: "",
                    ),
                    /* isEvent = */ r.isEvent ?: false,
                )
            },
            crews = emptyList(),
        )
    }

    /**
     * Walks the rows in order, appending into two lists. Rows with any other output type are
     * skipped, and a null row list yields an empty result.
     */
    private fun mapNew(dto: NewSearchDto): SearchResult {
        val movies = mutableListOf<SearchItem2>()
        val crews = mutableListOf<CrewMember>()
        for (row in dto.rows ?: emptyList()) {
            when (row.outputType) {
                "movie" -> movies.addAll(ItemMapper5.buildItems(row))
                "crew" -> {
                    // Crew entries lacking a non-blank name key are dropped, so a key of "  "
                    // drops the entry. The title falls back to the name's content, then to empty.
                    val items = row.crews?.items ?: emptyList()
                    crews.addAll(
                        items.mapNotNull { ri ->
                            val nameKey = ri.nameKey?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                            CrewMember(
                                title = ri.title ?: ri.name?.content ?: "",
                                nameKey = nameKey,
                                imageUrl = ri.imageUrl ?: "",
                                jobKey = ri.jobKey ?: "",
                            )
                        }
                    )
                }
            }
        }
        return SearchResult(movies, crews)
    }

    /**
     * Returns the empty result with no network call when the flag is off.
     */
    override suspend fun fetchAll(): SearchRowResult {
        if (!featureFlags.get(FeatureFlagKey.SEARCH_V2_ENABLED)) return SearchRowResult.Empty
        val region = regionProvider.label
        val dto = searchApi.beforeSearch(language = region)
        val rows = dto.rows ?: emptyList()
        // Keeps server row order. A movie row with no items, or a menu row with no usable links,
        // adds nothing, and other output types are ignored.
        val rowItems = buildList {
            rows.forEach { row ->
                val rowTitle = row.title.orEmpty()
                when (row.outputType) {
                    "movie" -> {
                        val items = ItemMapper5.buildItems(row)
                        if (items.isNotEmpty()) add(MovieRow(rowTitle, items))
                    }
                    "menu" -> {
                        // Menu items without non-blank text are dropped, and link type and key
                        // default to empty. For example, text "Top" with no link key gives a quick
                        // link with an empty key.
                        val linkRow = row.menus?.items.orEmpty()
                            .mapNotNull { item ->
                                val label = item.text?.takeIf { it.isNotBlank() }
                                    ?: return@mapNotNull null
                                QuickLink(
                                    /* label = */ label,
                                    /* linkType = */ item.linkType.orEmpty(),
                                    /* linkKey = */ item.linkKey.orEmpty(),
                                )
                            }
                        if (linkRow.isNotEmpty()) add(MenuRow(rowTitle, linkRow))
                    }
                }
            }
        }
        return SearchRowResult(rows = rowItems)
    }
}
