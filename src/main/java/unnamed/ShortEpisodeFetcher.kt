package unnamed

import com.melvonex.shorts.data.ShortApi

/**
 * The keyed fetcher of the app graph (AppComponent.keyedFetcherProvider; ProviderFactory2's FetchViewModel,
 * GetItemUseCase): a short's episode answer by its uid, in the app language (ShortApi.getShortsDetail).
 */
internal class ShortEpisodeFetcher(
    private val api: ShortApi,
    private val store: KeyValueStore,
) : KeyedFetcher {

    override suspend fun fetch(id: String): Any? = api.getShortsDetail(store.label, id)
}
