package unnamed;

/**
 * The core module of the app graph (AppComponent.coreModule): the episode resolver of the series episodes loader
 * (SwitchingProvider2 case 99) and the background work scheduler (case 224). Nothing calls a member of either yet,
 * so each is a plain node the graph hands on.
 */
public final class CoreModule {
    public EpisodeResolver provideEpisodeResolver() {
        return new DefaultEpisodeResolver();
    }

    public WorkScheduler provideWorkScheduler() {
        return new DefaultWorkScheduler();
    }

    /** The graph's episode resolver (one per scoped binding 99). */
    static final class DefaultEpisodeResolver implements EpisodeResolver {
    }

    /** The graph's work scheduler (one per scoped binding 224). */
    static final class DefaultWorkScheduler implements WorkScheduler {
    }
}
