package unnamed;

import kotlin.Unit;

import java.util.Objects;

import android.util.Log;

import com.melvonex.app.features.auth.UserManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The suspend block App.onCreate launches on the IO dispatcher (kind 0). The other kinds of the
 * merged class had no caller in the program and were left out. No body ever returns the suspended
 * marker.
 */
public final class SessionConfigFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object payload;
    public final int kind;

    public SessionConfigFetchCoroutine(int arity, Continuation continuation2, int kind) {
        super(arity, continuation2);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The new instance copies this kind and stores the argument as payload.
        SessionConfigFetchCoroutine coroutine = new SessionConfigFetchCoroutine(2, continuation2, kind);
        coroutine.payload = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so this instance's payload is never overwritten.
        return ((SessionConfigFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.payload;
        // Rethrows if the resumed value is a failure, before any work is done.
        ResultChecks.throwOnFailure(obj);
        try {
            // Any throwable from reset is swallowed, so this block always completes with
            // Unit.
            UserManager.INSTANCE.reset();
        } catch (Throwable e1) {
        }
        return Unit.INSTANCE;
    }
}
