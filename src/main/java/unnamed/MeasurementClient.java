/*
 * Adapts the platform MeasurementManager's callback API to Kotlin suspending calls. Each public
 * method forwards to a static helper that takes the client explicitly. The helpers for status,
 * source and trigger wrap the caller's intercepted continuation in a cancellable one. They hand
 * the manager a receiver bound to it plus a direct executor. They then return either the
 * suspension marker or the finished result. Registration requests go through a coroutine block
 * instead.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

public abstract class MeasurementClient extends MeasurementBase {
    /**
     * Platform manager read by every static helper; it is set once in the constructor.
     */
    public final MeasurementManager measurementManager;

    public MeasurementClient(MeasurementManager measurementManager) {
        this.measurementManager = measurementManager;
    }

    /**
     * Each public method forwards to a static helper that receives the client as its first
     * argument.
     */
    @Nullable
    @Monitored
    public Object deleteRegistrations(@NotNull DeletionRequest deletionRequest, @NotNull Continuation<? super Unit> continuation) {
        return MeasurementClient.performDeleteRegistrations(this, deletionRequest, continuation);
    }

    @Override // unnamed.MeasurementBase
    @Nullable
    @Monitored
    @Suspendable
    public Object getMeasurementApiStatus(@NotNull Continuation<? super Integer> continuation) {
        return MeasurementClient.fetchMeasurementApiStatus(this, continuation);
    }

    @Annotations.Experimental
    @Nullable
    @Monitored
    @Suspendable
    public Object performRegistration(@NotNull RegistrationRequest registrationRequest, @NotNull Continuation<? super Unit> continuation) {
        return MeasurementClient.runRegistration(this, registrationRequest, continuation);
    }

    @Override // unnamed.MeasurementBase
    @Nullable
    @Monitored
    @Suspendable
    public Object registerSource(@NotNull Uri uri, @Nullable InputEvent inputEvent, @NotNull Continuation<? super Unit> continuation) {
        // The input event may be null; it is passed to the manager unchanged.
        return MeasurementClient.registerSourceAsync(this, uri, inputEvent, continuation);
    }

    @Override // unnamed.MeasurementBase
    @Nullable
    @Monitored
    @Suspendable
    public Object registerTrigger(@NotNull Uri uri, @NotNull Continuation<? super Unit> continuation) {
        return MeasurementClient.registerTriggerAsync(this, uri, continuation);
    }

    @Nullable
    @Monitored
    @Suspendable
    public Object registerWebSource(@NotNull WebSourceParams webSourceParams, @NotNull Continuation<? super Unit> continuation) {
        return MeasurementClient.performWebSource(this, webSourceParams, continuation);
    }

    @Nullable
    @Monitored
    @Suspendable
    public Object registerWebTrigger(@NotNull WebTriggerParams webTriggerParams, @NotNull Continuation<? super Unit> continuation) {
        return MeasurementClient.performWebTrigger(this, webTriggerParams, continuation);
    }

    @Monitored
    @Suspendable
    public static Object performWebSource(MeasurementClient measurementClient, WebSourceParams webSourceParams, Continuation<? super Unit> continuation) {
        CancellableContinuation2 cancellableContinuation2 = new CancellableContinuation2(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuation2.initCancellability();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    @Monitored
    @Suspendable
    public static Object fetchMeasurementApiStatus(MeasurementClient measurementClient, Continuation<? super Integer> continuation) {
        // Wraps the caller's intercepted continuation so that resumption goes through its
        // dispatcher. initCancellability runs before the manager call and getResult, as in
        // suspendCancellableCoroutine.
        CancellableContinuation2 cancellableContinuation2 = new CancellableContinuation2(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuation2.initCancellability();
        // The manager reports its outcome to the receiver, which is bound to the continuation; the
        // direct executor runs that callback on whatever thread the manager uses.
        measurementClient.measurementManager.getMeasurementApiStatus(new DirectExecutor(1), new ContinuationReceiver(cancellableContinuation2));
        // getResult yields COROUTINE_SUSPENDED while the callback is pending, or the value at once
        // if the manager has already answered.
        Object result = cancellableContinuation2.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returned as is because the status Integer is itself the result; the suspended marker
        // tells the caller to wait for resumption.
        return result;
    }

    @Annotations.Experimental
    @Monitored
    @Suspendable
    public static Object runRegistration(MeasurementClient measurementClient, RegistrationRequest registrationRequest, Continuation<? super Unit> continuation) {
        // The block gets the client and the registrationRequest.
        Object obj = Coroutines.runBlock(new SuspendTask3(measurementClient, registrationRequest, null, 10), continuation);
        // runBlock's value is dropped. If it is the suspended marker it is passed up; otherwise
        // the registration has finished and Unit is returned. For example, a block that completes
        // without suspending yields Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Monitored
    @Suspendable
    public static Object registerSourceAsync(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        CancellableContinuation2 cancellableContinuation2 = new CancellableContinuation2(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuation2.initCancellability();
        measurementClient.measurementManager.registerSource(uri, inputEvent, new DirectExecutor(1), new ContinuationReceiver(cancellableContinuation2));
        Object result = cancellableContinuation2.getResult();
        // A synchronous answer is reduced to Unit because registration returns no value; a pending
        // one passes the marker up.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Monitored
    @Suspendable
    public static Object registerTriggerAsync(MeasurementClient measurementClient, Uri uri, Continuation<? super Unit> continuation) {
        CancellableContinuation2 cancellableContinuation2 = new CancellableContinuation2(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuation2.initCancellability();
        // Same flow as source registration, with no input event.
        measurementClient.measurementManager.registerTrigger(uri, new DirectExecutor(1), new ContinuationReceiver(cancellableContinuation2));
        Object result = cancellableContinuation2.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Monitored
    @Suspendable
    public static Object performWebTrigger(MeasurementClient measurementClient, WebTriggerParams webTriggerParams, Continuation<? super Unit> continuation) {
        CancellableContinuation2 cancellableContinuation2 = new CancellableContinuation2(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuation2.initCancellability();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    @Monitored
    public static Object performDeleteRegistrations(MeasurementClient measurementClient, DeletionRequest deletionRequest, Continuation<? super Unit> continuation) {
        CancellableContinuation2 cancellableContinuation2 = new CancellableContinuation2(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuation2.initCancellability();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }
}
