package unnamed

import com.melvonex.app.app.App
import com.melvonex.app.features.detail.series.Episode as Season
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * SeriesRepositoryImpl.resolve: on the repository's IO dispatcher, the seasons of a series in the
 * current language. Without forceRefresh a cached list (the entry store, by uid and language) is
 * answered; otherwise, or on a miss, the server's list (seasons with an empty title dropped) is
 * fetched and saved, even when empty.
 */
object SeasonsRepositoryCalls {
    @JvmStatic
    suspend fun resolve(repo: SeriesRepositoryImpl, uid: String, forceRefresh: Boolean): List<Season> =
        withContext(repo.ioDispatcher) {
            val cache = repo.localCache
            val language = LocaleHelper.INSTANCE.currentLanguageCode(App.getInstance())
            if (!forceRefresh) {
                // MapListCache answers null for a series it has not kept yet.
                val cached: List<String>? = cache.loadEntries(uid, language)
                if (!cached.isNullOrEmpty()) {
                    return@withContext cached.mapNotNull { decode(it) }
                }
            }
            val answer = repo.seriesApi.getSeasons(uid, language)
            val seasons = answer.data?.attributes?.seasons.orEmpty()
                .filter { !it.title.isNullOrEmpty() }
                .map { Season(it.title!!, it.episodeLink, it.seasonPart?.toString()) }
            cache.saveEntries(uid, language, ArrayList(seasons.map { encode(it) }))
            seasons
        }

    private fun encode(season: Season): String = buildJsonObject {
        put("title", season.title)
        put("link", season.contentId)
        put("id", season.id)
    }.toString()

    private fun decode(entry: String): Season? {
        val json = runCatching { Json.parseToJsonElement(entry) as? JsonObject }.getOrNull() ?: return null
        val title = (json["title"] as? JsonPrimitive)?.contentOrNull ?: return null
        return Season(title, (json["link"] as? JsonPrimitive)?.contentOrNull, (json["id"] as? JsonPrimitive)?.contentOrNull)
    }
}
