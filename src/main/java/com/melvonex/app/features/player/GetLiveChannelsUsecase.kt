/*
 * Ignores its params and loads live TV channel info for currentLanguage() from the API, converting
 * the response with ChannelList.from.
 */
package com.melvonex.app.features.player

import javax.inject.Inject
import com.melvonex.app.models.rest.AppApiNew as ApiService
import unnamed.ChannelList
import unnamed.UseCase
import unnamed.currentLanguage

class GetLiveChannelsUsecase @Inject constructor(
    private val repository: ApiService
) : UseCase<ChannelList> {

    override suspend fun execute(params: Array<out Any?>): ChannelList {
        return ChannelList.from(repository.getLiveTvChannelsInfo(currentLanguage()))
    }
}
