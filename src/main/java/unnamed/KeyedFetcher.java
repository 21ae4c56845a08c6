package unnamed;

/** What FetchViewModel fetches through (AppComponent keyedFetcherProvider; ProviderFactory2 view model 2). */
public interface KeyedFetcher {
}
