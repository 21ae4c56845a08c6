/*
 * Fetches live channels through the view model's live-channels use case.
 */
package com.melvonex.app.commons

suspend fun PlayerViewModel.liveChannelResponse() =
    getLiveChannelsUsecase.execute()
