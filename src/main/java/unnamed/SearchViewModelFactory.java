package unnamed;

import com.melvonex.screens.SearchScreen;
import com.melvonex.shared.search.data.NewSearchApi;
import com.slack.circuit.runtime.Navigator;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 162: the search screen's assisted presenter factory
 * (SearchScreenFactory, registry slot 162). Its presenter searches through SearchRepositoryImpl (the search API of
 * binding 163, the language store, the feature flags) and keeps the queries in the search history (binding 164).
 */
public final class SearchViewModelFactory implements Feature162AssistedFactory, SearchScreenFactory {
    public final Provider2 provider;

    public SearchViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public SearchPresenter create(SearchScreen screen, Navigator navigator) {
        AppComponent component = ((SwitchingProvider2) provider).component;
        SearchRepositoryImpl dataSource = new SearchRepositoryImpl((NewSearchApi) component.newSearchApiProvider.get(),
                (KeyValueStore) component.keyValueStoreProvider.get(), new ItemMapper5(),
                (EventSender) component.eventSenderProvider.get());
        SearchHistoryDao history = ((SearchHistoryRepository) component.binding164.get()).searchHistoryLocalSource.dao;
        return new SearchPresenter(screen, navigator, dataSource, history);
    }
}
