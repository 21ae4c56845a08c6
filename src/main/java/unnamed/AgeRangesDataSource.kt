package unnamed

import com.talbevio.network.features.profiles.ProfilesApi
import javax.inject.Inject

/** Loads the age ranges of the profile editor (SuspendLambdaCase case 9 maps the answer to [AgeRangeItem]s). */
class AgeRangesDataSource @Inject constructor(
    val profilesApi: ProfilesApi,
    val urlProvider: LanguageUrlProvider,
)
