package com.melvonex.app.features.player

import javax.inject.Inject
import unnamed.ApiService
import unnamed.ChannelList
import unnamed.UseCase

class GetLiveChannelsUsecase @Inject constructor(
    private val repository: ApiService
) : UseCase<ChannelList> {

    /**
     * params are ignored, and the result comes straight from the repository.
     */
    override suspend fun execute(params: Array<out Any?>): ChannelList {
        return repository.getUserInfo()
    }
}
