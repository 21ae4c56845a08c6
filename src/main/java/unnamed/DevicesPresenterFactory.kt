/*
 * Factory contract that builds a DevicesPresenter from a DevicesScreen and its RouterHolder
 * navigator.
 */
package unnamed

import com.melvonex.screens.DevicesScreen

@PresenterInject
@PresenterFactory
interface DevicesPresenterFactory {
    fun create(
        screen: DevicesScreen,
        navigator: RouterHolder,
    ): DevicesPresenter
}
