package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import com.melvonex.android.login.ui.`R$string`
import com.melvonex.screens.AddMemberScreen
import com.melvonex.screens.AgeRangePickerScreen
import com.melvonex.screens.AgeRangePickerSelected
import com.melvonex.screens.AvatarPickerScreen
import com.melvonex.screens.AvatarPickerSelected
import com.slack.circuit.foundation.rememberAnsweringNavigator
import com.slack.circuit.retained.rememberRetained
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The add-member screen's presenter (AddMemberScreen.NewMember, registry slot 59 through ProfileEditViewModelFactory),
 * the state of the member form (ProfileComponents.profileContent): the member's name (SwitchLambda kind 0 starts it
 * from [screen]: empty for a new member), the avatar that AvatarPickerScreen answers and the age range that
 * AgeRangePickerScreen answers (until then the form's age row reads "Age range"); Save adds the member through [model]
 * (AddMemberScreenModel, the server's add_profile) and goes back to the profile selection, which lists it; Cancel goes
 * back.
 */
class AddMemberPresenter(
    @JvmField val screen: AddMemberScreen,
    private val navigator: Navigator,
    private val model: AddMemberScreenModel,
) : Presenter<ProfileUiState> {
    @Composable
    override fun present(): ProfileUiState {
        @Suppress("UNCHECKED_CAST")
        val name = rememberRetained { SwitchLambda(this, 0).invoke() as MutableState<String> }
        val avatar = rememberRetained { mutableStateOf<AvatarPickerSelected?>(null) }
        val ageRange = rememberRetained { mutableStateOf<AgeRangePickerSelected?>(null) }
        val saving = rememberRetained { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val avatarPicker = rememberAnsweringNavigator<AvatarPickerSelected>(navigator) { avatar.value = it }
        val ageRangePicker = rememberAnsweringNavigator<AgeRangePickerSelected>(navigator) { ageRange.value = it }
        val picked = avatar.value
        val range = ageRange.value
        val canSave = name.value.isNotBlank() && picked != null && range != null && !saving.value
        return ProfileUiState(
            stringResource(`R$string`.new_member),
            name.value,
            picked?.let { AvatarModel(it.avatarId, it.imageUrl) },
            if (range != null) AgeRange(range.ageRangeApiValue, range.ageRangeApiLabel, true) else AgeRange("", stringResource(`R$string`.age_range), false),
            false,
            canSave,
            false,
            persistentListOf(),
        ) { event ->
            when (event) {
                is ProfileEvent.NameChanged -> name.value = event.name
                ProfileEvent.PickAvatar -> avatarPicker.goTo(AvatarPickerScreen(picked?.avatarId))
                ProfileEvent.PickAgeRange -> ageRangePicker.goTo(AgeRangePickerScreen(range?.ageRangeApiValue))
                ProfileEvent.Save -> if (canSave && picked != null && range != null) {
                    saving.value = true
                    scope.launch {
                        try {
                            model.addMember(name.value, picked.avatarId, range.ageRangeApiValue)
                            navigator.pop()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            saving.value = false
                        }
                    }
                }
                ProfileEvent.Cancel -> navigator.pop()
                // A new member has nothing to delete (the form offers no delete row).
                ProfileEvent.Delete, ProfileEvent.DeleteConfirmed, ProfileEvent.DeleteDismissed -> Unit
            }
        }
    }
}

/** The add-member screen's UI: the first commit's member form, ProfileComponents.profileContent. */
class AddMemberUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is AddMemberScreen) ui<ProfileUiState> { state, modifier -> ProfileComponents.profileContent(state, modifier, currentComposer, 0) } else null
}
