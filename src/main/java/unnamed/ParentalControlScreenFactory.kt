/*
 * A Dagger assisted factory; the generated implementation builds an AuthRepository2 for a given
 * navigator and screen.
 */
package unnamed

import com.melvonex.screens.ParentalControlScreen
import com.slack.circuit.runtime.Navigator as DataRepository2
import dagger.assisted.AssistedFactory
import unnamed.ComponentAnnotation2 as ContributesBinding

@ContributesBinding
@AssistedFactory
interface ParentalControlScreenFactory {

    fun createScreen(navigator: DataRepository2, screen: ParentalControlScreen): AuthRepository2
}
