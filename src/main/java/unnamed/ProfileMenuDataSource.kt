package unnamed

import com.melvonex.app.features.profile.ProfileItem
import com.melvonex.app.models.entities.ProfileMenuResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The profile-menu endpoint with its answer typed as ProfileMenuResponse (data.menu: main_menu, profile_menu). */
interface ProfileMenuResponseApi {
    @GET("{lang}/v1/user/user/menu")
    suspend fun getProfileMenu(@Path("lang") lang: String): ProfileMenuResponse
}

/** The profile menu a screen shows: the main-menu [items] and the profile-menu [extras]. */
data class ProfileMenu(val items: List<ProfileItem.ProfileMenuItem>, val extras: List<ProfileItem.ProfileMenuItem>)

/** Maps the answer's menu to [ProfileMenu]; null lists and null entries are left out. */
class ProfileMenuMapper {
    fun map(menu: ProfileMenuResponse.ProfileMenu?): ProfileMenu =
        ProfileMenu(menu?.mainMenu.orEmpty().filterNotNull(), menu?.profileMenu.orEmpty().filterNotNull())
}

/** Loads the profile menu (SuspendLambdaCase kind 27) in the app's language. */
class ProfileMenuDataSource(
    val profileMenuApi: ProfileMenuResponseApi,
    val urlProvider: LanguageUrlProvider,
    val mapper: ProfileMenuMapper,
)
