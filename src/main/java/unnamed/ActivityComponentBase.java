package unnamed;

import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity_GeneratedInjector;
import com.melvonex.app.features.player.PlayerActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;

/**
 * The activity component: the injector of every activity that ContextAvailableCallback and the
 * Hilt_ bases hand it, and the builders of the child components.
 */
public abstract class ActivityComponentBase implements AlbumViewActivityInjector, BrowseActivityInjector,
        CrewBioActivityInjector, DetailBridgeActivityInjector, DownloadBridgeActivityInjector,
        DownloadCircuitActivityInjector, ExplorerActivityInjector, LoginActivityInjector,
        MobileMoreCircuitActivityInjector, NewProfileActivityInjector, NewVitrineActivityInjector,
        ParentalControlActivityInjector, PurchaseActivityInjector, ShortsActivityInjector, SplashActivityInjector,
        TimesUpActivityInjector, PlayerActivity_GeneratedInjector, NewVideoDetailsActivity_GeneratedInjector,
        ActivityComponent, Lifecycled2 {

    public abstract ViewScopeBuilder newViewComponentBuilder();

    public abstract FragmentScopeBuilder newFragmentComponentBuilder();

    public abstract ViewModelFactories.Dependencies newViewModelFactory();

    public abstract ViewModelMap hiltViewModelMap();
}
