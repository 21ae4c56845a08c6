/*
 * Groups a config state, a scope listener and a lazy holder, plus a mutable cachedId that stays
 * null until something sets it.
 */
package unnamed;

public final class ConnectionBundle {
    public final ConfigState config;
    public Integer cachedId = null;
    public final ScopeListener listener;
    public final Lazyholder scheduler;

    public ConnectionBundle(ConfigState configState, ScopeListener scopeListener, Lazyholder lazyholder) {
        this.config = configState;
        this.listener = scopeListener;
        this.scheduler = lazyholder;
    }
}
