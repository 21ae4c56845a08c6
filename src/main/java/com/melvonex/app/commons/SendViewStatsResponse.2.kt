/*
 * Reports watch time by passing the form action from sendViewStats and the given parameters to the
 * watch-time use case.
 */
package com.melvonex.app.commons

import com.melvonex.app.commons.SendViewStatsResponse
import com.melvonex.app.models.entities.SendViewStats

suspend fun PlayerViewModel.sendViewStatsResponse(
    sendViewStats: SendViewStats,
    viewStatParams: Map<String, String>
): SendViewStatsResponse =
    sendWatchTimeUsecase.execute(sendViewStats.formAction, viewStatParams)
