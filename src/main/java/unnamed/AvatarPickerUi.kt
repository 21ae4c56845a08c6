package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.melvonex.android.login.ui.`R$string`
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

/** The avatar picker's UI: a grid of the avatars (each described by its id); a tap picks one. */
class AvatarPickerUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is AvatarPickerScreen) ui<AvatarPickerUiState> { state, modifier -> AvatarPickerContent(state, modifier) } else null
}

@Composable
private fun AvatarPickerContent(state: AvatarPickerUiState, modifier: Modifier) {
    Column(modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(`R$string`.select_avatar), style = MaterialTheme.typography.titleMedium)
        val error = state.error
        when {
            state.isLoading && state.categories.isEmpty() -> CircularProgressIndicator()
            error != null && state.categories.isEmpty() ->
                TextButton(onClick = { state.eventSink(AvatarPickerEvent.Retry) }) { Text(error.message ?: error.toString()) }
            else -> LazyVerticalGrid(GridCells.Fixed(4), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                items(state.categories) { avatar ->
                    Box(
                        Modifier.size(64.dp).clip(CircleShape)
                            .clickable { state.eventSink(AvatarPickerEvent.SelectAvatar(avatar.id)) }
                            .semantics { contentDescription = avatar.id },
                    ) {
                        ProfileAvatars.ProfileIcon(avatar)
                    }
                }
            }
        }
    }
}
