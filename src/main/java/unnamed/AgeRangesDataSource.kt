package unnamed

import com.talbevio.network.features.profiles.ProfilesApi
import javax.inject.Inject

/** Loads the age ranges of the profile editor (SuspendLambdaCase case 9 maps the answer to [AgeRange]s). */
class AgeRangesDataSource @Inject constructor(
    val profilesApi: ProfilesApi,
    val urlProvider: LanguageUrlProvider,
) : RequestTransformer {
    /** The server's age ranges in the app's language, as [AgeRange]s (the age-range picker's LoadUseCase). */
    override suspend fun transform(): Any = SuspendLambdaCase(this, 9).invoke(null)!!
}
