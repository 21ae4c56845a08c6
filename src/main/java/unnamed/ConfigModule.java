package unnamed;

/**
 * DI module held by AppComponent (configuration bindings).
 */
public final class ConfigModule {
}
