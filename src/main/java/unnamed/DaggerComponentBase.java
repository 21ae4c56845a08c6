package unnamed;

import com.google.common.collect.ImmutableSet;
import com.melvonex.app.features.download.FileDownloadReceiver;
import com.melvonex.app.features.notification.fcm.GcmClickReceiver;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The entry points of the application component: the injectors of App and of the receivers, the
 * builders of the child components and the accessors that other classes read from the graph.
 */
public abstract class DaggerComponentBase implements AppInjector, ClickReceiverInjector,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, BindingSource,
        HlsDownloadRunnable.DownloadDependencies, DownloadQualityHelper.DownloadEntryPoint,
        dagger.hilt.internal.GeneratedComponent, AppEntryPoints.Provider, ServiceContainer.ComponentProvider,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {

    private AppEntryPoints.Services services;

    /** AppEntryPoints.Provider: the singleton services that App reads through Hilt's EntryPoints. */
    @Override
    public final synchronized AppEntryPoints.Services services() {
        if (services == null) {
            services = new AppEntryPoints.Services(new AppEntryPoints.Analytics(
                    dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(((AppComponent) this).applicationContext)));
        }
        return services;
    }


    /** The bare provider of binding id: runs that id's case of the graph's switch on each get(). */
    @Override
    public final Provider2<?> switchingProvider(int id) {
        return new SwitchingProvider<Object>((AppComponent) this, id);
    }

    @Override
    public abstract void injectGcmClickReceiver(GcmClickReceiver receiver);

    public abstract void injectFileDownloadReceiver(FileDownloadReceiver receiver);

    @Override
    public abstract RetainedComponentBuilder retainedComponentBuilder();

    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    public abstract MovieInfoUseCase movieInfoUseCase();

    public abstract ImmutableSet fragmentContextFixFlags();

    /** Hilt's fragment get-context flag (a Hilt fragment's context wrapper reads it): the graph's flags. */
    @Override
    public final java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        return fragmentContextFixFlags();
    }

    public abstract LocalDataManager localDataManager();

    public abstract AnalyticsTracker appDependency();

    public abstract AnalyticsTracker appDependencyAlias();

    /** ServiceContainer's entry point: the app's analytics tracker, for the push notification handlers. */
    @Override
    public AnalyticsTracker getRepository() {
        return appDependency();
    }

    /** The HLS download worker's entry point (HlsDownloadRunnable.DownloadDependencies): the offact use case. */
    @Override
    public MovieInfoUseCase getDownloadManager() {
        return movieInfoUseCase();
    }

    /** The quality picker's entry point (DownloadQualityHelper.DownloadEntryPoint): the downloads database. */
    @Override
    public DownloadQualityHelper.DownloadStorage storage() {
        return new DownloadQualityHelper.DownloadStorage(
                (com.melvonex.app.db.AppDatabase) ((AppComponent) this).appDatabaseProvider.get());
    }
}
