package unnamed

import com.talbevio.network.features.newlogin.NewLoginApi
import javax.inject.Inject

/** Loads the settings of the auth screens (SuspendLambdaCase case 26 maps the answer with [UiConfigMapper]). */
class LoginConfigDataSource @Inject constructor(
    val loginApi: NewLoginApi,
    val urlProvider: LanguageUrlProvider,
)
