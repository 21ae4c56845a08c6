package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** DI node of the app graph, built by SwitchingProvider2 case 74; it keeps what the graph hands it. */
public final class ProfileSyncer {
    public final ProfileListRepository listRepository;
    public final RequestHandler handler;
    public final CoroutineDispatcher dispatcher;

    public ProfileSyncer(ProfileListRepository listRepository, RequestHandler handler, CoroutineDispatcher dispatcher) {
        this.listRepository = listRepository;
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
