package unnamed;

import com.melvonex.screens.CategoriesScreen;
import com.slack.circuit.runtime.Navigator;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 71: the categories tab's assisted presenter factory
 * (CategoriesPresenterFactory2, registry slot 71). Its presenter reads the category store (binding 72, QueryRepository).
 */
public final class CategoryViewModelFactory implements Feature71AssistedFactory, CategoriesPresenterFactory2 {
    public final Provider2 provider;

    public CategoryViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public CategoriesPresenter createPresenter(CategoriesScreen screen, Navigator navigator) {
        ConfigStore store = (ConfigStore) ((SwitchingProvider2) provider).component.binding72.get();
        return new CategoriesPresenter(screen, navigator, store);
    }
}
