package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.melvonex.android.core.`R$string`
import com.melvonex.screens.AgeRangePickerScreen
import com.melvonex.screens.AgeRangePickerSelected
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.CircuitUiState
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui
import com.talbevio.network.features.profiles.ProfilesApi
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory

/**
 * What the age-range picker (AgeRangePickerScreen) shows: the server's age ranges, the chosen one (the range of
 * [selectedKey], which AgeRangeComposables.AgeRangeSection checks), its load.
 */
data class AgeRangeState(
    @JvmField val ranges: List<AgeRange>,
    val selectedKey: String?,
    val isLoading: Boolean,
    val error: Throwable?,
    val eventSink: (AgeRangePickerEvent) -> Unit,
) : CircuitUiState {
    @JvmField
    val selected: AgeRange? = ranges.firstOrNull { it.key == selectedKey }
}

/** The age-range picker's events: the load tried again, or a range picked. */
sealed interface AgeRangePickerEvent {
    data object Retry : AgeRangePickerEvent

    data class Select(val range: AgeRange) : AgeRangePickerEvent
}

/**
 * The age-range picker's presenter (AgeRangePickerScreen, made by AgeRangePickerPresenterFactory through
 * [PickerPresenterCreator]): loads the server's age ranges (AgeRangesDataSource, SuspendLambdaCase case 9) through
 * [useCase]; the screen's preselected range (or the one the server marks) is the chosen one, and a pick goes back to
 * the screen that opened the picker (AgeRangePickerSelected: the range's key and label).
 */
class AgeRangePickerPresenter(
    private val navigator: Navigator,
    private val screen: AgeRangePickerScreen,
    private val useCase: LoadUseCase,
) : Presenter<AgeRangeState> {
    @Composable
    override fun present(): AgeRangeState {
        val result = remember { mutableStateOf<Result<Any?>?>(null) }
        val reload = remember { mutableStateOf(0) }
        LaunchedEffect(reload.value) {
            result.value = null
            result.value = useCase.execute()
        }
        @Suppress("UNCHECKED_CAST")
        val ranges = result.value?.getOrNull() as List<AgeRange>? ?: emptyList()
        return AgeRangeState(
            ranges,
            screen.preSelectedApiValue ?: ranges.firstOrNull { it.selected }?.key,
            result.value == null,
            result.value?.exceptionOrNull(),
        ) { event ->
            when (event) {
                AgeRangePickerEvent.Retry -> reload.value++
                is AgeRangePickerEvent.Select -> navigator.pop(AgeRangePickerSelected(event.range.key, event.range.label))
            }
        }
    }
}

/** Makes the age-range picker's presenter for a screen (AgeRangePickerPresenterFactory's creator). */
fun interface PickerPresenterCreator {
    fun createPresenter(navigator: Navigator, screen: AgeRangePickerScreen): Presenter<*>
}

/** The app registry's age-range picker: AgeRangePickerPresenterFactory over the server's age ranges in the app's language. */
fun ageRangePickerPresenterFactory(component: AppComponent): AgeRangePickerPresenterFactory =
    AgeRangePickerPresenterFactory(PickerPresenterCreator { navigator, screen ->
        val source = AgeRangesDataSource(
            component.profilesApiProvider.get() as ProfilesApi,
            LanguageUrlProvider(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext)),
        )
        AgeRangePickerPresenter(navigator, screen, LoadUseCase(source))
    })

/**
 * The age-range picker's UI: the first commit's AgeRangeComposables.AgeRangeSection (the question, one row a range,
 * a check mark on the chosen one); a row's tap picks it. While the ranges load, the loading indicator; a failed load,
 * the error view with retry.
 */
class AgeRangePickerUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is AgeRangePickerScreen) ui<AgeRangeState> { state, modifier -> AgeRangePickerContent(state, modifier) } else null
}

@Composable
private fun AgeRangePickerContent(state: AgeRangeState, modifier: Modifier) {
    val error = state.error
    when {
        state.isLoading -> LoadingIndicatorKt.LoadingIndicator(modifier, currentComposer, 0, 0)
        error != null -> ErrorView(LocalErrorMapper.current.mapToError(error), { state.eventSink(AgeRangePickerEvent.Retry) }, modifier, `R$string`.try_again)
        else -> AgeRangeComposables.AgeRangeSection(state, { range: AgeRange -> state.eventSink(AgeRangePickerEvent.Select(range)) }, currentComposer, 0)
    }
}
