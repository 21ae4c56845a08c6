/*
 * Assembles a ShortsDetailPresenter for one screen key and navigator. Long-lived dependencies come
 * from the singleton component's providers, while mappers, repositories, use cases and helper
 * components are built fresh on every create call, so presenters share only the provided objects.
 */
package unnamed;

import com.melvonex.screens.ShortsDetailScreen;
import com.melvonex.sharedfeatures.bookmark.db.MovieBookmarkDatabase;
import com.melvonex.shorts.data.ShortApi;

public final class ShortsDetailFactory implements ShortsDetailPresenterFactory {

    public final ComponentHolder component;

    public ShortsDetailFactory(ComponentHolder component) {
        this.component = component;
    }


    @Override
    public final ShortsDetailPresenter create(ShortsDetailScreen key, ScreenNavigator owner) {
        SingletonComponent appComponent = component.singletonComponent;
        DeviceInfo deviceInfo = (DeviceInfo) appComponent.deviceInfoProvider.get();
        ShortApi source0 = (ShortApi) appComponent.shortApiProvider.get();
        ShortItemMapper next0 = new ShortItemMapper();
        ShortMediaMapper next1 = new ShortMediaMapper();
        ShortStatsMapper next2 = new ShortStatsMapper();
        // ShortMapper combines the item, media and stats mappers; with the API and key-value store
        // it feeds the details repository behind GetShortsDetailUseCase.
        ShortMapper source2 = new ShortMapper(next0, next1, next2);
        KeyValueStore source1 = (KeyValueStore) appComponent.keyValueStoreProvider.get();
        ShortsDetailRepository next3 = new ShortsDetailRepository(source0, source2, source1);
        GetShortsDetailUseCase source2nd = new GetShortsDetailUseCase(next3);
        MovieBookmarkDatabase next4 = (MovieBookmarkDatabase) appComponent.movieBookmarkDatabaseProvider.get();
        BookmarkDao source4 = BookmarkDatabaseModule.INSTANCE.provideBookmarkDao(next4);
        // The bookmark DAO from the module is checked before it is wrapped in the bookmark
        // repository.
        ProvisionChecks.requireProvided(source4);
        BookmarkRepositoryImpl next5 = new BookmarkRepositoryImpl(source4);
        ObserveBookmarkUseCase source3rd = new ObserveBookmarkUseCase(next5);
        // ItemListLoader joins the details use case with the bookmark observer, so details and
        // bookmark state come through one object.
        ItemListLoader source = new ItemListLoader(source2nd, source3rd);
        RatingComponent next6 = appComponent.ratingComponent();
        WatchLaterRepository source5 = (WatchLaterRepository) appComponent.watchLaterRepositoryProvider.get();
        ProgressComponent next7 = new ProgressComponent(source5);
        SeriesComponent next8 = appComponent.seriesComponent();
        AppDispatcher dispatcher = DispatcherModule.provideDispatcher();
        DataProvider dataProvider = (DataProvider) appComponent.dataProviderProvider.get();
        WatchStateStore watchStateStore = (WatchStateStore) appComponent.watchStateStoreProvider.get();
        SyncRepository source8 = new SyncRepository(dispatcher, dataProvider, watchStateStore);
        SharedPlayerState source3 = (SharedPlayerState) appComponent.sharedPlayerStateProvider.get();
        ResultProvider2 resultProvider2 = (ResultProvider2) appComponent.resultProviderProvider.get();
        WatchStatusSender source6 = new WatchStatusSender(resultProvider2);
        // Arguments are passed by position, so their order must match the ShortsDetailPresenter
        // constructor.
        return new ShortsDetailPresenter(key, owner, deviceInfo, source, next6, next7,
                next8, source8, source3, source6);
    }
}
