package unnamed;

/** The live-state request use case ProviderFactory2 (view model 5, player) builds over the remote requester; it keeps it. */
public final class RemoteRequestUseCase {
    public final RemoteRequester requester;

    public RemoteRequestUseCase(RemoteRequester requester) {
        this.requester = requester;
    }
}
