package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.mobilenativefoundation.store.store5.Fetcher
import org.mobilenativefoundation.store.store5.Store
import org.mobilenativefoundation.store.store5.StoreBuilder

/**
 * The profile store of the app graph (SwitchingProvider2 case 74): flowFactory streams the
 * account's profile page, fetched from the profile list repository on the dispatcher and kept in
 * memory (a Store5 store); each fetched page's profiles are kept in the profiles database through the
 * handler (the profiles' local store, case 79), where the selected profile stays selected.
 */
class ProfileSyncer(
    @JvmField val listRepository: ProfileListRepository,
    @JvmField val handler: SearchRepository2,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    val flowFactory: Store<Unit, ProfileListPage> =
        StoreBuilder.from(Fetcher.of { _: Unit -> withContext(dispatcher) { listRepository.loadProfiles().also { keep(it) } } }).build()

    /** Replaces the stored profiles with the page's; the profile selected before stays selected. */
    private suspend fun keep(page: ProfileListPage) {
        val selected = handler.imageUrl()
        handler.saveItems(page.profiles, "")
        selected?.let { handler.fetchItem(it.id) }
    }
}
