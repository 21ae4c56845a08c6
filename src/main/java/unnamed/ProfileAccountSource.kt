package unnamed

import com.melvonex.app.app.App
import kotlinx.coroutines.flow.flow

/**
 * The signed-in account's profile info for the profile menu (UiStatePresenter.stateEvents,
 * registry slot 143): each new send fetches it for the app language through the
 * ProfileRemoteSource's api; the flow emits the outcome as a kotlin.Result.
 */
class ProfileAccountSource(private val source: ProfileRemoteSource) : PreferenceSource() {
    override fun observe(params: Any): Any = flow {
        val language = LocaleHelper.INSTANCE.currentLanguageCode(App.getInstance())
        emit(runCatching { source.profileInfoApi.getProfileAccountResponse(language) })
    }
}
