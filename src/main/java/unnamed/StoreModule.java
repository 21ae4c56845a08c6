package unnamed;

import android.content.Context;

import dagger.Provides;

import javax.inject.Singleton;

public final class StoreModule {
    public static final StoreModule INSTANCE = new StoreModule();

    private StoreModule() {
    }

    /**
     * One store per component, built with the given migration and a scope of DispatcherPool.io
     * plus a new job.
     */
    @Provides
    @Singleton
    @Exported
    public final DataProvider<KeyedValues> provideStore(@InjectionQualifier @Exported Context context, @Exported StoreMigration store) {
        context.getClass();
        store.getClass();
        return StoreFactory.create(null, SingletonLists.of(store), Scopes.of(ContextElements.plus(DispatcherPool.io, SqlExecutor.newJob())), new SingletonFactory(context, 0));
    }
}
