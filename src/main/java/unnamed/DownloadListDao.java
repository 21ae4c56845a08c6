package unnamed;

import com.melvonex.app.app.App;
import com.melvonex.app.db.AppDatabase;

/** The downloads table of the app's DI graph (AppComponent's database), for the downloads list's jobs. */
public final class DownloadListDao {
    private DownloadListDao() {
    }

    public static DownloadDao get() {
        AppComponent component = (AppComponent) App.getInstance().generatedComponent();
        return ((AppDatabase) component.appDatabaseProvider.get()).getDao();
    }
}
