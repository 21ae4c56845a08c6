package unnamed;

/** What FetchViewModel fetches through (AppComponent keyedFetcherProvider; ProviderFactory2 view model 2). */
public interface KeyedFetcher {
    /** Fetches the item of an id (a suspend function: Kotlin callers use GetItemUseCase). */
    Object fetch(String id, kotlin.coroutines.Continuation<? super Object> continuation);
}
