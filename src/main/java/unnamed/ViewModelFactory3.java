package unnamed;

import com.slack.circuit.runtime.Navigator;
import dagger.Lazy;

public final class ViewModelFactory3 implements Mapper {
    public final SwitchingProvider2 component;

    public ViewModelFactory3(SwitchingProvider2 switchingProvider) {
        this.component = switchingProvider;
    }


    @Override
    public final ListPresenter map(Object args) {
        AppComponent daggerAppComponent = this.component.component;
        // Each map call builds a new use case and loader. Only the repository comes from a
        // provider.
        DownloadRepository downloadRepository = (DownloadRepository) daggerAppComponent.downloadRepositoryProvider.get();
        GetAllDownloadsUseCase getAllDownloadsUseCase = new GetAllDownloadsUseCase(downloadRepository);
        daggerAppComponent.getClass();
        // The row jobs of the list (DownloadListActions) stop, delete and resume downloads themselves:
        // no sync use case, callback or tracker is built for them.
        return new ListPresenter((Navigator) args, getAllDownloadsUseCase, null, null, null);
    }
}
