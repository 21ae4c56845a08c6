/*
 * Serves profile data as a one-shot network lookup and as config-provided streams.
 * getCurrentProfile reads a stored uuid, maps the level parameters to a key, calls the profiles
 * API and converts the response. The observe methods build a request, let the config's flow
 * factory open a stream, wrap it in a filtering adapter and one or two mapping layers, then move
 * upstream work onto the injected dispatcher. findDefaultProfile awaits a single result through
 * the config and picks the first default entry.
 */
package unnamed

import com.talbevio.network.features.profiles.ProfilesApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import com.talbevio.network.features.profiles.SelectProfileResponse as ProfileDto
import unnamed.DataSourceCalls as TransformUtils
import unnamed.store.readRequest as EventSink
import unnamed.FilteredFlow as FlowSwitchAdapter
import unnamed.MappedFlow as Session2
import unnamed.ProfileConverter as Mapper
import unnamed.ProfileSyncer as ProfileConfig

class ProfileRepository @Inject constructor(
    @DataSourceQualifier
    private val dispatchers: CoroutineDispatcher,
    private val profilesApi: ProfilesApi,
    private val profileStore: ListMapper<NetworkProfile, StringHolder>,
    private val mapper: Converter<ProfileDto, UserProfile2>,
    private val selector: Mapper<LevelParams, LevelKey>,
    private val uidProvider: KeyValueStore,
    private val config: ProfileConfig,
) : ProfileRepositoryContract {

    override suspend fun getCurrentProfile(levelParams: LevelParams): UserProfile2 {
        val profileUuid = uidProvider.getLabel()

        return mapper.convert(
            profilesApi.selectProfile(
                profileUuid, selector.transform(levelParams)
            )
        )
    }

    override fun observeProfiles(selectable: Boolean): Flow<Any?> {
        val sink = EventSink(
            sinkRef = Unit,
            uid = 0,
            flag = selectable,
            mask = 24
        )
        val flow = config.flowFactory.stream(sink)
        val controller = FlowSwitchAdapter(
            factory = flow,
            type = 24
        )
        val notifier = Session2(
            engine = controller,
            callback = 10
        )
        // flowOn covers the whole chain built above, so stream creation and mapping run on the
        // injected dispatcher while collection stays in the caller's context.
        return notifier.flowOn(dispatchers)
    }

    override fun observeSelectableProfiles(): Flow<Any?> {
        // Positional arguments match sinkRef, uid, flag and mask, so this is the same request
        // observeProfiles(false) builds.
        val sink = EventSink(Unit, 0, false, 24)
        val flow = config.flowFactory.stream(sink)
        val controller = FlowSwitchAdapter(flow, 24)
        val notifier = Session2(
            engine = controller,
            callback = 10
        )
        // The second mapping layer wraps the first, so each value passes through the inner layer
        // before this one.
        val notifier2 = Session2(
            engine = notifier,
            callback = 8
        )
        return notifier2.flowOn(dispatchers)
    }

    override suspend fun findDefaultProfile(): StringHolder? {
        val profiles = TransformUtils.awaitResult(config, Unit).profiles
        // Returns null when no profile is marked default, including on an empty list. With several
        // defaults, the first in list order wins.
        return profiles.firstOrNull() { profile: StringHolder -> profile.isDefault }
    }
}
