package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The live-state request use case ProviderFactory2 (view model 5, player) and the home screen build over the remote
 * requester: a live channel's answer for a language and a channel id.
 */
public final class RemoteRequestUseCase implements LiveDataSource {
    public final RemoteRequester requester;

    public RemoteRequestUseCase(RemoteRequester requester) {
        this.requester = requester;
    }

    @Override
    public Object getVideoFiles(String categoryId, String videoId, Continuation continuation) {
        return requester.sendRequest(categoryId, videoId, continuation);
    }
}
