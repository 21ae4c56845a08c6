package unnamed;

/**
 * DI module held by AppComponent (network, analytics and messaging bindings).
 */
public final class NetworkModule3 {
}
