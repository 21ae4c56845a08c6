/*
 * Assisted-injection factory: create takes a Navigator (imported as DataRepository2) and an
 * AvatarPickerScreen at call time and returns an AvatarPickerPresenter.
 */
package unnamed
import com.slack.circuit.runtime.Navigator as DataRepository2
import dagger.assisted.AssistedFactory as ScreenFactory

import com.melvonex.screens.AvatarPickerScreen

@ScreenFactory
@FactoryScope
interface AvatarPickerFactory {
    fun create(
        dataRepository: DataRepository2,
        screen: AvatarPickerScreen,
    ): AvatarPickerPresenter
}
