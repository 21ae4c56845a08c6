package unnamed

import androidx.compose.runtime.mutableStateOf
import com.slack.circuit.runtime.Navigator

/**
 * The profile-selection screen's presenter as its event sink (SwitchingFunction case 3) uses it: the
 * navigator, the selection (the chosen profile's id becomes the current profile of [profileStore], as
 * ProfileRepository reads it) and a reload key the screen's profile list is keyed by.
 */
class ProfilesPresenter(
    @JvmField val navigator: Navigator,
    private val repository: ProfileRepositoryContract,
    private val profileStore: KeyValueStore,
) {
    /** Changes on each reload; the profiles flow is collected again under a new key. */
    @JvmField
    val reloadKey = mutableStateOf(RefreshKey.next())

    fun profiles(): kotlinx.coroutines.flow.Flow<Any?> = repository.observeSelectableProfiles()

    fun reload() {
        reloadKey.value = RefreshKey.next()
    }

    fun select(profile: StringHolder) {
        profileStore.label = profile.id
    }
}
