package unnamed;

/**
 * DI module held by AppComponent (database and cache bindings).
 */
public final class CacheModule {
}
