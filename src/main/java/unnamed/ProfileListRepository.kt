/*
 * Fetches the profile page for the stored user label, maps the network profiles through the list
 * mapper, and returns them with the profile limit.
 */
package unnamed

import com.talbevio.network.features.profiles.ProfilesApi
import javax.inject.Inject

class ProfileListRepository @Inject constructor(
    private val profilesApi: ProfilesApi,
    private val userIdProvider: KeyValueStore,
    private val mapper: ListMapper<NetworkProfile, StringHolder>
) : ProfileListSource {
    suspend fun loadProfiles(): ProfileListPage {
        val response = profilesApi.getProfileListPage(userIdProvider.label)
        val profiles = mapper.mapList(response.data)
        // A missing meta or limit gives 0; for example, a null meta yields maxProfiles 0.
        val maxProfiles = response.meta?.maxProfiles ?: 0
        return ProfileListPage(
            profiles,
            maxProfiles
        )
    }
}
