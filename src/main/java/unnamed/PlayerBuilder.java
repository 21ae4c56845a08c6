/*
 * Collects optional player parts, then in build fills each missing part with a default and bundles
 * everything into LoaderOptions wrapped by a ConfiguredLoader. The fields may be set in any order
 * before build. build reads them but never writes them, so defaults are created anew on each call.
 */
package unnamed;

import android.content.Context;

final public class PlayerBuilder {

    public final Context appContext;
    public PlayerConfig config;
    public Lazy2 dataSourceFactory;
    public Lazy2 extractorFactory;
    public PlayerContext loadControl;
    public final StatsCollector statsCollector;

    public PlayerBuilder(Context context) {
        // Keeps the application context rather than the caller's, so the builder does not hold on
        // to a shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.config = PlayerConfig.DEFAULT;
        this.dataSourceFactory = null;
        this.extractorFactory = null;
        this.loadControl = null;
        this.statsCollector = new StatsCollector();
    }

    public final ConfiguredLoader build() {
        // Merges the statistics built by statsCollector into a copy of config; the config field
        // itself is not reassigned.
        PlayerConfig config = PlayerConfig.copyWith(this.config, null, null, this.statsCollector.build(), 8191);
        // Unlike the other parts, this factory cannot be supplied by the caller and is created
        // fresh on each build.
        Lazy2 fetcherFactory = new Lazy2(new SwitchSupplier(24));
        Lazy2 dataSourceFactory = this.dataSourceFactory;
        if (dataSourceFactory == null) {
            dataSourceFactory = new Lazy2(new BuilderSupplier(this, 9));
        }
        Lazy2 extractorFactory = this.extractorFactory;
        if (extractorFactory == null) {
            extractorFactory = new Lazy2(new SwitchSupplier(25));
        }
        ListenerFactory interceptorDispatcher = SharedDefaults.INSTANCE.listenerFactory;
        PlayerContext playerContext = this.loadControl;
        if (playerContext == null) {
            playerContext = new PlayerContext();
        }
        Context context = this.appContext;
        LoaderOptions engine = new LoaderOptions(context, config, fetcherFactory, dataSourceFactory, extractorFactory, interceptorDispatcher, playerContext);
        ConfiguredLoader loader = new ConfiguredLoader(engine);
        return loader;
    }
}
