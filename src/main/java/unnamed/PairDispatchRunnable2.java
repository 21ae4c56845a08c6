/*
 * Defers a dispatch: run unpacks the pair into an Integer and a DispatchTarget and passes them,
 * with the listener, session and event id, to the owner's state handler.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchRunnable2 implements Runnable {
    public final DispatchOwner owner;

    public final Pair arguments;

    public final DispatchListener listener;

    public final DispatchSession session;

    public final int eventId;

    public PairDispatchRunnable2(DispatchOwner dispatchOwner, Pair pair, DispatchListener dispatchListener, DispatchSession dispatchSession, int eventId) {
        this.owner = dispatchOwner;
        this.arguments = pair;
        this.listener = dispatchListener;
        this.session = dispatchSession;
        this.eventId = eventId;
    }

    @Override
    public final void run() {
        // Pair values of other types throw ClassCastException here, when run executes rather than
        // at construction.
        this.owner.state.handler.dispatch((Integer) this.arguments.first, (DispatchTarget) this.arguments.second, this.listener, this.session, this.eventId);
    }
}
