package unnamed;

import com.melvonex.screens.EpisodeScreen;
import com.slack.circuit.runtime.Navigator;

/**
 * The episode presenter's assisted factory (SwitchingProvider2 case 170, registry slot 170): each episode row of a
 * series' season (EpisodeScreen) gets its presenter, with the episode's rating loader around the shared component.
 */
public final class SeasonBookmarkViewModelFactory implements EpisodeComponentFactory, Feature170AssistedFactory {
    public final SwitchingProvider2 provider;

    public SeasonBookmarkViewModelFactory(SwitchingProvider2 provider) {
        this.provider = provider;
    }

    @Override
    public final EpisodeRatingPresenter createComponent(EpisodeScreen screen, Navigator routerHolder) {
        AppComponent appComponent = this.provider.component;
        return new EpisodeRatingPresenter(screen, routerHolder,
                new CommentsLoader(new RatingClient((KeyedLoader) appComponent.keyedLoaderProvider.get()), appComponent.movieRateRepository()),
                new RatingComponent(appComponent.createLoginComponent()), LazyProviders.lazyOf(appComponent.likeApiProvider));
    }
}
