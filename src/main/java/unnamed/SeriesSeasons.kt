package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import com.melvonex.app.features.detail.series.Episode as Season
import com.melvonex.app.features.detail.moviedetail.screen.Episode
import com.talbevio.network.features.details.SeriesApi
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * A reload token of the series screen: the time it was asked for and whether the cache is to be
 * skipped. A new stamp (retry) runs the load keyed on it again.
 */
data class RefreshStamp(val millis: Long, val force: Boolean) {
    companion object
}

/** The seasons of a series (SeriesScreenPresenter's loaded list: one row per season). */
data class EpisodesResult(@JvmField val episodes: ImmutableList<Season>)

/**
 * The seasons of the series screen: [load] asks the seasons repository for a series' seasons (its
 * cache unless forced) and [episodes] holds the last answer, a failure when the load threw.
 */
class SeasonsSource @Inject constructor(private val repository: SeriesRepository) {
    @JvmField
    val episodes: MutableStateFlow<Result<EpisodesResult>?> = MutableStateFlow(null)

    suspend fun load(uid: String, force: Boolean) {
        episodes.value = try {
            val seasons = (repository.resolve(uid, force) as? List<*>).orEmpty().filterIsInstance<Season>()
            Result.success(EpisodesResult(seasons.toImmutableList()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

/**
 * The episodes of one season (its episode link): [load] fetches and maps them; [loading] is true
 * while a load runs.
 */
class PreferencesStore @Inject constructor(private val seriesApi: SeriesApi) {
    @JvmField
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    suspend fun load(url: String): Result<ImmutableList<Episode>> {
        loading.value = true
        return try {
            Result.success(SeasonEpisodesMapper.map(seriesApi.getEpisodes(url)).toImmutableList())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        } finally {
            loading.value = false
        }
    }
}

/**
 * Reads a season's episode list answer ({data: [{id, attributes: {...}}]}) into the seasons view's
 * rows; the attribute names are those of the app's episode model (uid, title, desc, ...).
 */
object SeasonEpisodesMapper {
    fun map(answer: JsonObject): List<Episode> {
        val items = when (val data = answer["data"]) {
            is JsonArray -> data
            is JsonObject -> (data["attributes"] as? JsonObject)?.get("episodes") as? JsonArray ?: JsonArray(emptyList())
            else -> JsonArray(emptyList())
        }
        return items.mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            val attributes = item["attributes"] as? JsonObject ?: item
            val uid = attributes.text("uid") ?: item.text("id") ?: return@mapNotNull null
            Episode(
                id = item.text("id") ?: uid,
                title = attributes.text("title").orEmpty(),
                subtitle = attributes.text("serial_title").orEmpty(),
                description = attributes.text("desc"),
                duration = attributes.text("formatted_episode_duration"),
                uid = uid,
                cover = attributes.text("watch_type")?.let { type -> WatchType.entries.firstOrNull { it.name.equals(type, true) } },
                publishDate = attributes.text("publish_date").orEmpty(),
                rate = Episode.Rate(attributes.text("rate_avrage").orEmpty(), attributes.text("rate_cnt").orEmpty()),
                isWatched = attributes.flag("watched"),
                isFree = attributes.flag("free"),
                watch = Episode.Watch(attributes.flag("watched"), attributes.text("link_key").orEmpty(), 0),
                shareUrl = attributes.text("share_url").orEmpty(),
                thumbnail = attributes.text("thumbnail").orEmpty(),
                tags = null,
            )
        }
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
}

/** The signed-in state as the series screen follows it: each send re-reads it into [authState]. */
class RatingComponent @Inject constructor(private val settings: SettingsStore) : PreferenceSource() {
    @JvmField
    val authState: Flow<Any?> = flow

    override fun observe(params: Any): Any = settings.observe(params)
}

/**
 * The series screen's effects, by kind: 0 starts following the user's state (router), 1 the
 * signed-in state (analytics), 2 loads the seasons again for the stamp in [payload].
 */
class ObserveEffect(
    private val presenter: SeriesScreenPresenter,
    private val payload: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> presenter.router.send(Unit)
            1 -> presenter.analytics.send(Unit)
            else -> {
                val stamp = (payload as MutableState<*>).value as RefreshStamp?
                presenter.dataSource.load(presenter.seriesScreen.uid, stamp?.force ?: false)
            }
        }
    }
}

/** Kind 17: loads the selected season's episodes (its episode link in [contentId]) into the state. */
class ProduceCollector(
    private val presenter: SeriesScreenPresenter,
    private val authState: State<*>,
    private val contentId: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        val url = contentId.value as String? ?: return
        scope.value = presenter.prefs.load(url)
    }
}

/**
 * The seasons view's event sink: Retry loads the seasons again, RetryEpisodes the selected season's
 * episodes, SeasonSelected picks a season, a nested navigation event goes to the navigator.
 */
class ScreenActionHandler(
    private val presenter: SeriesScreenPresenter,
    private val scope: CoroutineScope,
    private val selectedIndex: MutableIntState,
    private val seasonTimestamp: MutableState<Any?>,
    private val episodesTimestamp: MutableState<Any?>,
) : ParamFunction<Any?, Unit> {
    override fun invoke(t: Any?): Any? {
        when (t) {
            SeasonsEvent.Retry -> seasonTimestamp.value = RefreshStamp(System.currentTimeMillis(), true)
            SeasonsEvent.RetryEpisodes -> episodesTimestamp.value = RefreshStamp(System.currentTimeMillis(), true)
            is SeasonSelected -> selectedIndex.intValue = t.index
            is NestedNavEvent -> when (val event = t.navEvent) {
                is NavigationEvent.Pop -> presenter.screenState.pop(event.result)
                is FunctionHolder -> event.screen?.let { presenter.screenState.goTo(it) }
                else -> Unit
            }
        }
        return Unit
    }
}
