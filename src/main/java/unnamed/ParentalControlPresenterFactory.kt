package unnamed

import com.melvonex.screens.ParentalControlOtpScreen
import com.slack.circuit.runtime.Navigator

/**
 * The assisted factory of the parental-control OTP presenter (ParentalControlScreenFactory2, registry slot 155):
 * the screen and the navigator come from the caller.
 */
internal interface ParentalControlPresenterFactory {
    fun create(screen: ParentalControlOtpScreen, navigator: Navigator): ParentalControlOtpPresenter
}
