/*
 * Turns a server-side payment failure into a SendPaymentResultFailedDueToServer effect on the view
 * model's event channel. The effect carries the exception, a message picked by exception type, and
 * the payment identifiers.
 */
package com.melvonex.app.features.purchase

import com.melvonex.android.core.R
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import unnamed.StringResource

/**
 * Example: SocketTimeoutException and java.util.concurrent.TimeoutException both map to
 * connection_timeout_exception, while any other exception, such as a plain IOException, gets
 * server_error_retry.
 */
internal suspend fun PurchaseViewModel.emitPaymentErrorState(
    error: Exception,
    paymentId: String,
    transactionId: String?,
    orderId: String?,
    sku: String?,
    purchaseToken: String?
) {
    // Pick a user-facing message from the kind of network failure
    val resId =
        when (error) {
            is UnknownHostException -> R.string.not_connected_to_internet
            is SocketTimeoutException -> R.string.connection_timeout_exception
            is TimeoutException -> R.string.connection_timeout_exception
            else -> R.string.server_error_retry
        }

    // The original exception and every identifier are forwarded unchanged, with nullable
    // transaction, order, sku and token values passed on as null.
    eventChannel.send(
        SendPaymentResultFailedDueToServer(
            error,
            StringResource(resId),
            paymentId,
            transactionId,
            orderId,
            sku,
            purchaseToken,
        ),
    )
}
