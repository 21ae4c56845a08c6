package unnamed

import com.melvonex.app.app.App
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The profile menu's load (UiStatePresenter.bookmarkStore, registry slot 143): each new send
 * fetches the menu for the app language through the ProfileMenuRepository's api, on its
 * dispatcher; the flow emits the outcome as a kotlin.Result of the menu.
 */
class ResultAdapter(private val repository: ProfileMenuRepository) : PreferenceSource() {
    override fun observe(params: Any): Any = flow {
        val language = LocaleHelper.INSTANCE.currentLanguageCode(App.getInstance())
        emit(runCatching { withContext(repository.dispatcher) { repository.api.getProfileMenu(language) } })
    }
}
