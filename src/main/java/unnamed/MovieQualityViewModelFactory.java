package unnamed;

import com.melvonex.screens.MovieDetailsUiScreen;
import com.slack.circuit.runtime.Navigator;

/**
 * The movie detail presenter's assisted factory (SwitchingProvider2 case 149, registry slot 149): each create call
 * builds the presenter of the screen's title with fresh use cases and repositories around the shared component.
 */
public final class MovieQualityViewModelFactory implements MovieDetailsFactory, Feature149AssistedFactory {
    public final SwitchingProvider2 provider;

    public MovieQualityViewModelFactory(SwitchingProvider2 provider) {
        this.provider = provider;
    }

    @Override
    public final EpisodePresenter create(MovieDetailsUiScreen screen, Navigator navigator) {
        AppComponent appComponent = this.provider.component;
        // One rating store serves the loaded session's like status and the rating holder.
        RemoteAuthSource ratingStore = appComponent.movieRateRepository();
        // Argument order must match the presenter constructor.
        return new EpisodePresenter(screen, navigator,
                new StoreLikeStatusUseCase(appComponent.movieRecordRepository(), ratingStore, (ErrorReporter) appComponent.errorReporterProvider.get()),
                new PipelineUseCase(appComponent.suggestionRepository()),
                new ContinueWatchFlowFactory(appComponent.continueWatchRepository()),
                new HistoryComponent(appComponent.crewAndAlbumRepository()),
                new PlaybackSetupUseCase(new ViewModelFactory2(appComponent.createMovieDetailComponent())),
                new GetItemUseCase((KeyedFetcher) appComponent.keyedFetcherProvider.get()),
                LazyProviders.lazyOf(appComponent.playerInputProvider),
                appComponent.createLoginComponent(),
                (ScreenEventBus) appComponent.screenEventBusProvider.get(),
                new ProgressComponent((ProfileRepositoryContract) appComponent.progressSourceProvider.get()),
                appComponent.createUserComponent(),
                // The panel controller's tracker and settings (SwitchLambda kind 21).
                LazyProviders.lazyOf(appComponent.analyticsTrackerProvider),
                new DetailViewLog(),
                LazyProviders.lazyOf(appComponent.keyValueStoreProvider),
                (DeviceInfo) appComponent.deviceInfoProvider.get(),
                new FeatureFlagChecker(),
                new CommentsLoader(new RatingClient((KeyedLoader) appComponent.keyedLoaderProvider.get()), ratingStore),
                (CommentsPresenterFactory) appComponent.binding86.get(),
                LazyProviders.lazyOf(appComponent.binding86));
    }
}
