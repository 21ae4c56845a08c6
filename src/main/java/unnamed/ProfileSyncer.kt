package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.mobilenativefoundation.store.store5.Fetcher
import org.mobilenativefoundation.store.store5.Store
import org.mobilenativefoundation.store.store5.StoreBuilder

/**
 * The profile store of the app graph (SwitchingProvider2 case 74): flowFactory streams the
 * account's profile page, fetched from the profile list repository on the dispatcher and kept in
 * memory (a Store5 store). The handler (the profiles' local store, case 79) is kept as the graph hands it.
 */
class ProfileSyncer(
    @JvmField val listRepository: ProfileListRepository,
    @JvmField val handler: SearchRepository2,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    val flowFactory: Store<Unit, ProfileListPage> =
        StoreBuilder.from(Fetcher.of { _: Unit -> withContext(dispatcher) { listRepository.loadProfiles() } }).build()
}
