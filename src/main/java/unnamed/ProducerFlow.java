/*
 * Holds the inputs of one producer: scope, playback config, state, event callback, and retry and
 * offline flags. a() passes ColorResources.d0 the MainDispatcher.a dispatcher and a SuspendTask3
 * wrapping SwitchLambda over this whole object, and returns whatever d0 returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProducerFlow implements SuspendProducer {
    public static final SwitchFunction3 EMPTY_OPTIONS = new SwitchFunction3(17);
    public final ContentScope scope;
    public final PlaybackConfig source;
    public final StateHolder.State state;
    public final ParamFunction onEvent;
    public final boolean isRetryEnabled;
    public final boolean isOffline;

    public ProducerFlow(
            ContentScope scope,
            PlaybackConfig source,
            StateHolder.State state,
            ParamFunction onEvent,
            boolean isRetryEnabled,
            boolean isOffline) {
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.onEvent = onEvent;
        this.isRetryEnabled = isRetryEnabled;
        this.isOffline = isOffline;
    }

    @Override
    public final Object a(Continuation continuation) {
        // The continuation is cast to BaseContinuation, so any other Continuation type throws
        // ClassCastException.
        return ColorResources.d0(MainDispatcher.a, new SuspendTask3(new SwitchLambda(this, 16), null, 8), (BaseContinuation) continuation);
    }

    static {
        new NoOpHelper(0);
    }
}
