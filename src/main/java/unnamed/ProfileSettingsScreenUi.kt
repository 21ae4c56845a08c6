package unnamed

import com.melvonex.screens.ProfileSettingScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui

/**
 * The profile settings screen's UI (ProfileSettingScreen, state ProfileSettingsUiState from ProfileSettingsPresenter):
 * the first commit's ScreenContentRenderer, which draws ProfileSettingsUiKt.ProfileSettingsScreen.
 */
class ProfileSettingsUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen == ProfileSettingScreen) ScreenContentRenderer() else null
}
