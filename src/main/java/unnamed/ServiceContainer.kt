/*
 * Holds a lazily built, nullable AnalyticsTracker created once on first access by an
 * InitializerLambda, plus a nested ComponentProvider that returns an AnalyticsTracker.
 */
package unnamed

import kotlin.Lazy as Lazy2
import kotlin.lazy as Lazy2

internal class ServiceContainer {
    val graph: Lazy2<AnalyticsTracker?> = Lazy2(InitializerLambda(27))

    @ComponentMarker
    @ScopeMarker5
    interface ComponentProvider {
        fun getRepository(): AnalyticsTracker
    }
}
