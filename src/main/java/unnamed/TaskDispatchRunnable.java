package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import androidx.work.ListenableWorker;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;

import io.adtrace.sdk.ActivityHandler;
import io.adtrace.sdk.ActivityPackage;
import io.adtrace.sdk.AdTracePlayStoreSubscription;
import io.adtrace.sdk.AdTraceThirdPartySharing;
import io.adtrace.sdk.AttributionHandler;
import io.adtrace.sdk.AttributionResponseData;
import io.adtrace.sdk.EventResponseData;
import io.adtrace.sdk.IActivityHandler;
import io.adtrace.sdk.PackageHandler;
import io.adtrace.sdk.SdkClickHandler;
import io.adtrace.sdk.SessionParameters;
import io.adtrace.sdk.SessionResponseData;
import io.adtrace.sdk.scheduler.SingleThreadCachedScheduler;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import org.json.JSONArray;

/**
 * Runs one of several unrelated tasks chosen by kind; arg and owner are cast to whatever types
 * that kind expects, so a mismatched pair fails with a ClassCastException inside run.
 */
public final class TaskDispatchRunnable implements Runnable {
    public final int kind;
    public Object arg;
    public final Object owner;

    public TaskDispatchRunnable(int kind, Object arg, Object owner) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }

    /**
     * Delivers the event to every listener registered under "event.service.connect.changed";
     * nothing happens when none are registered.
     */
    private final void notifyConnectionChanged() {
        ServiceEventBus eventBus = (ServiceEventBus) this.owner;
        ConnectionEvent event = (ConnectionEvent) this.arg;
        LinkedList listeners = (LinkedList) eventBus.listenersByEvent.get("event.service.connect.changed");
        // The first lookup is unlocked; only a null result is confirmed again under the lock.
        if (listeners == null) {
            // re-check under the per-event lock
            String lock = "event.service.connect.changed".intern();
            synchronized (lock) {
                listeners = (LinkedList) eventBus.listenersByEvent.get("event.service.connect.changed");
                if (listeners == null) {
                    return;
                }
            }
        }
        // Iterating over a toArray copy means listeners added or removed during delivery do not
        // affect this pass; null entries are skipped.
        for (Object listener : listeners.toArray()) {
            if (listener != null) {
                ((ServiceEventListener) listener).onEvent(event);
            }
        }
    }

    /**
     * Persists the display state of one in-app message row keyed by message_id.
     */
    private final void saveInAppMessage() {
        // 10 is Thread.MAX_PRIORITY.
        Thread.currentThread().setPriority(10);
        com.onesignal.p0 repository = ((com.onesignal.l0) this.owner).c;
        InAppMessageRecord message = (InAppMessageRecord) this.arg;
        // Holding the repository lock keeps two saves of the same message_id from both taking the
        // zero-row branch and writing two rows.
        synchronized (repository) {
            ContentValues values = new ContentValues();
            values.put("message_id", message.messageId);
            values.put("display_quantity", Integer.valueOf(message.displayStats.displayQuantity));
            values.put("last_display", Long.valueOf(message.displayStats.lastDisplayTime));
            values.put("click_ids", message.clickIds.toString());
            values.put("displayed_in_session", Boolean.valueOf(message.displayedInSession));
            // The second call runs only when this one, matched on message_id, returns 0.
            if (repository.a.A("in_app_message", values, "message_id = ?", new String[]{message.messageId}) == 0) {
                repository.a.b("in_app_message", values);
            }
        }
    }

    /**
     * Writes one cached_unique_outcome row per influence id, each tagged with the outcome name and
     * its channel.
     */
    private final void saveUniqueOutcomeParams() {
        Thread.currentThread().setPriority(10);
        OutcomeDataHolder holder = ((com.onesignal.x0) this.owner).b.t();
        OutcomeParams params = (OutcomeParams) this.arg;
        OutcomeEventsCache cache = (OutcomeEventsCache) holder.cache;
        // Serialises writers of the unique-outcome table on the cache instance.
        synchronized (cache) {
            cache.logger.debug("OneSignal saveUniqueOutcomeEventParams: " + params);
            String outcomeName = params.outcomeName;
            ArrayList influences = new ArrayList<>();
            OutcomeSource source = params.outcomeSource;
            OutcomeSourceBody directBody = (OutcomeSourceBody) source.directBody;
            OutcomeSourceBody indirectBody = (OutcomeSourceBody) source.indirectBody;
            // Either body may be null; with both null no rows are written. Direct ids are
            // collected before indirect ones.
            if (directBody != null) {
                JSONArray inAppMessageIds = directBody.inAppMessageIds;
                JSONArray notificationIds = directBody.notificationIds;
                OutcomeEventsCache.addInfluences(influences, inAppMessageIds, InfluenceChannel.IAM);
                OutcomeEventsCache.addInfluences(influences, notificationIds, InfluenceChannel.NOTIFICATION);
            }
            if (indirectBody != null) {
                JSONArray inAppMessageIds = indirectBody.inAppMessageIds;
                JSONArray notificationIds = indirectBody.notificationIds;
                OutcomeEventsCache.addInfluences(influences, inAppMessageIds, InfluenceChannel.IAM);
                OutcomeEventsCache.addInfluences(influences, notificationIds, InfluenceChannel.NOTIFICATION);
            }
            // Example: a direct body with two notification ids plus an indirect body with one
            // in-app message id gives three rows.
            int size = influences.size();
            int index = 0;
            while (index < size) {
                Object item = influences.get(index);
                index++;
                CachedInfluence influence = (CachedInfluence) item;
                ContentValues values = new ContentValues();
                values.put("channel_influence_id", influence.influenceId);
                values.put("channel_type", influence.channel.toString());
                values.put("name", outcomeName);
                cache.dbHelper.insert("cached_unique_outcome", values);
            }
        }
    }

    /**
     * An Error escaping a task would otherwise leave the executor stuck in RUNNING, and no later
     * submission would start a new worker.
     */
    private final void runWorker() {
        try {
            workOnQueue();
            return;
        } catch (Error e) {
            // The state change happens under the queue lock, the same lock workOnQueue uses to
            // read and set it.
            synchronized (((SerialExecutor) owner).queue) {
                ((SerialExecutor) owner).workerState = WorkerState.IDLE;
            }
            // Rethrown so the Error still reaches the thread.
            throw e;
        }
    }

    /**
     * Runs the submitted runnable, then keeps taking queued runnables from the head until the
     * queue is empty or teardown is set.
     */
    private final void drainSchedulerQueue() {
        SingleThreadCachedScheduler scheduler = (SingleThreadCachedScheduler) this.owner;
        scheduler.tryExecuteRunnable((Runnable) arg);
        while (true) {
            Runnable runnable;
            synchronized (scheduler.queue) {
                if (scheduler.isTeardown) {
                    return;
                }
                if (scheduler.queue.isEmpty()) {
                    // Cleared under the queue lock and only on an empty queue, so a submitter that
                    // sees false knows no drain is still running.
                    scheduler.isThreadProcessing = false;
                    return;
                }
                runnable = (Runnable) scheduler.queue.get(0);
                scheduler.queue.remove(0);
            }
            scheduler.tryExecuteRunnable(runnable);
        }
    }

    /**
     * Runs queued tasks one at a time on this thread; at most one worker per executor holds
     * RUNNING.
     */
    public void workOnQueue() {
        boolean hasSetRunning = false;
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                SerialExecutor executor = (SerialExecutor) this.owner;
                ArrayDeque queue = executor.queue;
                synchronized (queue) {
                    if (!hasSetRunning) {
                        // Another worker is already draining this queue, so this one exits without
                        // running anything.
                        if (executor.workerState == WorkerState.RUNNING) {
                            return;
                        }
                        // Counts each time a worker takes over the queue, once per worker rather
                        // than once per task.
                        executor.workerRunCount += 1L;
                        executor.workerState = WorkerState.RUNNING;
                        hasSetRunning = true;
                    }
                    // arg holds the task currently running so toString can report it; it is reset
                    // to null after each task.
                    if ((this.arg = (Runnable) executor.queue.poll()) == null) {
                        // State goes back to IDLE in the same locked block that saw the empty
                        // queue, so a task enqueued right after this starts a new worker.
                        executor.workerState = WorkerState.IDLE;
                        return;
                    }
                }
                // Clears the interrupt flag before each task so one task's interrupt does not
                // reach the next; the flag is restored once the loop ends.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    ((Runnable) this.arg).run();
                } catch (RuntimeException e) {
                    // RuntimeExceptions are logged and the loop moves on; Errors propagate to
                    // runWorker.
                    SerialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.arg, e);
                } finally {
                    this.arg = null;
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    ResultCallback callback = (ResultCallback) this.owner;
                    Future future = (Future) this.arg;
                    // A failure reported directly by the future is passed on without calling
                    // getDone.
                    if (future instanceof FailureAwareFuture) {
                        Throwable failure = ((FailureAwareFuture) future).tryGetFailure();
                        if (failure != null) {
                            callback.onFailure(failure);
                            return;
                        }
                    }
                    Object value;
                    try {
                        value = FutureHelpers.getDone(future);
                    } catch (ExecutionException e) {
                        // ExecutionException is unwrapped so the callback receives the task's own
                        // exception; any other throwable is passed as is.
                        callback.onFailure(e.getCause());
                        return;
                    } catch (Throwable e) {
                        callback.onFailure(e);
                        return;
                    }
                    callback.onSuccess(value);
                    return;
                }
            case 1:
                ((ActivityHandler) this.owner).launchEventResponseTasksI((EventResponseData) this.arg);
                return;
            case 2:
                ((ActivityHandler) this.owner).launchSessionResponseTasksI((SessionResponseData) this.arg);
                return;
            case 3:
                ((ActivityHandler) this.owner).removeSessionCallbackParameterI((String) this.arg);
                return;
            case 4:
                ((ActivityHandler) this.owner).trackThirdPartySharingI((AdTraceThirdPartySharing) this.arg);
                return;
            case 5:
                ((ActivityHandler) this.owner).trackSubscriptionI((AdTracePlayStoreSubscription) this.arg);
                return;
            case 6:
                ((Application) this.arg).unregisterActivityLifecycleCallbacks((Callback) this.owner);
                return;
            case 7:
                {
                    // Each CrashGuard check skips work for an object that has already failed, and
                    // each catch records the failure instead of throwing.
                    Set failedObjects = CrashGuard.failedObjects;
                    if (!failedObjects.contains(this)) {
                        try {
                            EventQueue queue = EventQueueManager.getInstance();
                            AppKey appKey = (AppKey) this.arg;
                            QueuedEvent event = (QueuedEvent) this.owner;
                            synchronized (queue) {
                                // Adds the event to its app key's accumulator while holding the
                                // queue lock.
                                queue.getAccumulator(appKey).add(event);
                            }
                            // Under EXPLICIT_ONLY the size check is skipped, but the delayed flush
                            // below is still scheduled.
                            if (AppEvents.getFlushBehavior() != SyncPolicy.EXPLICIT_ONLY) {
                                int count = EventQueueManager.getInstance().getCount();
                                Integer threshold;
                                if (!failedObjects.contains(EventQueueManager.class)) {
                                    try {
                                        threshold = 100;
                                    } catch (Throwable e) {
                                        CrashGuard.handle(EventQueueManager.class, e);
                                        threshold = null;
                                    }
                                } else {
                                    threshold = null;
                                }
                                // More than 100 queued events flushes at once and skips scheduling
                                // the delayed flush.
                                if (count > threshold.intValue()) {
                                    EventQueueManager.flush(FlushTrigger.EVENT_THRESHOLD);
                                    return;
                                }
                            }
                            ScheduledFuture pendingFlush;
                            if (!CrashGuard.failedObjects.contains(EventQueueManager.class)) {
                                try {
                                    pendingFlush = EventQueueManager.flushFuture;
                                } catch (Throwable e) {
                                    CrashGuard.handle(EventQueueManager.class, e);
                                    pendingFlush = null;
                                }
                            } else {
                                pendingFlush = null;
                            }
                            // Only one delayed flush is pending at a time; the stored future stops
                            // later events from scheduling another.
                            if (pendingFlush == null) {
                                ScheduledExecutorService scheduler;
                                if (!CrashGuard.failedObjects.contains(EventQueueManager.class)) {
                                    try {
                                        scheduler = EventQueueManager.scheduler;
                                    } catch (Throwable e) {
                                        CrashGuard.handle(EventQueueManager.class, e);
                                        scheduler = null;
                                    }
                                } else {
                                    scheduler = null;
                                }
                                Runnable flushTask = null;
                                if (!CrashGuard.failedObjects.contains(EventQueueManager.class)) {
                                    try {
                                        flushTask = EventQueueManager.flushTask;
                                    } catch (Throwable e) {
                                        CrashGuard.handle(EventQueueManager.class, e);
                                    }
                                }
                                // The flush runs 15 seconds after the first event that finds no
                                // pending flush.
                                ScheduledFuture future = scheduler.schedule(flushTask, 15L, TimeUnit.SECONDS);
                                if (!CrashGuard.failedObjects.contains(EventQueueManager.class)) {
                                    try {
                                        EventQueueManager.flushFuture = future;
                                    } catch (Throwable e) {
                                        CrashGuard.handle(EventQueueManager.class, e);
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            CrashGuard.handle(this, e);
                        }
                    }
                    return;
                }
            case 8:
                if (!CrashGuard.failedObjects.contains(this)) {
                    try {
                        Bundle bundle = new Bundle();
                        // classNames and keys are paired by index, and the loop bound of 11 must
                        // match both lengths.
                        String[] classNames = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share",
                                "com.facebook.places.Places", "com.facebook.messenger.Messenger",
                                "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing",
                                "com.facebook.gamingservices.GamingServices", "com.facebook.all.All",
                                "com.android.billingclient.api.BillingClient",
                                "com.android.vending.billing.IInAppBillingService"};
                        String[] keys = {"core_lib_included", "login_lib_included", "share_lib_included",
                                "places_lib_included", "messenger_lib_included", "applinks_lib_included",
                                "marketing_lib_included", "gamingservices_lib_included", "all_lib_included",
                                "billing_client_lib_included", "billing_service_lib_included"};
                        int bitmask = 0;
                        for (int index = 0; index < 11; index++) {
                            String className = classNames[index];
                            String key = keys[index];
                            try {
                                Class.forName(className);
                                bundle.putInt(key, 1);
                                // Bit i is set when classNames[i] loads. Example: only Core (index
                                // 0) and Login (index 1) present gives 0b11 = 3.
                                bitmask |= 1 << index;
                            } catch (ClassNotFoundException ignored) {}
                        }
                        SharedPreferences sharedPreferences = ((Context) this.arg)
                                .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                        // The initialize event is logged only when the mask differs from the
                        // stored one, which defaults to 0. With no kits present and nothing
                        // stored, nothing is logged.
                        if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                            // The new mask is stored before logging, so a failed log call is not
                            // retried on the next run.
                            sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                            AppEvents appEvents = (AppEvents) this.owner;
                            if (!CrashGuard.failedObjects.contains(appEvents)) {
                                try {
                                    appEvents.logEventWithSession("fb_sdk_initialize", null, bundle, true, SessionTracker.currentSessionId());
                                } catch (Throwable e) {
                                    CrashGuard.handle(appEvents, e);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        CrashGuard.handle(this, e);
                    }
                }
                return;
            case 9:
                ((Runnable) this.arg).run();
                ((Semaphore) this.owner).release();
                return;
            case 10:
                ((BlockingFuture) ((SwitchCase) this.owner).genericValue).complete((Exception) this.arg, null);
                return;
            case 11:
                {
                    AttributionHandler attributionHandler = (AttributionHandler) this.owner;
                    // The handler is held weakly; once it has been collected, the response is
                    // dropped.
                    IActivityHandler handler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
                    if (handler != null) {
                        attributionHandler.checkSessionResponseI(handler, (SessionResponseData) this.arg);
                    }
                    return;
                }
            case 12:
                {
                    AttributionHandler attributionHandler = (AttributionHandler) this.owner;
                    IActivityHandler handler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
                    if (handler != null) {
                        attributionHandler.checkAttributionResponseI(handler, (AttributionResponseData) this.arg);
                    }
                    return;
                }
            case 13:
                {
                    FontLoadListener listener = (FontLoadListener) this.arg;
                    Typeface typeface = (Typeface) this.owner;
                    // A null callback means nobody is waiting for the font, so the result is
                    // dropped.
                    FontResources.FontCallback callback = listener.callback;
                    if (callback != null) {
                        callback.onFontLoaded(typeface);
                    }
                    return;
                }
            case 14:
                {
                    ArrayList observers = (ArrayList) this.arg;
                    int size = observers.size();
                    int index = 0;
                    while (index < size) {
                        Object observer = observers.get(index);
                        index++;
                        ((ValueObserver) observer).onChanged(((StateTracker) this.owner).state);
                    }
                    return;
                }
            case 15:
                notifyConnectionChanged();
                return;
            case 16:
                {
                    FileDownloadTask downloadJob = (FileDownloadTask) this.owner;
                    try {
                        URLConnection connection = new URL(downloadJob.url).openConnection();
                        // Caller headers are applied first, so the User-Agent set next replaces
                        // any User-Agent among them.
                        for (Map.Entry entry : (Set<Map.Entry>) downloadJob.headers.entrySet()) {
                            connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                        connection.setRequestProperty("User-Agent", DeviceInfo2.getInstance().userAgent);
                        connection.connect();
                        // A missing Content-Length makes parseLong throw, which lands in the catch
                        // and sets status 1.
                        downloadJob.totalSize = Long.parseLong(connection.getHeaderField("Content-Length"));
                        ((Handler) this.arg).post(new DeferredTask(this, 18));
                    } catch (Exception e) {
                        e.printStackTrace();
                        downloadJob.updateStatus(1);
                    }
                    return;
                }
            case 17:
                ((com.onesignal.u) this.owner).c((Activity) this.arg);
                return;
            case 18:
                {
                    Set failedObjects = CrashGuard.failedObjects;
                    if (!failedObjects.contains(this)) {
                        try {
                            View view = (View) this.arg;
                            // Only EditText views are bound; other views are ignored.
                            if (view instanceof EditText) {
                                EditTextWatcher watcher = (EditTextWatcher) this.owner;
                                if (!failedObjects.contains(EditTextWatcher.class)) {
                                    try {
                                        watcher.bind(view);
                                    } catch (Throwable e) {
                                        CrashGuard.handle(EditTextWatcher.class, e);
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            CrashGuard.handle(this, e);
                        }
                    }
                    return;
                }
            case 19:
                saveInAppMessage();
                return;
            case 20:
                saveUniqueOutcomeParams();
                return;
            case 21:
                ((PackageHandler) this.owner).updatePackagesI((SessionParameters) this.arg);
                return;
            case 22:
                if (!CrashGuard.failedObjects.contains(this)) {
                    try {
                        HashSet loggingBehaviors = com.facebook.f.a;
                        // Initialisation is checked before the context field is read.
                        SdkGuard.ensureInitialized();
                        Context context = com.facebook.f.i;
                        new AppEvents(context, null).logEvent((String) this.arg, (Bundle) this.owner);
                    } catch (Throwable e) {
                        CrashGuard.handle(this, e);
                    }
                }
                return;
            case 23:
                ((SuspendedCall) this.owner).resume((ResultValue) this.arg, Unit.INSTANCE);
                return;
            case 24:
                {
                    SdkClickHandler sdkClickHandler = (SdkClickHandler) this.owner;
                    List list = sdkClickHandler.packageQueue;
                    ActivityPackage activityPackage = (ActivityPackage) this.arg;
                    // The package is queued first, so the send that follows can pick it up.
                    list.add(activityPackage);
                    sdkClickHandler.logger.debug("Added sdk_click %d", sdkClickHandler.packageQueue.size());
                    sdkClickHandler.logger.verbose("%s", activityPackage.getExtendedString());
                    sdkClickHandler.sendNextSdkClick();
                    return;
                }
            case 25:
                runWorker();
                return;
            case 26:
                drainSchedulerQueue();
                return;
            case 27:
                {
                    Set failedObjects = CrashGuard.failedObjects;
                    if (!failedObjects.contains(this)) {
                        try {
                            // An MD5 of the payload identifies it; a payload matching the cached
                            // hash is not sent again. A null hash always sends.
                            String hash = HashUtil.hash("MD5", ((String) this.arg).getBytes());
                            Date expirationTime = AccessToken.l;
                            AccessToken accessToken = com.facebook.e.a().c;
                            if (hash != null) {
                                GraphRequestBuilder builder = (GraphRequestBuilder) this.owner;
                                Object cachedHash = null;
                                if (!failedObjects.contains(GraphRequestBuilder.class)) {
                                    try {
                                        cachedHash = builder.cachedHash;
                                    } catch (Throwable e) {
                                        CrashGuard.handle(GraphRequestBuilder.class, e);
                                    }
                                }
                                if (hash.equals(cachedHash)) {
                                    return;
                                }
                            }
                            String payload = (String) this.arg;
                            HashSet loggingBehaviors = com.facebook.f.a;
                            SdkGuard.ensureInitialized();
                            GraphRequest request = GraphRequestBuilder.create(payload, accessToken, com.facebook.f.c);
                            ((GraphRequestBuilder) this.owner).send(request, hash);
                        } catch (Throwable e) {
                            CrashGuard.handle(this, e);
                        }
                    }
                    return;
                }
            case 28:
                com.onesignal.b4.h((InAppMessageRecord) this.arg, (String) this.owner);
                return;
            default:
                {
                    ForegroundWorkRunner runner = (ForegroundWorkRunner) this.owner;
                    SettableResult future = runner.future;
                    WorkDescription workSpec = runner.workSpec;
                    try {
                        ForegroundDetails foregroundInfo = (ForegroundDetails) ((SettableResult) this.arg).get();
                        // A worker marked important must supply foreground info; a null value
                        // fails the future with IllegalStateException.
                        if (foregroundInfo == null) {
                            String message = "Worker was marked important (" + workSpec.workerClassName + ") but did not provide ForegroundInfo";
                            throw new IllegalStateException(message);
                        }
                        WorkLogger logger = WorkLogger.get();
                        int logTag = ForegroundWorkRunner.logTag;
                        String workerClassName = workSpec.workerClassName;
                        logger.debug();
                        ListenableWorker worker = runner.worker;
                        worker.e_2 = true;
                        ForegroundInfoUpdater updater = runner.foregroundUpdater;
                        Context context = runner.context;
                        UUID id = worker.b.a;
                        SettableResult updateFuture = SettableResult.create();
                        updater.taskExecutor.execute(new DeferredCall(updater, updateFuture, id, foregroundInfo, context, 2));
                        // The returned future completes when the foreground update does, not when
                        // it is queued.
                        future.setFuture(updateFuture);
                    } catch (Throwable e) {
                        future.setException(e);
                    }
                    return;
                }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                {
                    DebugStringHelper helper = new DebugStringHelper(TaskDispatchRunnable.class.getSimpleName(), 16);
                    ResultCallback callback = (ResultCallback) owner;
                    DebugValueHolder holder = new DebugValueHolder();
                    ((DebugValueHolder) helper.tail).next = holder;
                    helper.tail = holder;
                    holder.value = callback;
                    return helper.toString();
                }
            case 25:
                {
                    // Reports the running task while one is active, otherwise the executor's
                    // worker state.
                    Runnable running = (Runnable) this.arg;
                    return running != null ? "SequentialExecutorWorker{running=" + running + "}"
                            : "SequentialExecutorWorker{state=" + ((SerialExecutor) owner).workerState + "}";
                }
            default:
                return super.toString();
        }
    }

    /**
     * Same fields as the first constructor with parameters in a different order; overloadMarker is
     * not stored.
     */
    public TaskDispatchRunnable(Object owner, boolean overloadMarker, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Worker for a SerialExecutor; arg stays null until a task is polled.
     */
    public TaskDispatchRunnable(SerialExecutor executor) {
        this.kind = 25;
        this.owner = executor;
    }
}
