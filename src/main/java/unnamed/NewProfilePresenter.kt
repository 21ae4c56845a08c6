package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.melvonex.app.features.auth.UserManager
import com.melvonex.screens.NewProfileScreen
import com.melvonex.show.profile.data.ProfileInfoApi
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The profile page's UI (NewProfileScreen, the root of NewProfileActivity; NewProfilePresenterFactory makes it): the
 * header (the first commit's ProfileItemKt.ProfileItem), then the main menu's rows (SwitchingLambda kind 18) and the
 * profile menu's, each handing its row to the state's sink as a ProfileItemAction; loading and the load's error while
 * there are no rows.
 */
class NewProfilePresenter : ScreenUi<NewProfileUiState> {
    @Composable
    override fun Content(state: NewProfileUiState, modifier: Modifier) {
        val onRow = remember(state) { RowCallback(state) }
        val error = state.errorMessage
        val empty = state.mainMenuItems.isEmpty() && state.profileSettingMenuItems.isEmpty()
        Column(modifier.fillMaxSize()) {
            ProfileItemKt.ProfileItem(state, Modifier.fillMaxWidth(), currentComposer, 0)
            Box(Modifier.fillMaxWidth().weight(1f)) {
                when {
                    state.isLoading && empty -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    error != null && empty -> Text(error.message ?: error.toString(), Modifier.align(Alignment.Center))
                    else -> LazyColumn(Modifier.fillMaxSize()) {
                        SwitchingLambda(18, state, onRow).invoke(this)
                        items(state.profileSettingMenuItems.toList()) { ListRow(it, onRow) }
                    }
                }
            }
        }
    }

    private class RowCallback(private val state: NewProfileUiState) : ResultCallback5<Any?> {
        override fun onResult(result: Any?) {
            state.eventSink.invoke(ProfileItemAction(result as NewProfileItem))
        }
    }
}

/** NewProfileScreen's UI in the registry: the first commit's NewProfilePresenterFactory as a Circuit UI factory. */
class NewProfileUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? {
        if (screen != NewProfileScreen) return null
        @Suppress("UNCHECKED_CAST")
        val content = NewProfilePresenterFactory().create(screen, ServiceRegistry2(mutableMapOf<Any?, Any?>())) as ScreenUi<NewProfileUiState>
        return ui<NewProfileUiState> { state, modifier -> content.Content(state, modifier) }
    }
}

/**
 * NewProfileScreen's presenter: the profile menu's presenter (registry slot 143's ProfileMenuPresenter) gives the rows'
 * handler (ActionHandler kind 5), the message and the load's error; the server's menu comes as its two lists
 * (ProfileMenuRepository.loadMenuLists); signed in and the avatar are the session's (UserManager); the header's
 * account status (the active profile's name, the subscription) is the server's account page (ProfileInfoApi).
 */
class NewProfileStatePresenter internal constructor(private val menu: ProfileMenuPresenter, private val api: ProfileInfoApi) : Presenter<NewProfileUiState> {
    @Composable
    override fun present(): NewProfileUiState {
        val menuState = (menu as Presenter<*>).present() as ProfileMenuState
        val lists by produceState<Result<ProfileMenuUiState>?>(null, Unit) {
            value = try {
                Result.success((menu.state as ProfileMenuRepository).loadMenuLists())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
        val account by produceState<AccountStatus?>(null, Unit) {
            value = try {
                val data = api.getProfileAccountResponse(currentLanguage())["data"] as? JsonObject
                fun text(part: String, key: String) = ((data?.get(part) as? JsonObject)?.get(key) as? JsonPrimitive)?.contentOrNull
                AccountStatus(text("profile_info", "profile_name"), text("user_credit", "descr"))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }
        val loaded = lists?.getOrNull()
        return NewProfileUiState(
            !UserManager.token.isNullOrEmpty(), false, UserManager.profileImage.ifEmpty { null }, account,
            stable(loaded?.mainMenuItems.orEmpty()), stable(loaded?.profileSettingMenuItems.orEmpty()),
            lists == null, menuState.message, menuState.error ?: lists?.exceptionOrNull(),
            false, currentLanguage(), stable(emptyList()), menuState.eventSink,
        )
    }

    /** The registry's presenter factory for NewProfileScreen (the profile menu's presenter from binding 143). */
    class Factory(private val component: AppComponent) : Presenter.Factory {
        override fun create(screen: Screen, navigator: Navigator, context: CircuitContext): Presenter<*>? =
            if (screen == NewProfileScreen) {
                NewProfileStatePresenter((component.binding143.get() as ProfileMenuViewModelFactory).create(navigator),
                    component.profileInfoApiProvider.get() as ProfileInfoApi)
            } else {
                null
            }
    }
}

private fun stable(list: List<Any?>): StableList<Any?> = object : StableList<Any?>, MutableList<Any?> by list.toMutableList() {}
