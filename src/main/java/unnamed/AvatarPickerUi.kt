package unnamed

import androidx.compose.runtime.currentComposer
import com.melvonex.screens.AvatarPickerScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.CircuitUiState
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui
import com.talbevio.network.features.profiles.ProfilesApi
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import kotlinx.collections.immutable.ImmutableList

/** What the avatar picker (AvatarPickerScreen, AvatarPickerPresenter) shows: the avatars, the chosen one, its load. */
data class AvatarPickerUiState(
    val categories: ImmutableList<AvatarItem>,
    val selectedAvatarId: String?,
    val isLoading: Boolean,
    val error: Throwable?,
    val eventSink: (AvatarPickerEvent) -> Unit,
) : CircuitUiState

/** The avatar picker's events: the load tried again, or an avatar picked. */
sealed interface AvatarPickerEvent {
    data object Retry : AvatarPickerEvent

    data class SelectAvatar(val id: String) : AvatarPickerEvent
}

/**
 * The avatar picker in the app's registry: AvatarPickerFactory's presenter for an AvatarPickerScreen, loading the
 * server's avatars (AvatarsDataSource, SuspendLambdaCase case 10) through LoadUseCase.
 */
class AvatarPickerPresenterFactory(private val component: AppComponent) : Presenter.Factory, AvatarPickerFactory {
    override fun create(screen: Screen, navigator: Navigator, context: CircuitContext): Presenter<*>? =
        if (screen is AvatarPickerScreen) create(navigator, screen) else null

    override fun create(dataRepository: Navigator, screen: AvatarPickerScreen): AvatarPickerPresenter {
        val source = AvatarsDataSource(
            component.profilesApiProvider.get() as ProfilesApi,
            LanguageUrlProvider(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContext)),
        )
        return AvatarPickerPresenter(dataRepository, screen, LoadUseCase(source))
    }
}

/** The avatar picker's UI: the first commit's AvatarComponents.avatarSelector (the title, loading, error with retry, the avatar grid). */
class AvatarPickerUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is AvatarPickerScreen) ui<AvatarPickerUiState> { state, modifier -> AvatarComponents.avatarSelector(state, modifier, currentComposer, 0) } else null
}
