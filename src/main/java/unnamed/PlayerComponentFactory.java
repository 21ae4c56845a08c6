package unnamed;

public final class PlayerComponentFactory implements ComponentFactory, Feature143AssistedFactory {
    public final SwitchingProvider2 provider;

    public PlayerComponentFactory(SwitchingProvider2 switchingProvider2) {
        this.provider = switchingProvider2;
    }

    @Override
    public final UiStatePresenter create(DataRepository2 dataRepository2) {
        AppComponent appComponent = this.provider.component;
        return new UiStatePresenter(dataRepository2, appComponent.createLoginComponent(), new ResultAdapter((ResultProvider) appComponent.resultProvider.get()), new ReactiveMapper(new AuthRequester(new RemoteRequestRunner((ResponseFetcher2) appComponent.responseFetcher.get()), (KeyValueStore) appComponent.keyValueStore.get(), appComponent.createLoginComponent())), new MenuItemMapper(), Providers.of(appComponent.settingsProvider), Providers.of(appComponent.cacheProvider), Providers.of(appComponent.scopeProvider), (KeyValueStore) appComponent.keyValueStore.get());
    }
}
