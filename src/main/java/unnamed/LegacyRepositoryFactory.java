package unnamed;

import com.melvonex.app.db.AppDatabase;
import retrofit2.Retrofit;

/** DI node of the app graph, built by SwitchingProvider2 case 36; it keeps what the graph hands it. */
public final class LegacyRepositoryFactory {
    public final Retrofit logRetrofit;
    public final Retrofit retrofit;
    public final AppDatabase database;

    public LegacyRepositoryFactory(Retrofit logRetrofit, Retrofit retrofit, AppDatabase database) {
        this.logRetrofit = logRetrofit;
        this.retrofit = retrofit;
        this.database = database;
    }
}
