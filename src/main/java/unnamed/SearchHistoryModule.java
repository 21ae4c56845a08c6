/*
 * A Dagger module for search history. The two abstract @Binds methods map the repository and
 * local-source interfaces to their implementations as singletons, while ProvidersModule supplies
 * the Room database and its DAO. The DAO provider takes the database as input, so the graph builds
 * the database first and then asks it for searchHistoryDao.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.melvonex.android.data.features.search.history.database.SearchHistoryDatabase;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Singleton;

public abstract class SearchHistoryModule {

    public static final ProvidersModule providers = new ProvidersModule(0);

    /** The providers, as the graph (SwitchingProvider2 cases 164/165) reaches them. */
    public static final ProvidersModule INSTANCE = providers;

    @Binds
    @Singleton
    @Exported
    public abstract SearchHistoryRepository bindSearchHistoryRepository(@Exported SearchHistoryRepositoryImpl searchHistoryRepository);

    @Binds
    @Singleton
    @Exported
    public abstract SearchHistoryLocalSource bindSearchHistoryLocalSource(@Exported SearchHistoryLocalSourceImpl searchHistoryLocalSource);

    public static final class ProvidersModule {

        private ProvidersModule() {
        }

        /**
         * The int is ignored. It only gives the private constructor a public entry point.
         */
        public ProvidersModule(int i) {
            this();
        }

        @Provides
        @Exported
        public final SearchHistoryDao provideSearchHistoryDao(
                @Exported SearchHistoryDatabase database) {
            database.getClass();
            return database.searchHistoryDao();
        }

        @Provides
        @Singleton
        @Exported
        public final SearchHistoryDatabase provideSearchHistoryDatabase(
                @InjectionQualifier @Exported Context context) {
            context.getClass();
            // Each call builds a new Room database named search_history_database. The @Singleton
            // scope is what keeps it to one instance per component.
            return (SearchHistoryDatabase) Room.databaseBuilder(context, SearchHistoryDatabase.class, "search_history_database").build();
        }
    }
}
