/*
 * Keeps the current authentication state in a flow and forwards submitted strings to an event
 * sink. reduce turns each step into a fresh state object, stores it and returns that same object.
 * Pending steps copy key, label, detail and required into the new state, and completed steps also
 * copy confirmed.
 */
package unnamed;

public final class AuthStateStore implements AuthStateSource {
    public final AuthEventSink eventSink;
    public final MutableFlowState state;

    public AuthStateStore(AuthEventSink authEventSink) {
        this.eventSink = authEventSink;
        // Every store starts in LoggedOut.
        this.state = FlowFactory.stateOf(AuthState.LoggedOut.INSTANCE);
    }

    public final void submit(String str) {
        // A null str fails here with a NullPointerException before anything reaches the sink.
        str.getClass();
        this.eventSink.send(str);
    }

    public final AuthState reduce(AuthStep step) {
        String key = step.key();
        boolean z = step instanceof PendingAuthStep;
        MutableFlowState stateFlow = this.state;
        Object current;
        if (z) {
            PendingAuthStep pending = (PendingAuthStep) step;
            PendingAuthState pendingState = new PendingAuthState(key, pending.label, pending.detail, pending.required);
            // Retries until the compare-and-set wins, so the new state replaces whatever value
            // another writer stored in the meantime; the value read is never used otherwise.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, pendingState));
            return pendingState;
        }
        if (step instanceof CompletedAuthStep) {
            CompletedAuthStep completed = (CompletedAuthStep) step;
            CompletedAuthState completedState = new CompletedAuthState(key, completed.label, completed.detail, completed.required, completed.confirmed);
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, completedState));
            return completedState;
        }
        // Any step that is neither pending nor completed resets the state to LoggedOut.
        AuthState.LoggedOut loggedOut;
        do {
            current = stateFlow.getValue();
            loggedOut = AuthState.LoggedOut.INSTANCE;
        } while (!stateFlow.compareAndSet(current, loggedOut));
        return loggedOut;
    }
}
