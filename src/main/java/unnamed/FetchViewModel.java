package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model ProviderFactory2 (view model 2) builds over its keyed fetcher; it keeps it. */
public final class FetchViewModel extends ViewModel {
    public final KeyedFetcher keyedFetcher;

    public FetchViewModel(KeyedFetcher keyedFetcher) {
        this.keyedFetcher = keyedFetcher;
    }
}
