@file:JvmName("PasswordLoginBlocks")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * The password screen's "continue" (NavigationEventHandler kind 5, SendOtp): signs in with the
 * screen's phone number and the typed password; on success the pair is offered to the password
 * store ([credentialToSave]), on failure the error is shown. [sending] is cleared either way.
 */
suspend fun submitPassword(
    presenter: PasswordLoginPresenter,
    password: MutableState<String>,
    stateHolder: StateHolder5,
    credentialToSave: MutableState<Credential?>,
    sending: MutableState<Boolean>,
) {
    val phoneNumber = presenter.screen.phoneNumber
    val typed = password.value
    try {
        presenter.submitLogin(PasswordSignIn(phoneNumber, typed, phoneNumber))
        credentialToSave.value = Credential(phoneNumber, typed)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        stateHolder.showError(e)
    } finally {
        sending.value = false
    }
}

/** A login method of the password screen was picked: a code is sent through it. */
data class OnSubmitClicked(@JvmField val method: OtpMethod?) : LoginEvent2
