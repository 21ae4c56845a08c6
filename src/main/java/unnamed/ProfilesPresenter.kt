package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

/**
 * The profile-selection screen's presenter (registry slot 56, ProfileSelectionScreen; its UI is
 * ComposableContent): the account's profiles from the profile repository's store (each load also keeps them in
 * the profiles database), the profile the database holds as selected, and the screen's sink (SwitchingFunction
 * case 3). A picked profile is signed in on the server and kept as the selected one of [localStore]. While the account
 * has room, the grid ends in the "new member" tile, whose AddMember event opens AddMemberScreen; the profiles are read
 * from the server each time the screen shows (so a member added there is listed and kept in the database).
 */
class ProfilesPresenter(
    @JvmField val navigator: Navigator,
    private val repository: ProfileRepositoryContract,
    private val localStore: SearchRepository2,
) : Presenter<MultiProfileState> {
    /** Changes on each reload; the profiles flow is collected again under a new key. */
    @JvmField
    val reloadKey = mutableStateOf(RefreshKey.next())

    fun reload() {
        reloadKey.value = RefreshKey.next()
    }

    suspend fun select(profile: StringHolder) {
        repository.getCurrentProfile(LevelParams(profile.id))
        localStore.fetchItem(profile.id)
    }

    @Composable
    override fun present(): MultiProfileState {
        val scope = rememberCoroutineScope()
        val key = reloadKey.value
        val selectionJob = remember { mutableStateOf<Job?>(null) }
        val selectionError = remember { mutableStateOf<Any?>(null) }
        val closeSignal = remember { mutableStateOf<Any?>(null) }
        val messages = remember { StateHolder5() }
        val message by messages.publicState.collectAsState()
        val page by produceState<Result<ProfileListPage>?>(null, key) {
            value = null
            try {
                repository.observeProfiles(true).collect { value = Result.success(it as ProfileListPage) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                value = Result.failure(e)
            }
        }
        val selected by localStore.background().collectAsState(null)
        val loaded = page?.getOrNull()
        val profiles = loaded?.profiles.orEmpty().map { it.copy(selected = it.id == selected?.id) }
        val room = ((loaded?.maxProfiles ?: 0) - profiles.size).coerceAtLeast(0)
        // The grid's last cell is the "new member" tile (MultiProfileComposablesKt.ProfileItem) while the account has room.
        val tiles = if (room > 0) profiles + StringHolder("", "", "", "", false, isAddButton = true) else profiles
        val sink = SwitchingFunction(scope, this, selectionJob, selectionError, messages, profiles, closeSignal)
        return MultiProfileState(
            tiles.toImmutableList(),
            profiles.firstOrNull { it.selected }?.let { SelectedOption(it) },
            page == null,
            page?.exceptionOrNull() ?: selectionError.value as? Throwable,
            message,
            room.toString(),
        ) { event -> sink.invoke(event) }
    }
}
