package unnamed

import com.talbevio.network.features.category.CategoryApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import org.mobilenativefoundation.store.store5.Fetcher
import org.mobilenativefoundation.store.store5.SourceOfTruth
import org.mobilenativefoundation.store.store5.Store
import org.mobilenativefoundation.store.store5.StoreBuilder

/**
 * The category store (SwitchingProvider2 case 73, QueryRepository's data source): the category API
 * fetches the list of a request's language and device type; ItemSyncer is its source of truth (it
 * saves the fetched rows into cache_category_table and streams them back as SyncedItem lists).
 */
internal object CategoryStores {
    @JvmStatic
    @JvmName("create")
    internal fun create(api: CategoryApi, syncer: ItemSyncer): Store<SyncRequest, List<SyncedItem>> =
        StoreBuilder.from(
            Fetcher.of { request: SyncRequest ->
                CategoryPage(rawItems(api.getCategoryList(request.lang, request.deviceType).data))
            },
            SourceOfTruth.of<SyncRequest, CategoryPage, List<SyncedItem>>(
                reader = { request: SyncRequest ->
                    // No cached rows is no data (null), so the store fetches the list instead of answering empty.
                    @Suppress("UNCHECKED_CAST")
                    (syncer.createFlow(request) as Flow<List<SyncedItem>?>).map { it?.ifEmpty { null } }
                },
                writer = { request: SyncRequest, page: CategoryPage -> syncer.handleResult(request, page) },
                delete = { request: SyncRequest -> syncer.retry(request) },
                deleteAll = { syncer.initialize() },
            ),
        ).build()

    /** The category entries of the answer's data list (each entry's attributes, else the entry itself). */
    private fun rawItems(data: JsonElement?): List<RawItem> =
        (data as? JsonArray).orEmpty().mapNotNull { element ->
            val entry = element as? JsonObject ?: return@mapNotNull null
            val attributes = entry["attributes"] as? JsonObject ?: entry
            fun text(key: String): String? = ((attributes[key] ?: entry[key]) as? JsonPrimitive)?.contentOrNull
            // ItemMapper2 (first commit) stores RawItem's fields id, title, subtitle, imageUrl, countText, description,
            // tag as the cache columns link_key, id, title, title_en, count, cover_url, square_cover_url.
            RawItem(
                id = text("link_key"),
                // A category is kept under its tag id (the tag its list opens by: CategoryDetailScreen.tagId), else its id.
                title = text("tagId") ?: text("id"),
                subtitle = text("title"),
                imageUrl = text("title_en"),
                countText = text("count"),
                description = text("cover"),
                tag = text("icon"),
                linkType = text("link_type")?.let { type ->
                    runCatching { Json.decodeFromJsonElement(LinkType3.serializer(), JsonPrimitive(type)) }.getOrNull()
                },
            )
        }
}
