/*
 * Factory building a MorePresenter from a MoreScreen and a DataRepository2.
 */
package unnamed

import com.melvonex.screens.MoreScreen

@ModuleAnnotation
@ComponentAnnotation2
interface MoreScreenFactory {

    fun create(
        screen: MoreScreen,
        repository: DataRepository2,
    ): MorePresenter
}
