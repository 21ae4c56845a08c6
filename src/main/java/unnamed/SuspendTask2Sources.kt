package unnamed

import android.net.Uri
import com.slack.circuit.runtime.screen.Screen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/*
 * What the blocks of SuspendTask2 that no screen of this program launches work on (kinds 1-3, 10, 11, 22, 26, 27):
 * the members those blocks call, nothing more.
 */

/** The app-wide bus of UI events (SuspendTask2 kinds 1 and 10 send into it). */
object UiEventBus {
    private val bus = MutableSharedFlow<UiEvent>(extraBufferCapacity = 64)

    val events: SharedFlow<UiEvent> get() = bus

    suspend fun sendEvent(event: UiEvent) = bus.emit(event)

    suspend fun postEvent(event: UiEvent) = bus.emit(event)
}

/** A content-list screen's model (kind 2): saves the opened item as recent, then opens its detail. */
interface ContentListViewModel {
    val recentItemSaver: dagger.Lazy<*>
    val navigator: ContentNavigator
}

fun interface ContentNavigator {
    fun navigate(screen: Screen)
}

fun interface SaveRecentItemUseCase {
    suspend fun save(item: RecentItem)
}

data class ItemTitle(val title: String, val altTitle: String)

data class RecentItem(val id: String, val title: ItemTitle)

/** A request to open an item's detail: its id and title. */
data class OpenDetailRequest(val item: DetailItem) {
    data class DetailItem(val id: String, val title: String)
}

/** The app's afcn value as it changes (AppSettings.afcn, kind 3). */
interface AfcnSource {
    val afcnState: Flow<String>
}

fun interface AfcnObserver {
    suspend fun onAfcnChanged(afcn: String)
}

/** One API request whose answer the caller casts (kind 11). */
fun interface ApiCaller {
    suspend fun call(request: Any?): Any?
}

/** Something that handles opened URIs (deep links, kind 22). */
interface UriHandlerHost {
    val uriProcessor: UriProcessor
}

fun interface UriProcessor {
    suspend fun process(uri: Uri)
}

/** A category-list request (kind 27): the language and device-type path segments. */
data class CategoryQuery(val category: String, val filter: String)
