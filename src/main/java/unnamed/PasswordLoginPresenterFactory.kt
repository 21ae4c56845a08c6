package unnamed

import com.melvonex.screens.PasswordLoginScreen

@ModuleAnnotation
@PresenterFactoryMarker
interface PasswordLoginPresenterFactory {
    /**
     * Each call takes one screen and one navigator and returns a presenter.
     */
    fun create(
        screen: PasswordLoginScreen,
        navigator: AppNavigator,
    ): PasswordLoginPresenter
}
