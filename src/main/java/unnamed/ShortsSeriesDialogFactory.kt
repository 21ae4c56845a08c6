/*
 * Factory interface that builds a ShortsSeriesPresenter from a ShortsSeriesBottomDialog screen and
 * a DataRepository.
 */
package unnamed

import com.melvonex.screens.ShortsSeriesBottomDialog

@ModuleAnnotation
@ComponentAnnotation2
interface ShortsSeriesDialogFactory {
    fun createDialog(screen: ShortsSeriesBottomDialog, dataRepository: DataRepository): ShortsSeriesPresenter
}
