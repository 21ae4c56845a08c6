package unnamed

import com.melvonex.screens.ProfileSelectionScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/**
 * The profile-selection screen's UI (ProfileSelectionScreen, state MultiProfileState from ProfilesPresenter): the
 * tree's ComposableContent, which draws MultiProfileComposablesKt.ProfileSelectionScreen.
 */
class ProfileSelectionUiFactory : Ui.Factory {
    @Suppress("UNCHECKED_CAST")
    private val content = ComposableContent() as ScreenUi<MultiProfileState>

    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is ProfileSelectionScreen) ui<MultiProfileState> { state, modifier -> content.Content(state, modifier) } else null
}
