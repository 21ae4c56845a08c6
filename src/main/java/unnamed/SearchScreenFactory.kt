/*
 * Dagger assisted factory whose generated implementation builds a SearchPresenter from a
 * SearchScreen and a Circuit Navigator.
 */
package unnamed
import com.slack.circuit.runtime.Navigator as DataRepository2
import dagger.assisted.AssistedFactory as ModuleAnnotation

import com.melvonex.screens.SearchScreen

@ModuleAnnotation
@ComponentAnnotation2
interface SearchScreenFactory {

    fun create(
        screen: SearchScreen,
        repository: DataRepository2,
    ): SearchPresenter
}
