package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melvonex.android.login.ui.`R$drawable`
import com.melvonex.android.login.ui.`R$string`
import com.melvonex.screens.AddMemberScreen
import com.melvonex.screens.AgeRangePickerScreen
import com.melvonex.screens.AgeRangePickerSelected
import com.melvonex.screens.AvatarPickerScreen
import com.melvonex.screens.AvatarPickerSelected
import com.slack.circuit.foundation.rememberAnsweringNavigator
import com.slack.circuit.retained.rememberRetained
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.CircuitUiState
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** What the add-member screen shows: the name typed, the avatar and the age range picked, and the save's progress. */
data class AddMemberState(
    val name: String,
    val avatar: AvatarItem?,
    val ageRangeTitle: String?,
    val canSave: Boolean,
    val saving: Boolean,
    val error: String?,
    val eventSink: (AddMemberEvent) -> Unit,
) : CircuitUiState

/** The add-member screen's events. */
sealed interface AddMemberEvent {
    data class NameChanged(val name: String) : AddMemberEvent

    data object PickAvatar : AddMemberEvent

    data object PickAgeRange : AddMemberEvent

    data object Save : AddMemberEvent
}

/**
 * The add-member screen's presenter (AddMemberScreen.NewMember, registry slot 59 through ProfileEditViewModelFactory):
 * the member's name (SwitchLambda kind 0 starts it from [screen]: empty for a new member), the avatar that AvatarPickerScreen answers and the
 * age range that AgeRangePickerScreen answers; Save adds the member through [model] (AddMemberScreenModel, the
 * server's add_profile) and goes back to the profile selection, which lists it.
 */
class AddMemberPresenter(
    @JvmField val screen: AddMemberScreen,
    private val navigator: Navigator,
    private val model: AddMemberScreenModel,
) : Presenter<AddMemberState> {
    @Composable
    override fun present(): AddMemberState {
        @Suppress("UNCHECKED_CAST")
        val name = rememberRetained { SwitchLambda(this, 0).invoke() as MutableState<String> }
        val avatar = rememberRetained { mutableStateOf<AvatarPickerSelected?>(null) }
        val ageRange = rememberRetained { mutableStateOf<AgeRangePickerSelected?>(null) }
        val saving = rememberRetained { mutableStateOf(false) }
        val error = rememberRetained { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        val avatarPicker = rememberAnsweringNavigator<AvatarPickerSelected>(navigator) { avatar.value = it }
        val ageRangePicker = rememberAnsweringNavigator<AgeRangePickerSelected>(navigator) { ageRange.value = it }
        val picked = avatar.value
        val range = ageRange.value
        return AddMemberState(
            name.value,
            picked?.let { AvatarItem(it.avatarId, it.imageUrl) },
            range?.ageRangeApiLabel,
            name.value.isNotBlank() && picked != null && range != null && !saving.value,
            saving.value,
            error.value,
        ) { event ->
            when (event) {
                is AddMemberEvent.NameChanged -> name.value = event.name
                AddMemberEvent.PickAvatar -> avatarPicker.goTo(AvatarPickerScreen(picked?.avatarId))
                AddMemberEvent.PickAgeRange -> ageRangePicker.goTo(AgeRangePickerScreen(range?.ageRangeApiValue))
                AddMemberEvent.Save -> if (name.value.isNotBlank() && picked != null && range != null && !saving.value) {
                    saving.value = true
                    error.value = null
                    scope.launch {
                        try {
                            model.addMember(name.value, picked.avatarId, range.ageRangeApiValue)
                            navigator.pop()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            error.value = e.message ?: e.toString()
                            saving.value = false
                        }
                    }
                }
            }
        }
    }
}

/** The add-member screen's UI: the name field, the avatar and age-range rows that open their pickers, and Save. */
class AddMemberUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is AddMemberScreen) ui<AddMemberState> { state, modifier -> AddMemberContent(state, modifier) } else null
}

@Composable
private fun AddMemberContent(state: AddMemberState, modifier: Modifier) {
    Column(modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        OutlinedTextField(
            value = state.name,
            onValueChange = { state.eventSink(AddMemberEvent.NameChanged(it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(`R$string`.your_name)) },
            singleLine = true,
        )
        Row(
            Modifier.fillMaxWidth().clickable { state.eventSink(AddMemberEvent.PickAvatar) },
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(56.dp).clip(CircleShape)) {
                val avatar = state.avatar
                if (avatar != null) AvatarComponents.profileIcon(avatar, currentComposer, 0) else Image(painterResource(`R$drawable`.ic_person), null, Modifier.fillMaxSize())
            }
            Text(stringResource(`R$string`.select_avatar))
        }
        Row(
            Modifier.fillMaxWidth().clickable { state.eventSink(AddMemberEvent.PickAgeRange) }.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(stringResource(`R$string`.age_range))
            Text(state.ageRangeTitle.orEmpty())
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = { state.eventSink(AddMemberEvent.Save) }, enabled = state.canSave, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(`R$string`.save_changes))
        }
    }
}
