package unnamed

import android.content.Context
import com.melvonex.app.features.detail.series.Episode
import com.talbevio.network.features.details.SeriesApi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Loads the seasons of a series for the season selector. A caller first announces the load on
 * [dispatcher] (its options), then sends a [SeasonsRequest] on [requests]; [seasons] emits the
 * answer of each request, as a failure when the load throws.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class GetSeasonsUseCase @Inject constructor(
    private val seriesApi: SeriesApi,
    @ApplicationContext private val context: Context,
) {
    /** Takes the options announced for the next load; only the latest one counts. */
    class Dispatcher {
        val channel = Channel<DispatchRequest>(Channel.CONFLATED)
    }

    val dispatcher = Dispatcher()

    val requests = Channel<SeasonsRequest>(Channel.CONFLATED)

    private var loaded: Pair<String, SeasonsResult>? = null

    val seasons: Flow<Result<SeasonsResult>> = requests.receiveAsFlow().mapLatest { request ->
        runCatching { load(request) }
    }

    private suspend fun load(request: SeasonsRequest): SeasonsResult {
        val announced = dispatcher.channel.tryReceive().getOrNull()
        val options = if (announced != null && announced.uid == request.uid) announced.options else request.options
        val cached = loaded
        if (!options.forceRefresh && cached != null && cached.first == request.uid) {
            return cached.second
        }
        val language = LocaleHelper.INSTANCE.currentLanguageCode(context)
        val answer = seriesApi.getSeasons(request.uid, language)
        val rows = answer.data?.attributes?.seasons.orEmpty()
            .mapNotNull { it.title }
            .filter { it.isNotEmpty() }
            .map { Episode(it) }
        val result = SeasonsResult(rows.toImmutableList())
        loaded = request.uid to result
        return result
    }
}
