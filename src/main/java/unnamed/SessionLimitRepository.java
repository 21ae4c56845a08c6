package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 123; it keeps what the graph hands it. */
public final class SessionLimitRepository {
    public final SessionLimitController controller;
    public final SessionMapper sessionMapper;

    public SessionLimitRepository(SessionLimitController controller, SessionMapper sessionMapper) {
        this.controller = controller;
        this.sessionMapper = sessionMapper;
    }
}
