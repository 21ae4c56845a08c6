package unnamed

import com.talbevio.network.features.profiles.ProfilesApi
import javax.inject.Inject

/** Loads the avatar groups of the profile editor (SuspendLambdaCase case 10 maps the answer to [Avatars]). */
class AvatarsDataSource @Inject constructor(
    val profilesApi: ProfilesApi,
    val urlProvider: LanguageUrlProvider,
)
