package unnamed

import com.melvonex.app.app.App
import com.melvonex.screens.ParentalControlOtpScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.util.WeakHashMap

/**
 * The OTP side of ParentalControlRepository that ParentalControlOtpPresenter uses: the latest
 * answer of the auth_puzzle endpoint (null while a request is under way), a request for a new
 * code, and clearing it when the screen leaves.
 */
class ParentalOtp(
    val title: String,
    val subtitle: String,
    val code: String,
    val phoneNumber: String,
)

private val otpStates = WeakHashMap<ParentalControlRepository, MutableStateFlow<Result<ParentalOtp>?>>()

/** The latest OTP answer of this repository: null while none has arrived, else its result. */
val ParentalControlRepository.otpState: MutableStateFlow<Result<ParentalOtp>?>
    get() = synchronized(otpStates) { otpStates.getOrPut(this) { MutableStateFlow(null) } }

/**
 * Asks the server for a code ([key] only restarts the request: each new key is a new request) and
 * stores the answer, or the failure, in [otpState]. Missing fields of the answer become empty
 * strings; its fourth value is the answer's icon field.
 */
suspend fun ParentalControlRepository.requestOtp(key: RefreshKey) {
    otpState.value = null
    otpState.value = runCatching {
        withContext(dispatcher) {
            val lang = LocaleHelper.INSTANCE.currentLanguageCode(App.getInstance())
            val info = api.getParentalControlOtp(lang).otpData?.info
            ParentalOtp(
                title = info?.title.orEmpty(),
                subtitle = info?.restrictedModeTitle.orEmpty(),
                code = info?.digitalValue.orEmpty(),
                phoneNumber = info?.icon.orEmpty(),
            )
        }
    }
}

/** Forgets the last OTP answer (the OTP screen left). */
fun ParentalControlRepository.clear() {
    otpState.value = null
}

/** True when the OTP screen was opened to check the code only: success then opens OnOtpSuccessScreen. */
val ParentalControlOtpScreen.navigateToSuccess: Boolean
    get() = isOtpCheckOnly
