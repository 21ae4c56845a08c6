package unnamed

import com.melvonex.screens.VitrineContentScreen

@SubcomponentFactory
@ComponentScoped
interface VitrineContentFactory {

  /**
   * Builds a presenter for the given screen params and router holder.
   */
  fun createVitrineContentPresenter(
    params: VitrineContentScreen,
    routerHolder: RouterHolder,
  ): VitrineContentPresenter
}
