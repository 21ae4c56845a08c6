package unnamed;

import kotlin.Unit;

import java.util.Objects;

import android.util.Log;

import com.melvonex.app.features.auth.UserManager;

import j$.util.Objects;

/**
 * One class serves eight small suspend blocks. The kind selects which body runs, and no body ever
 * returns the suspended marker.
 */
public final class SessionConfigFetchCoroutine extends SuspendBlock implements BinaryFunction {
    public Object payload;
    public final int kind;

    public SessionConfigFetchCoroutine(int arity, Continuation2 continuation2, int kind) {
        super(arity, continuation2);
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The new instance copies this kind and stores the argument as payload. Any kind outside 0
        // to 6 becomes 7.
        switch (kind) {
            case 0: {
                SessionConfigFetchCoroutine coroutine = new SessionConfigFetchCoroutine(2, continuation2, 0);
                coroutine.payload = obj;
                return coroutine;
            }
            case 1: {
                SessionConfigFetchCoroutine coroutine = new SessionConfigFetchCoroutine(2, continuation2, 1);
                coroutine.payload = obj;
                return coroutine;
            }
            case 2: {
                SessionConfigFetchCoroutine coroutine = new SessionConfigFetchCoroutine(2, continuation2, 2);
                coroutine.payload = obj;
                return coroutine;
            }
            case 3: {
                SessionConfigFetchCoroutine coroutine = new SessionConfigFetchCoroutine(2, continuation2, 3);
                coroutine.payload = obj;
                return coroutine;
            }
            case 4: {
                SessionConfigFetchCoroutine coroutine = new SessionConfigFetchCoroutine(2, continuation2, 4);
                coroutine.payload = obj;
                return coroutine;
            }
            case 5: {
                SessionConfigFetchCoroutine coroutine = new SessionConfigFetchCoroutine(2, continuation2, 5);
                coroutine.payload = obj;
                return coroutine;
            }
            case 6: {
                SessionConfigFetchCoroutine coroutine = new SessionConfigFetchCoroutine(2, continuation2, 6);
                coroutine.payload = obj;
                return coroutine;
            }
            default: {
                SessionConfigFetchCoroutine coroutine = new SessionConfigFetchCoroutine(2, continuation2, 7);
                coroutine.payload = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so this instance's payload is never overwritten.
        switch (kind) {
            case 0:
                return ((SessionConfigFetchCoroutine) create((TaskScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SessionConfigFetchCoroutine) create((ObservedValue) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SessionConfigFetchCoroutine) create((ValueState) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SessionConfigFetchCoroutine) create((PendingBuffer) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SessionConfigFetchCoroutine) create((LoggedEvent) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SessionConfigFetchCoroutine) create((ServiceState) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SessionConfigFetchCoroutine) create((String) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SessionConfigFetchCoroutine) create((StartupPhase) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0: {
                TaskScope scope = (TaskScope) this.payload;
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failure, before any work is done.
                ResultChecks.throwOnFailure(obj);
                try {
                    OutcomeCompanion companion = Outcome.Companion;
                    // Any throwable from reset is swallowed, so this block always completes with
                    // Unit.
                    UserManager.Companion.reset();
                } catch (Throwable e1) {
                    OutcomeCompanion companion = Outcome.Companion;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Returns true for any non-null payload.
                return (ObservedValue) this.payload != null ? true : z;
            }
            case 2: {
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Returns false only for SkippedState.
                return !((ValueState) this.payload instanceof SkippedState);
            }
            case 3: {
                PendingBuffer buffer = (PendingBuffer) this.payload;
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Entries are cleared only after flush returns. If flush throws, they are kept.
                buffer.flush();
                buffer.entries.clear();
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                LoggedEvent event = (LoggedEvent) this.payload;
                LogGate.Companion.getClass();
                // The event's string is built and then discarded. Nothing here writes it out.
                if (LogGate.isLoggable(2)) {
                    Objects.toString(event);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Returns true only for ShutDown.
                return (ServiceState) this.payload == ServiceState.ShutDown ? true : z;
            }
            case 6: {
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // A null payload appears as "null" in the message.
                Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.payload);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Returns true for any phase other than START, including null.
                return (StartupPhase) this.payload != StartupPhase.START ? true : z;
            }
        }
    }
}
