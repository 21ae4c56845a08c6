/*
 * Declares an assisted factory that builds a PasswordLoginPresenter from a password login screen
 * and a Circuit navigator.
 */
package unnamed

import com.slack.circuit.runtime.Navigator as AppNavigator
import dagger.assisted.AssistedFactory as ModuleAnnotation
import unnamed.ComponentAnnotation2 as PresenterFactoryMarker
import com.melvonex.screens.PasswordLoginScreen

@ModuleAnnotation
@PresenterFactoryMarker
interface PasswordLoginPresenterFactory {
    fun create(
        screen: PasswordLoginScreen,
        navigator: AppNavigator,
    ): PasswordLoginPresenter
}
