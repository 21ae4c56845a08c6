package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.melvonex.show.profile.data.ProfileInfoApi
import com.slack.circuit.runtime.CircuitUiState
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import dagger.Lazy
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * What the profile settings screen reports: back, the sign-out row, its confirmation's answers, a retry of the load, a
 * message shown.
 */
sealed interface ProfileSettingsEvent {
    data object Back : ProfileSettingsEvent
    data object LogoutClicked : ProfileSettingsEvent
    data object LogoutConfirmed : ProfileSettingsEvent
    data object LogoutDismissed : ProfileSettingsEvent
    data object Retry : ProfileSettingsEvent
    data class MessageShown(val message: UiMessage) : ProfileSettingsEvent
}

/**
 * The profile settings screen's state (the fields that the tree's ProfileSettingsUiKt reads: isLoading, error,
 * showDialog, message, eventSink) with the server's account page: the user's name, account and subscription status
 * (ProfileSettingsCardContent shows them). No message is ever set: the load's failure shows as the error.
 */
data class ProfileSettingsUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: Throwable?,
    @JvmField val showDialog: Boolean,
    @JvmField val message: UiMessage?,
    val name: String?,
    val account: String?,
    val subscription: String?,
    @JvmField val eventSink: (ProfileSettingsEvent) -> Unit,
) : CircuitUiState

/**
 * The profile settings screen's presenter (ProfileSettingScreen, registry slot 116 through AccountViewModelFactory):
 * loads the account page (profile_account) in the app's language; its sign-out row asks first and, confirmed, ends
 * the session (Session3, as the profile menu does) and goes back.
 */
internal class ProfileSettingsPresenter(
    private val navigator: Navigator,
    private val api: ProfileInfoApi,
    private val session: Lazy<Session3>,
) : Presenter<ProfileSettingsUiState> {
    @Composable
    override fun present(): ProfileSettingsUiState {
        var reload by remember { mutableIntStateOf(0) }
        var showDialog by remember { mutableStateOf(false) }
        val result by produceState<Result<JsonObject>?>(null, reload) {
            value = null
            value = runCatching { api.getProfileAccountResponse(currentLanguage())["data"]!!.jsonObject }
        }
        val data = result?.getOrNull()
        fun text(part: String, key: String) = ((data?.get(part) as? JsonObject)?.get(key) as? JsonPrimitive)?.contentOrNull
        return ProfileSettingsUiState(result == null, result?.exceptionOrNull(), showDialog, null, text("profile_info", "name"),
            text("profile_info", "account"), text("user_credit", "descr")) { event ->
            when (event) {
                ProfileSettingsEvent.Back -> navigator.pop()
                ProfileSettingsEvent.LogoutClicked -> showDialog = true
                ProfileSettingsEvent.LogoutDismissed -> showDialog = false
                ProfileSettingsEvent.LogoutConfirmed -> {
                    showDialog = false
                    session.get().signOut()
                    navigator.pop()
                }
                ProfileSettingsEvent.Retry -> reload++
                is ProfileSettingsEvent.MessageShown -> Unit
            }
        }
    }
}
