/*
 * Pages of rows are read as a raw JsonObject tree, not as DTO classes, so a missing or wrongly
 * typed field becomes null or a default instead of failing the page. loadRows fetches one page,
 * row converts each row object and item converts each movie. The text, long and bool helpers do
 * every typed read. Paging is chained: each page carries the key of the next one, built from
 * links.next.
 */
package unnamed

import com.melvonex.app.features.vitrine.models.LinkTypeKt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Url

/** The list endpoint the home rows come from, read as plain JSON (a page of rows). */
interface HomeRowsApi {
    @GET
    suspend fun getRows(@Url url: String): JsonObject
}

/**
 * The home content store (AppComponent.contentStore(); ContentRowMapper pages through it): loads the
 * list page a [PageKey] names (the presenter's "{lang}/v1/movie/movie/list/tagid/{tag}" url, then
 * each page's links.next) and turns its movie rows into [ThumbnailRow]s of [ThumbnailItem] cards.
 */
class HomeContentStore(private val api: HomeRowsApi) : ContentStore {
    constructor(retrofit: Retrofit) : this(retrofit.create(HomeRowsApi::class.java))

    override suspend fun loadRows(key: PageKey?): RowsPage {
        // A null key means there is no page left, so it returns an empty page with no next key,
        // which ends paging.
        if (key == null) return RowsPage(emptyList(), null)
        val page = api.getRows(key.url)
        // A missing "data" array gives no rows. Entries that are not objects, and rows that row
        // rejects, are dropped.
        val rows = (page["data"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.let(::row) }
        // A missing or empty links.next becomes null, which ends paging. The expanded flag carries
        // over to the next key.
        val next = ((page["links"] as? JsonObject)?.text("next"))?.takeIf { it.isNotEmpty() }
        return RowsPage(rows, next?.let { PageKey(it, true, key.expanded) })
    }

    /** A movie row, or a shorts row ("short": the shorts grid's list); rows of other output types have no card kind here and are left out. */
    private fun row(json: JsonObject): ContentRow? {
        val outputType = json.text("output_type")
        // A row with no output_type is treated as a movie row.
        if (outputType != null && outputType != "movie" && outputType != "short") return null
        // Items come from the nested movies.data array and are parsed before the branch, so both
        // row kinds share them.
        val items = ((json["movies"] as? JsonObject)?.get("data") as? JsonArray).orEmpty()
            .mapNotNull { (it as? JsonObject)?.let(::item) }
        // An unknown more_type string fails to decode, and runCatching turns it into null instead
        // of failing the row.
        val moreType = json.text("more_type")?.let { type ->
            runCatching { Json.decodeFromJsonElement(NetworkRow.MoreType.serializer(), JsonPrimitive(type)) }.getOrNull()
        }
        if (outputType == "short") {
            // A missing id becomes 0, and a missing show_all or show_extra_info becomes false.
            return ShortsRow(json.long("id") ?: 0L, MoreLink(json.text("link_key"), moreType, json.bool("show_all") ?: false),
                json.text("tag_id"), json.text("title"),
                items.map { ShortsItem(ItemId(it.id), it.title, it.images(), it.link(), it.subtitle, it.durationMs) },
                json.bool("show_extra_info") ?: false)
        }
        return ThumbnailRow(
            id = json.long("id") ?: 0L,
            more = MoreLink(json.text("link_key"), moreType, json.bool("show_all") ?: false),
            tagId = json.text("tag_id"),
            title = json.text("title"),
            items = items,
            includeMeta = json.bool("show_extra_info") ?: false,
        )
    }

    private fun item(json: JsonObject): ThumbnailItem? {
        // uid is preferred and movie_id is the fallback; an item with neither is dropped.
        val uid = json.text("uid") ?: json.text("movie_id") ?: return null
        // Image keys are read from a nested "pic" object if there is one, else from the item
        // itself. For example, without movie_img_m the first image uses movie_img_s.
        val pic = json["pic"] as? JsonObject ?: json
        // duration.value wins over duration_minute, and both are taken as minutes: 90 becomes
        // 5,400,000 ms.
        val duration = json["duration"] as? JsonObject
        return ThumbnailItem(
            id = uid,
            title = CardTitle(json.text("movie_title") ?: json.text("title").orEmpty()),
            badge = Badge.EMPTY,
            imageSet = ImageSet(
                ItemImage(pic.text("movie_img_m") ?: pic.text("movie_img_s")),
                ItemImage(pic.text("movie_img_s")),
                ItemImage(json.text("movie_cover") ?: pic.text("movie_img_b")),
            ),
            itemLink = ItemLink(json.text("link_type")?.let { LinkTypeKt.findLinkTypeOfString(it) }, json.text("link_key") ?: uid),
            subtitle = json.text("cat_title_str"),
            durationMs = (duration?.long("value") ?: json.long("duration_minute"))?.let { it * 60_000L },
        )
    }

    /**
     * A JSON null, an object or an array all read as null.
     */
    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    /**
     * Takes a number or a numeric string such as "42"; any other text reads as null.
     */
    private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }

    /**
     * A value that is not a boolean reads as null, which the callers turn into false.
     */
    private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

}
