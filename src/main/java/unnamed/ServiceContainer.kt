package unnamed

internal class ServiceContainer {
    val graph: Lazy2 = Lazy2(InitializerLambda(27))

    @ComponentMarker
    @ScopeMarker5
    interface ComponentProvider {
        fun getRepository(): AnalyticsTracker
    }
}
