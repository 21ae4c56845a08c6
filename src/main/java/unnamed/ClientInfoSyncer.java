package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 4; it keeps what the graph hands it. */
public final class ClientInfoSyncer {
    public final boolean enabled;
    public final DeferredClientInfo clientInfo;
    public final AppScope appScope;

    public ClientInfoSyncer(boolean enabled, DeferredClientInfo clientInfo, AppScope appScope) {
        this.enabled = enabled;
        this.clientInfo = clientInfo;
        this.appScope = appScope;
    }
}
