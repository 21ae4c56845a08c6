package unnamed

import kotlinx.coroutines.flow.flow

/**
 * The status screen's source (StatusPresenter.state): each [send] of a new refresh token loads
 * the item again through [load], and [flow] emits the outcome as a kotlin.Result (a failure
 * holds the error the screen shows).
 */
class StatusFeed(private val load: suspend () -> LoadedItem) : PreferenceSource() {
    override fun observe(params: Any): Any = flow { emit(runCatching { load() }) }
}
