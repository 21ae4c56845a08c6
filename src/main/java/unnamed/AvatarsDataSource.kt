package unnamed

import com.talbevio.network.features.profiles.ProfilesApi
import javax.inject.Inject

/** Loads the avatar groups of the profile editor (SuspendLambdaCase case 10 maps the answer to [Avatars]). */
class AvatarsDataSource @Inject constructor(
    val profilesApi: ProfilesApi,
    val urlProvider: LanguageUrlProvider,
) : RequestTransformer {
    /** The server's avatar groups in the app's language, as [Avatars] (the avatar picker's LoadUseCase). */
    override suspend fun transform(): Any = SuspendLambdaCase(this, 10).invoke(null)!!
}
