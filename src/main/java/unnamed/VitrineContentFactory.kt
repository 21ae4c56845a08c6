/*
 * Assisted factory that builds a VitrineContentPresenter from the screen's parameters and a
 * Circuit navigator supplied at creation time.
 */
package unnamed

import com.slack.circuit.runtime.Navigator as RouterHolder
import dagger.assisted.AssistedFactory as SubcomponentFactory
import unnamed.ComponentAnnotation2 as ComponentScoped
import com.melvonex.screens.VitrineContentScreen

@SubcomponentFactory
@ComponentScoped
interface VitrineContentFactory {

  fun createVitrineContentPresenter(
    params: VitrineContentScreen,
    routerHolder: RouterHolder,
  ): VitrineContentPresenter
}
