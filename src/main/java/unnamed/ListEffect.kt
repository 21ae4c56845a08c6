package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load effect of the downloads list (ListPresenter), keyed on its refresh key: each new key
 * asks GetAllDownloadsUseCase for the downloads again (Params(forceRefresh = key)).
 */
class ListEffect(
    private val presenter: ListPresenter,
    private val refreshKey: State<*>,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.state.send(GetAllDownloadsUseCase.Params(refreshKey.value as RefreshKey))
    }
}
