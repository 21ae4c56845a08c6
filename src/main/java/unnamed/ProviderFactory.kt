/*
 * Assisted-injection factory: callers pass routerHolder (a Circuit Navigator), and Dagger builds
 * the ShortsScreenPresenter with its other dependencies injected.
 */
package unnamed

import com.slack.circuit.runtime.Navigator as RouterHolder
import dagger.assisted.AssistedFactory as ModuleAnnotation

@ComponentAnnotation2
@ModuleAnnotation
interface ProviderFactory {
    fun create(routerHolder: RouterHolder): ShortsScreenPresenter
}
