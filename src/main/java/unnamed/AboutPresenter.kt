package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import com.slack.circuit.runtime.CircuitUiState
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter

/** What the about screen shows: the server's about text once it is there, or the load's error. */
data class AboutUiState(
    val isLoading: Boolean,
    val about: String?,
    val error: Throwable?,
    val onBack: () -> Unit,
) : CircuitUiState

/**
 * The about screen's presenter (AboutScreen, registry slot 51 through AboutScreenFactory): fetches the about
 * text once, in the app's language (AboutInfoRepository); a missing text is empty, a failed fetch is kept as
 * the state's error.
 */
class AboutPresenter(
    private val navigator: Navigator,
    private val repository: AboutInfoRepository,
) : Presenter<AboutUiState> {
    @Composable
    override fun present(): AboutUiState {
        val result by produceState<Result<String>?>(null) {
            value = runCatching { repository.getAboutInfo().attributes?.about ?: "" }
        }
        return AboutUiState(result == null, result?.getOrNull(), result?.exceptionOrNull()) { navigator.pop() }
    }
}
