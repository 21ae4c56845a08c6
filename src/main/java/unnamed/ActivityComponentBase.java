/*
 * Each of the four final overrides forwards to one abstract method and caches nothing, so what
 * Hilt's managers get on every call depends wholly on the subclass that fills in the abstract
 * builders and factories. Nothing is stored in this class; the interfaces it implements are how
 * Hilt finds these objects.
 */
package unnamed;

import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity_GeneratedInjector;
import com.melvonex.app.features.player.PlayerActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Map;

/**
 * The activity component: the injector of every activity that ContextAvailableCallback and the
 * Hilt_ bases hand it, and the builders of the child components. The Hilt entry points that
 * Hilt's own managers and factories look up (view-model factory, view-model keys and builder,
 * view builder) answer through the component's members.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ActivityComponentBase implements AlbumViewActivityInjector, BrowseActivityInjector,
        CrewBioActivityInjector, DetailBridgeActivityInjector, DownloadBridgeActivityInjector,
        DownloadCircuitActivityInjector, ExplorerActivityInjector, LoginActivityInjector,
        MobileMoreCircuitActivityInjector, NewProfileActivityInjector, NewVitrineActivityInjector,
        ParentalControlActivityInjector, PurchaseActivityInjector, ShortsActivityInjector, SplashActivityInjector,
        TimesUpActivityInjector, PlayerActivity_GeneratedInjector, NewVideoDetailsActivity_GeneratedInjector,
        ActivityComponent, Lifecycled2, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint {

    public abstract ViewScopeBuilder newViewComponentBuilder();

    public abstract FragmentScopeBuilder newFragmentComponentBuilder();

    public abstract DefaultViewModelFactories.InternalFactoryFactory newViewModelFactory();

    // This is a raw Map, which is why rawtypes is suppressed. Its contents come from the subclass
    // and reach Hilt unchanged through getViewModelKeys.
    public abstract Map hiltViewModelMap();

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return newViewModelFactory();
    }

    @Override
    public final Map getViewModelKeys() {
        return hiltViewModelMap();
    }

    // This override answers the view-model builder entry point with the fragment-scope builder.
    // FragmentScopeBuilder must therefore be a subtype of ViewModelComponentBuilder, and changing
    // either type breaks this override.
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return newFragmentComponentBuilder();
    }

    // Hilt's ViewComponentManager reaches the view-scope builder only through this method.
    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return newViewComponentBuilder();
    }
}
