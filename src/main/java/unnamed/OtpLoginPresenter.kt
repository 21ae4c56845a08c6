/*
 * Presents the one-time-code login screen: present() keeps all screen state in Compose state
 * objects and returns an OtpLoginState snapshot together with an event sink. Challenges are loaded
 * whenever the retry key changes. Resend calls refreshToken for the chosen challenge and restarts
 * a 120-step, one-per-second countdown that enables resending at zero. Verified stores the user
 * profile and identifies the user to analytics. The private helpers receive the state objects as
 * parameters and only mutate what present() created.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import com.melvonex.screens.MobileLoginScreen
import com.melvonex.screens.OtpLoginScreen
import com.slack.circuit.retained.rememberRetained
import com.slack.circuit.runtime.screen.Screen
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OtpLoginPresenter(
    private val screen: OtpLoginScreen,
    private val router: DataRepository2,
    private val accountRepository: AccountRepository,
    private val store: SaveUserProfile,
    private val analytics: LoginAnalytics,
) :
    Presenter<OtpLoginState> {

    /**
     * Raises loading, then either replaces the challenge list with the fetched one or records the
     * exception in error, leaving the old list in place; loading drops on both paths.
     */
    private suspend fun fetchVerification(
        loading: MutableState<Boolean>,
        result: MutableState<ImmutableList<LoginChallenge>>,
        error: MutableState<Throwable?>,
    ) {
        loading.value = true
        runCatching { accountRepository.fetchProfile() }
            .onSuccess { result.value = it.toImmutableList() }
            .onFailure { error.value = it }
        loading.value = false
    }

    private suspend fun verifyLogin(
        sendingTo: MutableState<String?>,
        codeLength: MutableIntState,
        selectedChallenge: MutableState<LoginChallenge?>,
        countdown: MutableIntState,
        scope: CoroutineScope,
        stateHolder: StateHolder5,
        challenge: LoginChallenge?,
    ) {
        // Non-null while the request runs; it drives the sending flag in the returned state and
        // stops requestCode from starting another send.
        sendingTo.value = challenge?.let { challengeTarget(it) }
        runCatching { accountRepository.refreshToken(challenge) }
            .onSuccess {
                codeLength.intValue = it.codeLength
                selectedChallenge.value = challenge
                // Success takes the code length from the result, marks this challenge as selected
                // and resets the countdown to 120.
                countdown.intValue = 120
            }
            .onFailure { e ->
                scope.launch { stateHolder.setState(UiMessage(e)) }
                // Every failure is posted as a UiMessage; only a LoginSessionException also
                // unwinds the back stack.
                if (e is LoginSessionException) {
                    // Pop back to the mobile number screen, or as far as the back stack allows.
                    while (true) {
                        val top: Screen = router.peek() ?: break
                        if (top is MobileLoginScreen || router.pop(null) == null) break
                    }
                }
            }
        // Cleared on either outcome, which lets requestCode start a send again.
        sendingTo.value = null
    }

    private suspend fun updateSession(account: VerifiedAccount) {
        // The display name fills both name fields of the stored profile, then analytics gets the
        // user id, the name and the session id.
        store.execute(
            UserProfile(account.userId, account.displayName, account.displayName, null),
            UseCase.DEFAULT_PARAMS,
        )
        analytics.tracker.identify(account.userId, account.displayName, account.sessionId, "")
    }

    private fun requestCode(
        scope: CoroutineScope,
        sendingTo: MutableState<String?>,
        status: MutableState<OtpStatus>,
        code: MutableState<String>,
        codeLength: MutableIntState,
        selectedChallenge: MutableState<LoginChallenge?>,
        countdown: MutableIntState,
        stateHolder: StateHolder5,
        challenge: LoginChallenge?,
    ) {
        // Ignores the event while a send is in flight or status is LOADING; otherwise it clears
        // the typed code and status before launching the request.
        if (sendingTo.value != null || status.value == OtpStatus.LOADING) return
        code.value = ""
        status.value = OtpStatus.IDLE
        scope.launch {
            verifyLogin(sendingTo, codeLength, selectedChallenge, countdown, scope, stateHolder, challenge)
        }
    }

    @Composable
    override fun present(): OtpLoginState {
        // Coroutines launched from the event sink run here and are cancelled when present() leaves
        // composition.
        val pd = rememberCoroutineScope()
        val stateHolder = remember { StateHolder5() }
        val message by stateHolder.publicState.collectAsState(null)
        val codeLength = rememberSaveable { mutableIntStateOf(screen.codeLength) }
        val code = rememberSaveable { mutableStateOf("") }
        val status = remember { mutableStateOf(OtpStatus.IDLE) }
        val countdown = rememberSaveable { mutableIntStateOf(120) }
        val canResend = rememberSaveable { mutableStateOf(false) }
        val verifyJob = remember { mutableStateOf<Job?>(null) }
        val sendingTo = rememberRetained { mutableStateOf<String?>(null) }
        val loading = rememberRetained { mutableStateOf(false) }
        val challenges = rememberRetained { mutableStateOf<ImmutableList<LoginChallenge>>(persistentListOf()) }
        val loadError = rememberRetained { mutableStateOf<Throwable?>(null) }
        val retryTrigger = rememberRetained { mutableStateOf(RetryTrigger()) }

        // One cell per expected digit; the cell after the last typed digit is focused while idle.
        val digits = remember(code.value, status.value, codeLength.intValue) {
            val currentCode = code.value
            val currentStatus = status.value
            val length = codeLength.intValue
            // Builds one cell per expected digit: with codeLength 6, code "12" and IDLE status,
            // the cells read 1, 2 and four blanks, and only the third is focused; a full code
            // focuses none.
            val list = ArrayList<OtpDigit>(length)
            for (i in 0 until length) {
                val digit = if (i < currentCode.length) currentCode[i] else ' '
                val focused = i == currentCode.length && currentStatus == OtpStatus.IDLE
                list.add(OtpDigit(digit, focused))
            }
            list.toPersistentList()
        }

        val challenge = rememberRetained { mutableStateOf(screen.challenge) }
        // Challenges other than the selected one, recomputed when either the list or the selection
        // changes.
        val otherChallenges = rememberRetained(challenges.value, challenge.value) {
            challenges.value.filter { it != challenge.value }.toImmutableList()
        }

        // Each run waits one second and decrements, which changes the key and relaunches the
        // effect, so 120 reaches zero in about two minutes and then sets canResend. Resetting a
        // running countdown to 120 restarts it, but if it already reads 120 the key is unchanged
        // and the current run continues.
        LaunchedEffect(countdown.intValue) {
            if (countdown.intValue > 0) {
                canResend.value = false
                delay(1000)
                countdown.intValue -= 1
            } else {
                canResend.value = true
            }
        }

        // Runs on first composition and again whenever retryTrigger holds a new key value.
        LaunchedEffect(retryTrigger.value) {
            fetchVerification(loading, challenges, loadError)
        }

        // CodeChanged keeps only codeLength characters, so "1234567" with length 6 stores
        // "123456"; Verified keeps its launched job in verifyJob.
        val eventSink: (OtpLoginEvent) -> Unit = { event ->
            when (event) {
                is OtpLoginEvent.CodeChanged -> code.value = event.code.take(codeLength.intValue)
                is OtpLoginEvent.Resend -> requestCode(
                    pd,
                    sendingTo,
                    status,
                    code,
                    codeLength,
                    challenge,
                    countdown,
                    stateHolder,
                    event.challenge,
                )
                is OtpLoginEvent.Verified -> verifyJob.value = pd.launch { updateSession(event.account) }
                // Clearing loadError before changing the trigger hides the old error while the
                // reload runs.
                OtpLoginEvent.Retry -> {
                    loadError.value = null
                    retryTrigger.value = RetryTrigger()
                }
            }
        }

        return OtpLoginState(
            screen.phoneNumber,
            code.value,
            codeLength.intValue,
            sendingTo.value != null,
            canResend.value,
            loading.value,
            sendingTo.value,
            loadError.value,
            countdown.intValue,
            status.value,
            digits,
            otherChallenges,
            message,
            challenge.value,
            eventSink,
        )
    }
}
