package unnamed;

import com.melvonex.screens.MoreScreenNew;

public final class ScreenFactory3 implements MoreScreenPresenterFactory, Feature140AssistedFactory {

    public final SwitchingProvider2 component;

    public ScreenFactory3(SwitchingProvider2 switchingProvider2) {
        this.component = switchingProvider2;
    }

    @Override
    public final MoreScreenPresenter create(MoreScreenNew moreScreenNew, DataRepository2 dataRepository2) {
        // The data source is fetched from the singleton component's provider on every create call;
        // this factory holds none.
        return new MoreScreenPresenter(moreScreenNew, dataRepository2, (MoreScreenDataSource) this.component.singletonComponent.moreScreenDataSourceProvider.get());
    }
}
