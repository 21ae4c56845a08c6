/*
 * Sends a log intent only when its level reaches the configured minimum, running the send on
 * ioDispatcher and swallowing any exception.
 */
package com.melvonex.app.features.purchase

import com.melvonex.app.config.AppSettings
import com.melvonex.app.features.purchase.PurchaseViewIntent.Log
import kotlinx.coroutines.withContext

internal suspend fun PurchaseIntentHandler.logPurchaseEvent(logEvent: Log) {
    try {
        // The comparison is inclusive, so a level constant equal to minPaymentLogLevel is still
        // sent.
        if (logEvent.logLevel.levelConstant >= AppSettings.minPaymentLogLevel) {
            withContext(ioDispatcher) {
                sendPurchaseLog(logEvent)
            }
        }
    } catch (e: java.lang.Exception) {
        // nothing to do
    }
}
