/*
 * Drives the avatar picker screen. present() keeps the avatar list, loading flag, error and
 * selected id in Compose state, starts one load when first composed, and returns a UI state whose
 * event sink handles retry and selection. load() runs the use case, flattens every group's avatars
 * into one list and checks the selection against that list. Selecting an avatar pops the navigator
 * with an AvatarPickerSelected result that carries the id and that avatar's URL.
 */
package unnamed
import com.slack.circuit.runtime.Navigator as DataRepository2
import com.slack.circuit.runtime.presenter.Presenter as ScreenPresenter
import unnamed.AvatarPickerUiState as ScreenUiState
import unnamed.AvatarPickerUiState as ScreenState
import androidx.compose.runtime.remember
import com.melvonex.screens.AvatarPickerSelected

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import com.melvonex.screens.AvatarPickerScreen
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

class AvatarPickerPresenter(
    private val repository: DataRepository2,
    private val screen: AvatarPickerScreen,
    private val useCase: LoadUseCase
) : ScreenPresenter<ScreenUiState> {

    private suspend fun load(
        isLoading: MutableState<Boolean>,
        failure: MutableState<Throwable?>,
        avatars: MutableState<ImmutableList<AvatarItem>>,
        selectedId: MutableState<String?>
    ) {
        // A retry tapped while a load is running returns at once, so loads never overlap.
        if (isLoading.value) return

        isLoading.value = true
        failure.value = null

        val result = useCase.execute()
        // A failed result gives null here, which leaves the current list and selection untouched.
        val data = result.getOrNull() as Avatars?
        if (data != null) {
            val items = ArrayList<AvatarItem>()
            // Groups are flattened in order, so two groups of two avatars give a four-item list.
            for (group in data.groups) {
                items.addAll(group.avatars)
            }
            avatars.value = items.toImmutableList()
            // Keep the current selection while it is still offered, otherwise fall back to the first avatar.
            if (selectedId.value == null || avatars.value.none { it.id == selectedId.value }) {
                // With an empty list the selection stays as it was, even if it is null or no
                // longer offered.
                if (avatars.value.isNotEmpty()) {
                    selectedId.value = avatars.value.first().id
                }
            }
        }

        // Because failure was cleared before the call, a successful result leaves the error null.
        val error = result.exceptionOrNull()
        if (error != null) {
            failure.value = error
        }

        isLoading.value = false
    }

    @Composable
    override fun present(): ScreenUiState {
        val avatars = remember { mutableStateOf<ImmutableList<AvatarItem>>(persistentListOf()) }
        val isLoading = remember { mutableStateOf(false) }
        val failure = rememberSaveable { mutableStateOf<Throwable?>(null) }
        // The first selection comes from the screen's preselected id, and a load may replace it.
        val selectedId = rememberSaveable { mutableStateOf(screen.preSelectedAvatarId) }

        val coroutineScope = rememberCoroutineScope()

        // Keyed on Unit, so the first load runs once on entering composition and not on each
        // recomposition.
        LaunchedEffect(Unit) {
            load(isLoading, failure, avatars, selectedId)
        }

        return ScreenState(
            categories = avatars.value,
            selectedAvatarId = selectedId.value,
            isLoading = isLoading.value,
            error = failure.value,
            eventSink = { event: AvatarPickerEvent ->
                when (event) {
                    is AvatarPickerEvent.Retry -> {
                        // Retry runs in the composition's scope, so it is cancelled when the
                        // presenter leaves composition.
                        coroutineScope.launch {
                            load(isLoading, failure, avatars, selectedId)
                        }
                    }

                    is AvatarPickerEvent.SelectAvatar -> {
                        // If the id is not in the list, the result carries an empty URL.
                        selectedId.value = event.id
                        // The pick goes back to the screen that opened the picker (AvatarPickerSelected).
                        repository.pop(AvatarPickerSelected(event.id, avatars.value.firstOrNull { it.id == event.id }?.url.orEmpty()))
                    }
                }
            }
        )
    }
}
