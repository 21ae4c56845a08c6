/*
 * Forwards a log intent to syncLogUseCase, using the event's class name after the last "$" as
 * eventType.
 */
package com.melvonex.app.features.purchase

import com.melvonex.app.features.purchase.PurchaseViewIntent.Log

internal suspend fun PurchaseIntentHandler.sendPurchaseLog(logEvent: Log) {
    syncLogUseCase(
        logLevel = logEvent.logLevel,
        eventType = logEvent.javaClass.name.substringAfterLast("$"),
        extraFields = logEvent.createParamsMap(),
    )
}
