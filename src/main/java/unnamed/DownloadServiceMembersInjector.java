/*
 * Fills the dependency fields of two download services from one shared AppComponent. Each inject
 * method reads the component's providers when it is called. The file service gets the app database
 * and the download database. The subtitle service gets a new SubtitleRepository wrapping the API
 * and the system notification manager.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import com.melvonex.app.db.AppDatabase;
import com.melvonex.app.models.rest.AppApi;
import com.melvonex.app.features.download.service.FileDownloadService;
import com.melvonex.app.services.SubtitleDownloadService;

public final class DownloadServiceMembersInjector extends ServiceMembersInjector {
    public final AppComponent component;

    public DownloadServiceMembersInjector(AppComponent appComponent) {
        super();
        this.component = appComponent;
    }

    @Override
    public final void injectFileDownloadService(FileDownloadService fileDownloadService) {
        AppComponent appComponent = this.component;
        fileDownloadService.mAppDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        // Taken from a component method rather than a provider field.
        fileDownloadService.fileDownloadDatabase = appComponent.fileDownloadDatabase();
    }

    @Override
    public final void injectSubtitleDownloadService(SubtitleDownloadService subtitleDownloadService) {
        AppComponent appComponent = this.component;
        // Each injection builds its own repository instance around the provided API.
        subtitleDownloadService.subtitleRepository = new SubtitleRepository((AppApi) appComponent.appApiProvider.get());
        Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
        // "notification" is the platform's notification service name. The null check raises if the
        // system returns null, so the field is never assigned null.
        NotificationManager notificationManager = (NotificationManager) application.getSystemService("notification");
        NullChecks.checkNotNullFromProvides(notificationManager);
        subtitleDownloadService.notificationManager = notificationManager;
    }
}
