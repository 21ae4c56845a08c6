package unnamed;

import android.app.Service;

import dagger.internal.Preconditions;

/**
 * Hilt's service component builder of the app graph: Hilt's ServiceComponentManager hands it the
 * service and builds the component that injects the app's services (FileDownloadService,
 * SubtitleDownloadService).
 */
public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    public final AppComponent appComponent;
    public Service service;

    public ServiceComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public dagger.hilt.android.components.ServiceComponent build() {
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new DownloadServiceMembersInjector(appComponent);
    }
}
