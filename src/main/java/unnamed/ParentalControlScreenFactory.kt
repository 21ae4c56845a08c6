package unnamed

import com.melvonex.screens.ParentalControlScreen

/**
 * Navigator and screen are supplied by the caller at creation; other dependencies are injected.
 */
@ContributesBinding
@AssistedFactory
interface ParentalControlScreenFactory {

    fun createScreen(navigator: DataRepository2, screen: ParentalControlScreen): AuthRepository2
}
