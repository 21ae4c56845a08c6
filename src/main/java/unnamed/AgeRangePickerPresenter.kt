package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.melvonex.android.login.ui.`R$string`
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

/** What the age-range picker (AgeRangePickerScreen) shows: the server's age ranges, the chosen one, its load. */
data class AgeRangePickerState(
    val ranges: List<AgeRangeItem>,
    val selectedKey: String?,
    val isLoading: Boolean,
    val error: Throwable?,
    val eventSink: (AgeRangePickerEvent) -> Unit,
) : CircuitUiState

/** The age-range picker's events: the load tried again, or a range picked. */
sealed interface AgeRangePickerEvent {
    data object Retry : AgeRangePickerEvent

    data class Select(val range: AgeRangeItem) : AgeRangePickerEvent
}

/**
 * The age-range picker's presenter (AgeRangePickerScreen, made by AgeRangePickerPresenterFactory through
 * [PickerPresenterCreator]): loads the server's age ranges (AgeRangesDataSource, SuspendLambdaCase case 9) through
 * [useCase]; the screen's preselected range (or the one the server marks) is the chosen one, and a pick goes back to
 * the screen that opened the picker (AgeRangePickerSelected: the range's key and title).
 */
class AgeRangePickerPresenter(
    private val navigator: Navigator,
    private val screen: AgeRangePickerScreen,
    private val useCase: LoadUseCase,
) : Presenter<AgeRangePickerState> {
    @Composable
    override fun present(): AgeRangePickerState {
        val result = remember { mutableStateOf<Result<Any?>?>(null) }
        val reload = remember { mutableStateOf(0) }
        LaunchedEffect(reload.value) {
            result.value = null
            result.value = useCase.execute()
        }
        @Suppress("UNCHECKED_CAST")
        val ranges = result.value?.getOrNull() as List<AgeRangeItem>? ?: emptyList()
        return AgeRangePickerState(
            ranges,
            screen.preSelectedApiValue ?: ranges.firstOrNull { it.selected }?.key,
            result.value == null,
            result.value?.exceptionOrNull(),
        ) { event ->
            when (event) {
                AgeRangePickerEvent.Retry -> reload.value++
                is AgeRangePickerEvent.Select -> navigator.pop(AgeRangePickerSelected(event.range.key, event.range.title))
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

/** The age-range picker's UI: the question and one row a range (the chosen one in bold); a tap picks it. */
class AgeRangePickerUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is AgeRangePickerScreen) ui<AgeRangePickerState> { state, modifier -> AgeRangePickerContent(state, modifier) } else null
}

@Composable
private fun AgeRangePickerContent(state: AgeRangePickerState, modifier: Modifier) {
    Column(modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(`R$string`.age_range_question), style = MaterialTheme.typography.titleMedium)
        val error = state.error
        when {
            state.isLoading -> CircularProgressIndicator()
            error != null -> TextButton(onClick = { state.eventSink(AgeRangePickerEvent.Retry) }) { Text(error.message ?: error.toString()) }
            else -> LazyColumn {
                items(state.ranges) { range ->
                    Text(
                        range.title,
                        Modifier.fillMaxWidth().clickable { state.eventSink(AgeRangePickerEvent.Select(range)) }.padding(vertical = 12.dp),
                        fontWeight = if (range.key == state.selectedKey) FontWeight.Bold else null,
                    )
                }
            }
        }
    }
}
