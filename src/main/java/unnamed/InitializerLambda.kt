package unnamed

import com.melvonex.app.app.App
import dagger.hilt.EntryPoints

/**
 * The initializer of ServiceContainer's lazy graph (number 27, the only one the code builds): the analytics
 * tracker of the app's graph, reached through the [ServiceContainer.ComponentProvider] entry point; null while
 * the application has not started, so the callers skip their tracking.
 */
internal class InitializerLambda(private val number: Int) : () -> AnalyticsTracker? {
    override fun invoke(): AnalyticsTracker? {
        val app = App.getInstance() ?: return null
        return EntryPoints.get(app, ServiceContainer.ComponentProvider::class.java).getRepository()
    }
}
