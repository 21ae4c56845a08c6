/*
 * Holds suspend bodies for several screens, each taking its collaborators and the Compose state
 * holders it writes as arguments. A body usually sets a loading or null value, awaits a
 * repository, API or use case, and then writes a result or error value back into those states.
 * Follow-up work, such as showing an error message or handling a failed payment, goes to new
 * coroutines launched on a passed-in scope or the view model's scope, so the calling body does not
 * wait for it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope

import com.melvonex.app.commons.SendPayResult
import com.melvonex.app.features.purchase.PendingPaymentCoroutine
import com.melvonex.app.features.purchase.PurchaseViewModel
import com.melvonex.app.features.purchase.SendResultFailedCoroutine
import com.melvonex.screens.PostLoginCompletedScreen

import java.util.concurrent.CancellationException

import kotlin.time.Duration.Companion.seconds
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object PurchaseCoroutine {
    suspend fun invoke(
        scope: CoroutineScope,
        items: Channel<Any?>,
        handler: ItemHandler,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
    ) {
        // Suspends until an item arrives, then takes at most one more if it is already queued.
        // With A and B queued, A is received, B is taken by tryReceive and only B is launched; a
        // third queued item waits for the next pass.
        for (item in items) {
            // Skips ahead to the newest queued item, if one is already waiting
            val latest = items.tryReceive().getOrNull() ?: item
            // The handler runs in its own coroutine, so the loop goes back to receiving without
            // waiting for it to finish.
            scope.launch(block = ChannelItemCoroutine(latest, handler, primaryState, secondaryState, null, 0))
        }
    }

    suspend fun refresh(
        presenter: DevicesPresenter,
        token: String,
        message: MutableState<Any?>,
        devices: MutableState<ImmutableList<DeviceItem>>,
        scope: CoroutineScope,
        messageHost: MessageHost,
    ) {
        delay(1000L)
        val remote: RemoteSource = presenter.remoteSource.get()
        val result = remote.execute(token, RemoteSource.DEFAULT)
        val response = result.getOrNull()
        if (response != null) {
            message.value = response.data
            // Only the device whose id equals the token has isLoading cleared; every other entry
            // is copied over as it is.
            devices.value = devices.value.map { device ->
                if (device.id == token) device.copy(isLoading = false) else device
            }.toImmutableList()
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            // The error is shown in a separate coroutine, so this body goes on to clear the
            // pending entry without waiting for the message.
            scope.launch(block = ShowErrorCoroutine(messageHost, failure, null, 2))
        }
        // Reached after the result is handled, whether it held a value or a failure.
        DevicesPresenter.clearPending(devices, token)
    }

    suspend fun confirmSelection(
        profile: Profile,
        selector: ProfileSelector,
        onResult: MutableState<Any?>,
        appScope: ApplicationScope,
        messageHost: MessageHost,
    ) {
        // The loading state is set before the repository call, so the UI shows progress while the
        // selection runs.
        onResult.value = ProfileSelectionLoading(profile)
        try {
            // A null profile id throws here, and the general catch below turns that into an error
            // state.
            val session = selector.profileRepository.selectProfile(profile.id!!)
            if (selector.delayFlag.get().isEnabled()) {
                delay(1.seconds)
            }
            onResult.value = null
            // Outside the login flow, or when no session comes back, the screen is simply popped
            // and no profile callback runs.
            if (!selector.arguments.isLoginFlow || session == null) {
                selector.navigator.pop(null)
                return
            }
            selector.onProfileSelected(session, profile.id)
            selector.navigator.navigate(PostLoginCompletedScreen)
        } catch (e: CancellationException) {
            onResult.value = null
            throw e
        } catch (e: Exception) {
            if (Log2.trees.isNotEmpty()) {
                Log2.error(e, "While selecting profile")
            }
            // The error message only appears in the login flow, but the error state below is set
            // on every failure.
            if (selector.arguments.isLoginFlow) {
                appScope.launch(block = ShowErrorCoroutine(messageHost, e, null, 6))
            }
            onResult.value = ProfileSelectionError(profile, selector.errorMapper.map(e))
        }
    }

    suspend fun pollStatus(
        viewModel: PurchaseViewModel,
        paymentId: String,
        productId: String,
        purchaseToken: String,
        orderId: String?,
        developerPayload: String?,
    ) {
        try {
            val useCase = viewModel.sendPayResultUseCase
            val resp = useCase.api.sendPayResult(useCase.url, useCase.params)
            viewModel.handleSendPayResult(resp as SendPayResult, paymentId)
        } catch (e: Exception) {
            viewModel.viewModelScope.launch(block = SendResultFailedCoroutine(viewModel, null))
            viewModel.logEvent("send_result_failed", e.message)
            val editor = PendingPaymentPrefs.preferences().edit()
            editor.putBoolean(PendingPaymentKeys.HAS_PENDING_PAYMENT, true)
            editor.apply()
            PendingPaymentPrefs.putString(PendingPaymentKeys.PAYMENT_ID, paymentId)
            PendingPaymentPrefs.putString(PendingPaymentKeys.PRODUCT_ID, productId)
            PendingPaymentPrefs.putString(PendingPaymentKeys.PURCHASE_TOKEN, purchaseToken)
            // A null order id or developer payload is stored as an empty string.
            PendingPaymentPrefs.putString(PendingPaymentKeys.ORDER_ID, orderId ?: "")
            PendingPaymentPrefs.putString(PendingPaymentKeys.DEVELOPER_PAYLOAD, developerPayload ?: "")
            viewModel.viewModelScope.launch(
                block = PendingPaymentCoroutine(
                    viewModel,
                    e,
                    paymentId,
                    productId,
                    purchaseToken,
                    orderId,
                    developerPayload,
                    null,
                ),
            )
        }
    }

    suspend fun ProduceStateScope<Result<Any?>?>.loadContent(
        presenter: ContentPresenter,
        accountState: MutableState<Account?>,
        profileState: MutableState<Profile?>,
        queryState: MutableState<ContentQuery>,
    ) {
        // Clearing the value first means a stale result is never shown while a new fetch runs.
        value = null
        // The fetch is skipped only when there is no account and no profile id; the value then
        // stays null.
        if (accountState.value == null) {
            val profile = profileState.value
            if (profile?.id == null) {
                return
            }
        }
        value = presenter.fetchContent.execute(FetchContentParams(queryState.value, presenter.settings.isEnabled))
    }

    suspend fun CoroutineScope.detectTaps(
        inputScope: GestureInputScope,
        handler: PressCallback,
        firstCallback: TapCallback,
        secondCallback: TapCallback,
        thirdCallback: TapCallback,
    ) {
        val pressScope = PressScope(inputScope)
        // The same PressScope wrapping inputScope goes to the gesture body along with all three
        // tap callbacks.
        awaitGestures(
            inputScope,
            TapGestureCoroutine(this, handler, firstCallback, secondCallback, thirdCallback, pressScope, null),
        )
    }

    suspend fun sync(
        onChanged: String?,
        resultState: MutableState<Any?>,
        itemsState: State<Any?>,
        pageState: MutableState<String>,
        scrollState: ListScrollState,
        controller: SearchController,
    ) {
        // The result is cleared, paging goes back to "1" and the list scrolls to the top before
        // any reload. Reload runs only when onChanged is non-null.
        resultState.value = null
        consume(itemsState.value)
        pageState.value = "1"
        scrollState.scrollTo(0)
        if (onChanged != null) {
            controller.reload()
        }
    }
}
