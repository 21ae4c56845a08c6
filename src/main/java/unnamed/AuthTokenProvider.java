package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 120; it keeps what the graph hands it. */
public final class AuthTokenProvider {
    public final DataRepository authRepository;

    public AuthTokenProvider(DataRepository authRepository) {
        this.authRepository = authRepository;
    }
}
