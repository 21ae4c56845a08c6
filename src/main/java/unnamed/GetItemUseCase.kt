package unnamed

import javax.inject.Inject

class GetItemUseCase @Inject constructor(
    @Exported val repository: KeyedFetcher,
) : RemoteSource<RequestParams, EpisodeResponse>() {

    override suspend fun execute(params: RequestParams): EpisodeResponse {
        // Only params.id is used and other RequestParams fields are ignored.
        return repository.fetch(params.id)
    }
}
