/*
 * A single Runnable that bundles many unrelated deferred actions. The value of kind picks a branch
 * in run, and each branch casts payload and target to the types it needs, so a wrong pairing fails
 * with ClassCastException. Branch 20 reuses one instance to drain a dispatcher's queue, branch 26
 * reposts itself to poll, and branch 0 is the only kind with its own toString. Several branches
 * skip their work while this object is listed in CrashReporter.crashingObjects, and send any
 * throwable to CrashReporter.handleThrowable.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.melvonex.app.features.purchase.PendingConsumeResultLogger;
import com.melvonex.app.features.purchase.PurchaseActivity;
import com.melvonex.app.features.purchase.PurchaseViewModel;
import com.google.common.util.concurrent.FutureCallback;

import io.adtrace.sdk.ActivityHandler;
import io.adtrace.sdk.ActivityPackage;
import io.adtrace.sdk.AdTraceAdRevenue;
import io.adtrace.sdk.AttributionHandler;
import io.adtrace.sdk.AttributionResponseData;
import io.adtrace.sdk.IActivityHandler;
import io.adtrace.sdk.PackageHandler;
import io.adtrace.sdk.ResponseData;
import io.adtrace.sdk.SdkClickHandler;
import io.adtrace.sdk.SdkClickResponseData;
import io.adtrace.sdk.TrackingState;
import io.adtrace.sdk.scheduler.AsyncTaskExecutor;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Cases 0 to 28 have their own branch; any other value runs the default timer-scheduling
     * branch.
     */
    public final int kind;
    /**
     * Not final, because runQueuedTasks swaps in each next task it polls.
     */
    public Object payload;
    public final Object target;

    public DispatchRunnable2(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The boolean is ignored, and the arguments come in a different order than in the first
     * constructor.
     */
    public DispatchRunnable2(Object target, boolean marker, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Runs queued tasks in a batch; after 16 tasks yields back to the dispatcher when it needs dispatching.
    private final void runQueuedTasks() {
        try {
            // Counts the tasks run in this batch. Once it reaches 16 it stays at 16 or above, so
            // the yield check then runs after every later task.
            int i = 0;
            while (true) {
                try {
                    ((Runnable) this.payload).run();
                } catch (Throwable th) {
                    // A failing task is reported to the main dispatcher's handler, and the loop
                    // goes on to the next task.
                    CoroutineExceptions.handle(MainDispatcher.INSTANCE, th);
                }
                Runnable next = ((BoundedDispatcher) this.target).pollTask();
                // An empty queue ends the batch.
                if (next == null) {
                    return;
                }
                // The same runnable carries the next task, so redispatching this object resumes
                // the queue.
                this.payload = next;
                // Example: after the 16th task, if the dispatcher says dispatch is needed, this
                // object is handed back to it and the loop returns. If not, the loop keeps running
                // and asks again after each task.
                if (++i >= 16) {
                    BoundedDispatcher dispatcher = (BoundedDispatcher) this.target;
                    if (SafeDispatch.isDispatchNeededSafely(dispatcher.dispatcher, dispatcher)) {
                        BoundedDispatcher dispatcher2 = (BoundedDispatcher) this.target;
                        SafeDispatch.dispatchSafely(dispatcher2.dispatcher, dispatcher2, this);
                        return;
                    }
                }
            }
        } catch (Throwable th2) {
            // For a throwable from pollTask or dispatching, the running-worker count is
            // decremented under the allocation lock before rethrowing.
            BoundedDispatcher dispatcher3 = (BoundedDispatcher) this.target;
            synchronized (dispatcher3.workerAllocationLock) {
                BoundedDispatcher.runningWorkersUpdater.decrementAndGet(dispatcher3);
            }
            throw th2;
        }
    }

    @Override
    public final void run() {
        // i2 is shared scratch state: an index in case 16 and the attempt counter in case 24.
        int i = this.kind;
        int i2 = 0;
        switch (i) {
            case 0: {
                FutureCallback callback = (FutureCallback) this.target;
                Future future = (Future) this.payload;
                // A future that exposes its error directly reports failure without calling
                // getDone.
                if (future instanceof ErrorHolder) {
                    Throwable th = ((ErrorHolder) future).getError();
                    if (th != null) {
                        callback.onFailure(th);
                        return;
                    }
                }
                Object obj;
                try {
                    // getDone expects the future to be complete already. An ExecutionException is
                    // unwrapped to its cause; any other throwable is passed on as it is.
                    obj = FutureUtils.getDone(future);
                } catch (ExecutionException e4) {
                    callback.onFailure(e4.getCause());
                    return;
                } catch (Throwable th5) {
                    callback.onFailure(th5);
                    return;
                }
                callback.onSuccess(obj);
                return;
            }
            case 1: {
                // Opens the overflow popup, but only when the menu view is attached to a window,
                // that is, it has a non-null window token.
                OverflowMenuPopup popup = (OverflowMenuPopup) this.payload;
                OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.target;
                MenuModel menu = presenter.menu;
                if (menu != null) {
                    MenuModeCallback modeCallback = menu.callback;
                    if (modeCallback != null) {
                        modeCallback.onMenuModeChange(menu);
                    }
                }
                View menuView = (View) presenter.menuView;
                if (menuView != null && menuView.getWindowToken() != null) {
                    // If tryShow fails, a popup that has an anchor is shown at offset 0,0.
                    // overflowPopup is set only on a path that shows the popup.
                    if (!popup.tryShow()) {
                        if (popup.anchorView != null) {
                            popup.show(0, 0, false, false);
                            presenter.overflowPopup = popup;
                        }
                    } else {
                        presenter.overflowPopup = popup;
                    }
                }
                // Cleared on every path, so the presenter can post a new open request.
                presenter.postedOpenRunnable = null;
                return;
            }
            // Cases 2 to 5 pass the payload to the matching method of the activity handler.
            case 2:
                ((ActivityHandler) this.target).launchSdkClickResponseTasksI((SdkClickResponseData) this.payload);
                return;
            case 3:
                ((ActivityHandler) this.target).launchAttributionResponseTasksI((AttributionResponseData) this.payload);
                return;
            case 4:
                ((ActivityHandler) this.target).removeSessionPartnerParameterI((String) this.payload);
                return;
            case 5:
                ((ActivityHandler) this.target).trackAdRevenueI((AdTraceAdRevenue) this.payload);
                return;
            case 6:
                ((RecreationCallbacks) this.payload).recreatingToken = this.target;
                return;
            case 7: {
                // Stops the activity through reflection, preferring the three-parameter method and
                // passing false plus a reason string.
                Object token = this.target;
                Object activityThread = this.payload;
                try {
                    Method performStop = ActivityRecreation.performStopActivity3Params;
                    if (performStop != null) {
                        performStop.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        ActivityRecreation.performStopActivity2Params.invoke(activityThread, token, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Any other RuntimeException is dropped silently, and any other
                    // throwable is only logged.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable th) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                }
                return;
            }
            case 8:
                // While this object is in crashingObjects the branch does nothing. Otherwise the
                // event is queued, and a throwable goes to the crash reporter.
                if (!CrashReporter.crashingObjects.contains(this)) {
                    try {
                        EventQueue.add((AppIdPair) this.payload, (LoggedEvent) this.target);
                    } catch (Throwable th) {
                        CrashReporter.handleThrowable(this, th);
                    }
                }
                return;
            case 9:
                ((ItemReceiver) this.target).receive((ReceivedItem) this.payload);
                return;
            case 10:
                ((LookupListener) ((CallbackHolder) this.target).listener).complete(null, (InetAddress[]) this.payload);
                return;
            case 11:
                ((AsyncTaskExecutor) ((CallbackHolder) this.target).executor).onPostExecute(this.payload);
                return;
            case 12: {
                AttributionHandler attributionHandler = (AttributionHandler) this.target;
                // The activity handler is held by a weak reference; if it has been collected, the
                // response is dropped.
                IActivityHandler handler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
                if (handler != null) {
                    attributionHandler.checkSdkClickResponseI(handler, (SdkClickResponseData) this.payload);
                }
                return;
            }
            case 13: {
                AttributionHandler attributionHandler = (AttributionHandler) this.target;
                IActivityHandler handler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
                if (handler != null) {
                    ResponseData responseData = (ResponseData) this.payload;
                    // The opt-out state is checked before the subtype, so an opted-out response
                    // never reaches checkAttributionResponseI. Other non-attribution responses are
                    // ignored.
                    if (responseData.trackingState == TrackingState.OPTED_OUT) {
                        handler.gotOptOutResponse();
                    } else if (responseData instanceof AttributionResponseData) {
                        attributionHandler.checkAttributionResponseI(handler, (AttributionResponseData) responseData);
                    }
                }
                return;
            }
            case 14:
                if (!CrashReporter.crashingObjects.contains(this)) {
                    try {
                        HashSet behaviors = com.facebook.f.a;
                        // Initialization must run before the context is read, because the logger
                        // is built from that context. The payload is the event name and the target
                        // is the Bundle.
                        SdkValidation.ensureInitialized();
                        Context context = com.facebook.f.i;
                        new InternalEventLogger(context, null).logEvent((String) this.payload, (Bundle) this.target);
                    } catch (Throwable th) {
                        CrashReporter.handleThrowable(this, th);
                    }
                }
                return;
            case 15: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                // Both fields are read under the g lock. When h is set the result becomes Retry;
                // otherwise the result follows the payload future.
                synchronized (worker.g) {
                    boolean constraintsUnmet = worker.h;
                    SettableResultFuture future = worker.i;
                    if (constraintsUnmet) {
                        future.set(new ListenableWorker.Result.Retry());
                    } else {
                        future.setFuture((com.google.common.util.concurrent.e) this.payload);
                    }
                }
                return;
            }
            case 16: {
                ItemChangeAnimator itemAnimator = (ItemChangeAnimator) this.target;
                // Each change animates its old view by its offset and fades it to 0, and moves its
                // new view back to zero offset at full alpha. For example, fromX 10 and toX 40
                // give a translationX of 30.
                ArrayList changes = (ArrayList) this.payload;
                int size = changes.size();
                while (i2 < size) {
                    Object o1 = changes.get(i2);
                    i2++;
                    ItemChange change = (ItemChange) o1;
                    ArrayList running = itemAnimator.changeAnimations;
                    long duration = itemAnimator.changeDuration;
                    RecyclerView.ViewHolder oldHolder = change.oldHolder;
                    View view;
                    if (oldHolder == null) {
                        view = null;
                    } else {
                        view = oldHolder.itemView;
                    }
                    RecyclerView.ViewHolder newHolder = change.newHolder;
                    View itemView;
                    if (newHolder != null) {
                        itemView = newHolder.itemView;
                    } else {
                        itemView = null;
                    }
                    if (view != null) {
                        ViewPropertyAnimator animator = view.animate().setDuration(duration);
                        // Each holder is added to changeAnimations before its animation starts.
                        running.add(change.oldHolder);
                        animator.translationX(change.toX - change.fromX);
                        animator.translationY(change.toY - change.fromY);
                        animator.alpha(0.0F).setListener(new ChangeAnimationListener(itemAnimator, change, animator, view, 0)).start();
                    }
                    if (itemView != null) {
                        ViewPropertyAnimator animator = itemView.animate();
                        running.add(change.newHolder);
                        animator.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F)
                                .setListener(new ChangeAnimationListener(itemAnimator, change, animator, itemView, 1)).start();
                    }
                }
                // Runs once every animation has started: the batch is emptied and removed from the
                // pending lists.
                changes.clear();
                itemAnimator.changesList.remove(changes);
                return;
            }
            case 17: {
                DebugLog log = DebugLog.get();
                int tag = DeferredScheduler.logTag;
                WorkItem item = (WorkItem) this.payload;
                log.debug();
                ((DeferredScheduler) this.target).scheduler.schedule(item);
                return;
            }
            case 18:
                if (!CrashReporter.crashingObjects.contains(this)) {
                    try {
                        com.facebook.f.g((Context) this.payload, (String) this.target);
                    } catch (Throwable th) {
                        CrashReporter.handleThrowable(this, th);
                    }
                }
                return;
            case 19: {
                ConsumeRequest request = (ConsumeRequest) this.target;
                ConsumeListener listener = (ConsumeListener) request.listener;
                // Only the first purchase and the first result are read; an empty list throws
                // IndexOutOfBoundsException.
                PurchaseRecord firstPurchase = (PurchaseRecord) ((ArrayList) request.purchases).get(0);
                ConsumeResult result = (ConsumeResult) ((ArrayList) this.payload).get(0);
                ActivityRef owner = listener.owner;
                String purchaseToken = listener.purchaseToken;
                boolean consumed = result.isSuccess();
                PurchaseActivity purchaseActivity = (PurchaseActivity) owner.activity;
                // The consume outcome is logged in a coroutine tied to the activity's scope,
                // whatever the result.
                CoroutineLaunch.launch(CoroutineLaunch.scopeOf(purchaseActivity), null, null,
                        new PendingConsumeResultLogger(purchaseActivity, purchaseToken, consumed, null), 3);
                // On success, the pending SKU is reset to "" and the pending-consumption flag is
                // cleared.
                if (consumed) {
                    PurchaseViewModel purchaseViewModel = purchaseActivity.getPurchaseViewModel();
                    purchaseViewModel.sku = "";
                    purchaseViewModel.isPendingConsumption = false;
                }
                return;
            }
            case 20:
                runQueuedTasks();
                return;
            case 21: {
                BackgroundTask task = (BackgroundTask) this.target;
                Object result = this.payload;
                // The cancelled flag picks the callback. The status becomes FINISHED afterwards in
                // both cases.
                if (task.cancelled.get()) {
                    task.onCancelled(result);
                } else {
                    task.onPostExecute(result);
                }
                task.status = BackgroundTask.Status.FINISHED;
                return;
            }
            case 22:
                ((com.onesignal.v0) this.target).b((com.onesignal.r0) this.payload);
                return;
            case 23:
                ((PackageHandler) this.target).addI((ActivityPackage) this.payload);
                return;
            case 24:
                // Tries at most five times to get a push token. On success it logs the token,
                // calls a.a with 1 and the token, and breaks out of the loop.
                while (i2 < 5) {
                    com.onesignal.g3 registrator = (com.onesignal.g3) this.target;
                    String senderId = (String) this.payload;
                    try {
                        String token = registrator.b(senderId);
                        com.onesignal.w1.a(com.onesignal.w1.e.INFO, "Device registered, push token = " + token, null);
                        registrator.a.a(1, token);
                    } catch (IOException e2) {
                        // SERVICE_NOT_AVAILABLE is retried after waiting 10000 ms times the new
                        // count. Trace: failures at i2 = 0 and 1 wait 10 s and then 20 s. A
                        // failure at i2 = 2 calls a.a with -9, sets c and returns.
                        if ("SERVICE_NOT_AVAILABLE".equals(e2.getMessage())) {
                            if (i2 >= 4) {
                                com.onesignal.w1.a(com.onesignal.w1.e.ERROR,
                                        "Retry count of 5 exceed! Could not get a FCM Token.", e2);
                            } else {
                                com.onesignal.w1.a(com.onesignal.w1.e.INFO,
                                        "'Google Play services' returned SERVICE_NOT_AVAILABLE error. Current retry count: "
                                        + i2, e2);
                                if (i2 == 2) {
                                    registrator.a.a(-9, null);
                                    registrator.c = true;
                                    return;
                                }
                            }
                            i2++;
                            long delay = 10000 * i2;
                            try {
                                Thread.sleep(delay);
                            } catch (InterruptedException e3) {
                                e3.printStackTrace();
                            }
                            continue;
                        }
                        // Any other IOException is logged and calls a.a with -11 unless c is
                        // already set. Other throwables call it with -12. Both paths leave the
                        // loop through the break.
                        com.onesignal.w1.a(com.onesignal.w1.e.ERROR, "Error Getting FCM Token", e2);
                        if (!registrator.c) {
                            registrator.a.a(-11, null);
                        }
                    } catch (Throwable th4) {
                        com.onesignal.w1.a(com.onesignal.w1.e.ERROR, "Unknown error getting FCM Token", th4);
                        registrator.a.a(-12, null);
                    }
                    break;
                }
                return;
            case 25:
                ((ValueConsumer) this.payload).accept(this.target);
                return;
            case 26: {
                // Polls the ad schedule. Nothing is prefetched while the player is null or is
                // playing an ad, and a null player also stops the reposting.
                Player player = ((AdGroupLoader) this.payload).player;
                if (player != null) {
                    if (!player.isPlayingAd()) {
                        AdGroupLoader loader = (AdGroupLoader) this.payload;
                        long position = player.getCurrentPosition();
                        Set set = ((PrefetchState) this.target).prefetchedGroups;
                        int i3 = 0;
                        for (Object o1 : loader.adGroups) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                IndexColumnsFactory.throwIndexOverflow();
                                throw null;
                            }
                            AdGroupInfo group = (AdGroupInfo) o1;
                            // A group qualifies if its start time is positive, it has not been
                            // prefetched yet, and it starts 1 to 10000 ms ahead of the current
                            // position. Example: start 65000 and position 60000 give 5000, so the
                            // group is prefetched; position 50000 gives 15000, so it waits.
                            if (group.startTimeMs > 0L && !set.contains(i3)) {
                                long j = group.startTimeMs - position;
                                if (1L <= j && j < 10001L) {
                                    // The index is added to the set before prefetchGroup, so the
                                    // same group is not prefetched again on the next poll.
                                    set.add(i3);
                                    AppLogger.Root root = AppLogger.root;
                                    // The debug message is built only when at least one log tree
                                    // is set up.
                                    if (AppLogger.trees.length != 0) {
                                        root.debug("[NovaPromo] prefetch group=" + i3 + " (fires in " + j + "ms)");
                                    }
                                    loader.prefetchGroup(i3);
                                }
                            }
                            i3 = i4;
                        }
                    }
                    ((AdGroupLoader) this.payload).handler.postDelayed(this, ((PrefetchState) this.target).checkIntervalMs);
                }
                return;
            }
            case 27: {
                SdkClickHandler sdkClickHandler = (SdkClickHandler) this.target;
                sdkClickHandler.sendSdkClickI((ActivityPackage) this.payload);
                // After one click is sent, sending continues with the next queued click.
                sdkClickHandler.sendNextSdkClick();
                return;
            }
            case 28: {
                SerialExecutor serialExecutor = (SerialExecutor) this.payload;
                try {
                    ((Runnable) this.target).run();
                } finally {
                    // Runs in finally, so the serial queue moves on even when the task throws.
                    serialExecutor.scheduleNext();
                }
                return;
            }
            default: {
                // Replaces any existing timer: the old timer is cancelled and the pending task
                // cleared before a new Timer is set.
                IndexingScheduler scheduler = (IndexingScheduler) this.target;
                Set set2 = CrashReporter.crashingObjects;
                if (!set2.contains(this)) {
                    try {
                        try {
                            if (IndexingScheduler.getTimer(scheduler) != null) {
                                IndexingScheduler.getTimer(scheduler).cancel();
                            }
                            if (!set2.contains(IndexingScheduler.class)) {
                                try {
                                    scheduler.pendingTask = null;
                                } catch (Throwable th) {
                                    CrashReporter.handleThrowable(IndexingScheduler.class, th);
                                }
                            }
                            Timer timer = new Timer();
                            if (!CrashReporter.crashingObjects.contains(IndexingScheduler.class)) {
                                try {
                                    scheduler.timer = timer;
                                } catch (Throwable th2) {
                                    CrashReporter.handleThrowable(IndexingScheduler.class, th2);
                                }
                            }
                            // Runs the payload task immediately and then every 1000 ms at a fixed
                            // rate. A failing Exception is logged, and any other throwable goes to
                            // the crash reporter.
                            IndexingScheduler.getTimer(scheduler).scheduleAtFixedRate((IndexingTask) this.payload, 0L, 1000L);
                        } catch (Exception e) {
                            Log.e(IndexingScheduler.getLogTag(), "Error scheduling indexing job", e);
                        }
                    } catch (Throwable th3) {
                        CrashReporter.handleThrowable(this, th3);
                    }
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 has a custom form, which lists its callback.
        if (this.kind != 0) {
            return super.toString();
        }
        ProgressProviderHandler helper = new ProgressProviderHandler(DispatchRunnable2.class.getSimpleName(), 26);
        FutureCallback callback = (FutureCallback) this.target;
        ToStringEntry entry = new ToStringEntry();
        ((ToStringEntry) helper.tail).next = entry;
        helper.tail = entry;
        entry.value = callback;
        return helper.toString();
    }
}
