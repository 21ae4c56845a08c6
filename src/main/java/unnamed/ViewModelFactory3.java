package unnamed;

import dagger.Lazy;

public final class ViewModelFactory3 implements Mapper {
    public final SwitchingProvider2 component;

    public ViewModelFactory3(SwitchingProvider2 switchingProvider) {
        this.component = switchingProvider;
    }


    @Override
    public final ListPresenter map(DataRepository2 args) {
        AppComponent daggerAppComponent = this.component.component;
        // Each map call builds a new use case and loader. Only the repository comes from a
        // provider.
        DownloadRepository downloadRepository = (DownloadRepository) daggerAppComponent.downloadRepositoryProvider.get();
        GetAllDownloadsUseCase getAllDownloadsUseCase = new GetAllDownloadsUseCase(downloadRepository);
        daggerAppComponent.getClass();
        FavoritesLoader favoritesLoader = new FavoritesLoader(daggerAppComponent.favoritesDependency());
        // Wrapping in Lazy defers resolving the callback and tracker until their first get().
        Lazy create = LazyFactory.create(daggerAppComponent.callbackProvider);
        Lazy create2 = LazyFactory.create(daggerAppComponent.trackerProvider);
        return new ListPresenter(args, getAllDownloadsUseCase, favoritesLoader, create, create2);
    }
}
