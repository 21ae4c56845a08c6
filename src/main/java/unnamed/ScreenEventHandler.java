/*
 * An entity listener built by injection from six dependencies. The constructor calls getClass on
 * each one, so a null argument fails with NullPointerException at construction time. It then
 * stores the dispatcher, analytics service, both transformers and the name formatter in fields.
 */
package unnamed;

import javax.inject.Inject;

public final class ScreenEventHandler implements EntityListener {
    public final EventHandler dispatcher;
    public final AnalyticsService analytics;
    public final Transformer playerFactory;
    public final Transformer sessionFactory;
    public final NameFormatter scope;

    @Inject
    public ScreenEventHandler(@NotNull EventHandler dispatcher, @NotNull AnalyticsService analytics, @NotNull Transformer<PlayerEntity, PlayerModel> playerFactory, @NotNull Transformer<SessionEntity, ClickActionEntity> sessionFactory, @NotNull SessionScope sessionScope, @NotNull NameFormatter scope) {
        dispatcher.getClass();
        analytics.getClass();
        playerFactory.getClass();
        sessionFactory.getClass();
        sessionScope.getClass();
        scope.getClass();
        this.dispatcher = dispatcher;
        this.analytics = analytics;
        this.playerFactory = playerFactory;
        this.sessionFactory = sessionFactory;
        this.scope = scope;
    }

    @Override
    public final void onEntityCached(NetworkRow row) {
        NetworkRowEntity entity = (NetworkRowEntity) row;
        throw null;
    }
}
