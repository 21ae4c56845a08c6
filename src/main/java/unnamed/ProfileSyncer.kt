package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The profile store of the app graph (SwitchingProvider2 case 74): flowFactory streams the
 * account's profile page, fetched from the profile list repository on the dispatcher and kept in
 * memory. The request handler is kept as the graph hands it.
 */
class ProfileSyncer(
    @JvmField val listRepository: ProfileListRepository,
    @JvmField val handler: RequestHandler,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    val flowFactory: DataSource<Unit, ProfileListPage> =
        FetchingStore(dispatcher) { _: Unit -> listRepository.loadProfiles() }
}
