/*
 * Dagger assisted factory that builds a CategoriesPresenter from a CategoriesScreen and a
 * DataRepository2 passed in at call time.
 */
package unnamed
import com.slack.circuit.runtime.Navigator as DataRepository2
import dagger.assisted.AssistedFactory as ModuleAnnotation

import com.melvonex.screens.CategoriesScreen

@ComponentAnnotation2
@ModuleAnnotation
internal interface CategoriesPresenterFactory2 {
    fun createPresenter(
        screen: CategoriesScreen,
        dataRepository: DataRepository2
    ): CategoriesPresenter
}
