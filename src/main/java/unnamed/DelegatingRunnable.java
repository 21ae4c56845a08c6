/*
 * Packs many unrelated deferred tasks into one Runnable. The constructor stores a target object
 * and an integer action, and run() switches on the action, casts the target to the type that
 * branch expects and performs one step: a flush or close, a touch, scroll or animation frame, a
 * constrained worker start, or reading, writing and sending cached outcome rows. The larger
 * branches live in private helpers that read the same target field. Several branches first check
 * CrashReporter's shared reported set and route thrown errors to CrashReporter, so a runnable
 * already in that set does nothing. The auto-scroll branch reposts this same instance for every
 * frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import io.adtrace.sdk.InstallReferrer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;

public final class DelegatingRunnable implements Runnable {
    /**
     * Selects the branch in run(). The values 0 to 28 have their own case, and any other value
     * falls to the search text branch at the end.
     */
    public final int action;
    /**
     * Each branch casts this to a different type, so it must match the chosen action or run()
     * fails with ClassCastException.
     */
    public final Object target;

    /**
     * Fixes the action at 26, the session-ending branch. The source argument is not stored, and
     * the list becomes the influences handed to the time processor.
     */
    public DelegatingRunnable(com.onesignal.c1 source, ArrayList target) {
        this.action = 26;
        this.target = target;
    }

    public DelegatingRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    // Runs the task selected by the action id.
    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ((Flusher) this.target).flush();
                return;
            case 1:
                // A runnable already in the reported set does nothing. Otherwise any throwable is
                // passed to CrashReporter keyed by this runnable rather than propagating out of
                // run().
                Set set = CrashReporter.reported;
                if (!set.contains(this)) {
                    try {
                        // The session is created lazily from the request time, so a later run
                        // reuses the existing one.
                        if (SessionTracker.current == null) {
                            SessionTracker.current = new Session(Long.valueOf(((SessionRequest) this.target).time), null);
                        }
                        // Dispatch happens only when the active counter is not positive. The
                        // session is sent with its token and config, then cleared and dropped so
                        // the next request builds a new one.
                        if (SessionTracker.activeCount.get() <= 0) {
                            Dispatcher.dispatch((String) ((SessionRequest) this.target).token, SessionTracker.current, SessionTracker.config);
                            Session.clear();
                            SessionTracker.current = null;
                        }
                        // Pending is cleared under the shared lock whether or not the session was
                        // dispatched.
                        synchronized (SessionTracker.lock) {
                            SessionTracker.pending = null;
                        }
                        return;
                    } catch (Throwable e) {
                        CrashReporter.report(this, e);
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                ServiceBundle serviceBundle = (ServiceBundle) this.target;
                serviceBundle.removeCallbacks(this);
                MotionEvent motionEvent = serviceBundle.lastEvent;
                if (motionEvent != null) {
                    boolean z = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // The condition reduces to: the action is not 1, and it is not the pair tool
                    // type 3 with action 10. The event is replayed with code 7 when its action was
                    // 7 or 9, and with code 2 otherwise. For example, tool type 3 with action 9
                    // dispatches code 7, and any event with action 1 is never replayed.
                    if ((z && actionMasked != 10 && actionMasked != 1) || (!z && actionMasked != 1)) {
                        serviceBundle.dispatchTouch(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, serviceBundle.touchPoint, false);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                StateHolder stateHolder = (StateHolder) this.target;
                // Each set bit maps to one clearFlag call: bit 1 to 0 and bit 4096 to 108, so
                // pendingFlags 4097 clears both. The mask and flagSet are then reset so the next
                // batch starts empty.
                if ((stateHolder.pendingFlags & 1) != 0) {
                    stateHolder.clearFlag(0);
                }
                if ((stateHolder.pendingFlags & 4096) != 0) {
                    stateHolder.clearFlag(108);
                }
                stateHolder.flagSet = false;
                stateHolder.pendingFlags = 0;
                return;
            case 4:
                Set set2 = CrashReporter.reported;
                if (!set2.contains(this)) {
                    try {
                        EventDispatcher.dispatch((Dispatchable) this.target);
                        return;
                    } catch (Throwable e) {
                        CrashReporter.report(this, e);
                        return;
                    }
                } else {
                    return;
                }
            case 5:
                ((Closer) this.target).close();
                return;
            case 6:
                // Nothing runs while the holder has no executable.
                Executable executable = ((ExecutableHolder) this.target).executable;
                if (executable != null) {
                    executable.execute();
                    return;
                }
                return;
            case 7:
                // Any exception from select is logged at info level and swallowed, so it never
                // leaves run().
                try {
                    ((SelectorLoop) this.target).select();
                    return;
                } catch (Exception unused) {
                    Log.i("NIO", "Selector Exception? L Preview?");
                    return;
                }
            case 8:
                AutoScrollTouchListener autoScrollTouchListener = (AutoScrollTouchListener) this.target;
                ScrollableView view = autoScrollTouchListener.view;
                Scroller scroller = autoScrollTouchListener.scroller;
                // Runs only while scrolling is set. The first frame after running was set restarts
                // the scroller clock with velocity 0.5, and each later frame reposts this same
                // runnable.
                if (autoScrollTouchListener.scrolling) {
                    if (autoScrollTouchListener.running) {
                        autoScrollTouchListener.running = false;
                        scroller.getClass();
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scroller.startTime = currentAnimationTimeMillis;
                        scroller.endTime = -1;
                        scroller.lastTime = currentAnimationTimeMillis;
                        scroller.velocity = 0.5f;
                    }
                    // Stops by clearing scrolling once endTime is set and endTime plus duration
                    // has passed, or when the list can no longer scroll.
                    if ((scroller.endTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.endTime + scroller.duration) || !autoScrollTouchListener.canScroll()) {
                        autoScrollTouchListener.scrolling = false;
                        return;
                    }
                    // On the first frame after a touch, a synthetic event with action code 3 at
                    // zero coordinates goes to the view once. touchDown is cleared so later frames
                    // skip this step, and the event is recycled after use.
                    if (autoScrollTouchListener.touchDown) {
                        autoScrollTouchListener.touchDown = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        view.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    if (scroller.lastTime != 0) {
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float interpolate = scroller.interpolate(currentAnimationTimeMillis2);
                        // The delta is (4i - 4i²) × elapsed ms × scale. This curve is 0 at i = 0
                        // and at i = 1 and peaks at 1 when i = 0.5. For example, i = 0.5, 16 ms
                        // and scale 2 move the list by 32, truncated to int.
                        long j = currentAnimationTimeMillis2 - scroller.lastTime;
                        scroller.lastTime = currentAnimationTimeMillis2;
                        autoScrollTouchListener.listView.scrollListBy((int) (((((-4.0f) * interpolate) * interpolate) + (4.0f * interpolate)) * ((float) j) * scroller.scale));
                        WeakHashMap animatorMap = ViewSupport.animatorMap;
                        // Reposts itself for the next animation frame, so the loop ends only
                        // through the stop check above.
                        view.postOnAnimation(this);
                        return;
                    }
                    // lastTime is 0 only if the scroller was never started, which is reported as
                    // an illegal state.
                    Failures.illegalState("Cannot compute scroll delta before calling start()");
                    return;
                }
                return;
            case 9:
                SettleTask settleTask = (SettleTask) this.target;
                // Cleared first so the settle task can be posted again while settling continues.
                settleTask.posted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settleTask.behavior;
                DragHelper dragHelper = bottomSheetBehavior.M;
                // While the drag helper reports more settling, settle is called again with the
                // same target state. Once settling stops, K moves the behaviour to that state, but
                // only when L equals 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settleTask.settle(settleTask.targetState);
                    return;
                } else {
                    if (bottomSheetBehavior.L == 2) {
                        bottomSheetBehavior.K(settleTask.targetState);
                        return;
                    }
                    return;
                }
            case 10:
                ((Animation) this.target).end();
                return;
            case 11:
                CircularProgressBar circularProgressBar = (CircularProgressBar) this.target;
                // Only indeterminate mode animates. Each run schedules the stored runnable again
                // after 1500 ms when a handler exists, and that is how the cycle repeats.
                if (circularProgressBar.getIndeterminateMode()) {
                    Handler handler = circularProgressBar.b_3;
                    if (handler != null) {
                        handler.postDelayed(circularProgressBar.A, 1500L);
                    }
                    CircularProgressBar.a(circularProgressBar, CircularProgressBar.e(circularProgressBar.y) ? CircularProgressBar.c.TO_LEFT : CircularProgressBar.c.TO_RIGHT);
                    // When e on y is true, the direction is TO_LEFT and progress animates to 0.
                    // Otherwise it is TO_RIGHT and progress animates to the maximum.
                    if (CircularProgressBar.e(circularProgressBar.y)) {
                        CircularProgressBar.h(circularProgressBar, 0.0f, 12);
                        return;
                    } else {
                        CircularProgressBar.h(circularProgressBar, circularProgressBar.getProgressMax(), 12);
                        return;
                    }
                }
                return;
            case 12:
                Set set3 = CrashReporter.reported;
                // Two keys are checked: this runnable and Tracker.class. A throwable from track()
                // is reported under the class key, while an error elsewhere in this branch is
                // reported under this runnable.
                if (!set3.contains(this)) {
                    try {
                        Tracker tracker = (Tracker) this.target;
                        if (!set3.contains(Tracker.class)) {
                            try {
                                tracker.track();
                                return;
                            } catch (Throwable e) {
                                CrashReporter.report(Tracker.class, e);
                                return;
                            }
                        } else {
                            return;
                        }
                    } catch (Throwable e) {
                        CrashReporter.report(this, e);
                        return;
                    }
                } else {
                    return;
                }
            case 13:
                delegateWork();
                return;
            case 14:
                androidx.fragment.app.h dialogFragment = (androidx.fragment.app.h) this.target;
                // Forwards the dismissal to the fragment's listener, passing its dialog.
                dialogFragment.mOnDismissListener.onDismiss(dialogFragment.mDialog);
                return;
            case 15:
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.target;
                // Marks the drawable running, then invalidates it so it is redrawn in that state.
                animatedDrawable.setRunning(true);
                animatedDrawable.invalidateSelf();
                return;
            case 16:
                ScrollableView scrollableView = (ScrollableView) this.target;
                // Clears the stored hover callback before refreshing the drawable state.
                scrollableView.hoverRunnable = null;
                scrollableView.drawableStateChanged();
                return;
            case 17:
                androidx.recyclerview.widget.c fastScroller = (androidx.recyclerview.widget.c) this.target;
                ValueAnimator valueAnimator = fastScroller.z;
                int state = fastScroller.A;
                // State 1 first cancels the running animator, then shares the fade with state 2.
                // Any other state leaves the scroller untouched. The fade sets state 3 and
                // animates from the current animated value to 0 over 500 ms.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                fastScroller.A = 3;
                valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 18:
                ((FileDownloadTask) ((TaskDispatchRunnable) this.target).owner).startDownload();
                return;
            case 19:
                androidx.fragment.app.p0 controller = (androidx.fragment.app.p0) this.target;
                // e() is called only when collection b has items.
                if (!controller.b.isEmpty()) {
                    controller.e();
                    return;
                }
                return;
            case 20:
                ((FragmentManager) this.target).z(true);
                return;
            case 21:
                com.onesignal.u client = (com.onesignal.u) this.target;
                // With b unset, only h is set to true. Otherwise d(null) runs and p is cleared.
                if (client.b == null) {
                    client.h = true;
                    return;
                } else {
                    client.d(null);
                    client.p = null;
                    return;
                }
            case 22:
                ((InstallReferrer) this.target).startConnection();
                return;
            case 23:
                ((Refreshable) this.target).refresh();
                return;
            case 24:
                loadCachedOutcomes();
                return;
            case 25:
                saveOutcome();
                return;
            case 26:
                // Raises this thread to Thread.MAX_PRIORITY (10) for the rest of the
                // session-ending work.
                Thread.currentThread().setPriority(10);
                ArrayList<String> influences = (ArrayList) this.target;
                // A missing controller only logs a warning. The outcome cleanup below is then
                // skipped, but time processing still runs.
                if (com.onesignal.w1.C == null) {
                    com.onesignal.w1.a(com.onesignal.w1.e.WARN, "OneSignal onSessionEnding called before init!", null);
                }
                com.onesignal.x0 outcomeController = com.onesignal.w1.C;
                if (outcomeController != null) {
                    com.onesignal.w1.a(com.onesignal.w1.e.DEBUG, "OneSignal cleanOutcomes for session", null);
                    outcomeController.a = com.onesignal.o1.o();
                    outcomeController.a();
                }
                SessionTimeTracker timeTracker = com.onesignal.w1.t;
                timeTracker.getClass();
                FocusEventType eventType = FocusEventType.END_SESSION;
                Long pendingTime = timeTracker.getPendingTime();
                TimeProcessorFactory factory = (TimeProcessorFactory) timeTracker.processorFactory;
                // Without a pending time, the processor only receives END_SESSION. With one, f
                // gets the time and influences first, so the recorded time precedes the end event.
                if (pendingTime == null) {
                    factory.forInfluences(influences).j(eventType);
                    return;
                }
                com.onesignal.h processor = factory.forInfluences(influences);
                processor.f(pendingTime, influences);
                processor.j(eventType);
                return;
            case 27:
                flushPreferences();
                return;
            case 28:
                RecyclerView recyclerView = (RecyclerView) this.target;
                // Acts only when v is set and no layout is pending. It requests layout when t is
                // unset, sets x when t and y are both set, and otherwise calls p().
                if (recyclerView.v && !recyclerView.isLayoutRequested()) {
                    if (!recyclerView.t) {
                        recyclerView.requestLayout();
                        return;
                    } else if (recyclerView.y) {
                        recyclerView.x = true;
                        return;
                    } else {
                        recyclerView.p();
                        return;
                    }
                } else {
                    return;
                }
            default:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // Shows the soft keyboard only when f is set, then clears f so the request is
                // served once.
                if (searchAutoComplete.f) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.f = false;
                    return;
                }
                return;
        }
    }

    /**
     * Runs a wrapped worker only when its constraints hold, and reports the outcome through future
     * i. A missing or empty class name, a worker that cannot be created and a missing work spec
     * each complete i with a new a_2 result, without starting anything.
     */
    private final void delegateWork() {
        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) target;
        Object obj = constraintTrackingWorker.b.b.a_3.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        String str = obj instanceof String ? (String) obj : null;
        // isEmpty covers both an absent key and a non-string value, since either leaves str null.
        if (TextUtils.isEmpty(str)) {
            WorkLogger logger = WorkLogger.get();
            String str2 = ConstraintTrackingWorker.k;
            logger.log(str2, "No worker to delegate to.");
            constraintTrackingWorker.i.j(new ListenableWorker.a.a_2());
            return;
        }
        // The created worker is kept in j so the start step below runs on it.
        constraintTrackingWorker.j = constraintTrackingWorker.b.d.b(constraintTrackingWorker.a_3, str, constraintTrackingWorker.f);
        if (constraintTrackingWorker.j == null) {
            WorkLogger logger2 = WorkLogger.get();
            String str3 = ConstraintTrackingWorker.k;
            logger2.debug();
            constraintTrackingWorker.i.j(new ListenableWorker.a.a_2());
            return;
        }
        // The spec is looked up by the work id as a string, and the same id is later passed to the
        // constraint check.
        WorkSpecRecord workSpec = WorkRuntime.getInstance(constraintTrackingWorker.a_3).database.specDao().findSpec(constraintTrackingWorker.b.a.toString());
        if (workSpec == null) {
            constraintTrackingWorker.i.j(new ListenableWorker.a.a_2());
            return;
        }
        Context context = constraintTrackingWorker.a_3;
        ConstraintsChecker constraintsChecker = new ConstraintsChecker(context, WorkRuntime.getInstance(context).trackers, constraintTrackingWorker);
        // The checker tracks only this one spec, so areAllConstraintsMet answers for this work
        // alone.
        constraintsChecker.replace((Collection) Collections.singletonList(workSpec));
        if (constraintsChecker.areAllConstraintsMet(constraintTrackingWorker.b.a.toString())) {
            WorkLogger logger3 = WorkLogger.get();
            String str4 = ConstraintTrackingWorker.k;
            logger3.debug();
            try {
                // Starting the delegate returns a future, and the listener added to it runs on
                // executor b.c.
                QueueNode startWork = constraintTrackingWorker.j.d();
                startWork.addListener(new DispatchTask(constraintTrackingWorker, false, startWork, 15), constraintTrackingWorker.b.c);
                return;
            } catch (Throwable th) {
                WorkLogger logger4 = WorkLogger.get();
                String str5 = ConstraintTrackingWorker.k;
                logger4.error(th);
                // A start failure is logged. Then, under lock g, a set h gives a b result and a
                // clear h gives an a_2 result; b is also the result used when constraints are
                // unmet.
                synchronized (constraintTrackingWorker.g) {
                    if (constraintTrackingWorker.h) {
                        WorkLogger.get().debug();
                        constraintTrackingWorker.i.j(new ListenableWorker.a.b());
                    } else {
                        constraintTrackingWorker.i.j(new ListenableWorker.a.a_2());
                    }
                    return;
                }
            }
        } else {
            WorkLogger logger5 = WorkLogger.get();
            String str6 = ConstraintTrackingWorker.k;
            logger5.debug();
            constraintTrackingWorker.i.j(new ListenableWorker.a.b());
        }
    }

    /**
     * Reads every stored outcome row, then sends each one. Rows are parsed while holding the
     * database object's lock, and sending happens after the lock is released. Any throwable is
     * rethrown unchecked through rethrow.
     */
    private final void loadCachedOutcomes() {
        try {
            Thread.currentThread().setPriority(10);
            OutcomeDatabase outcomeDatabase = (OutcomeDatabase) ((com.onesignal.x0) this.target).b.t().cache;
            ArrayList arrayList;
            synchronized (outcomeDatabase) {
                arrayList = new ArrayList();
                Cursor cursor = null;
                try {
                    cursor = outcomeDatabase.db.query("outcome", null, null, null, null);
                    // An empty table skips the loop, leaving the list empty, so nothing is sent.
                    if (cursor.moveToFirst()) {
                        do {
                            String string = cursor.getString(cursor.getColumnIndex("notification_influence_type"));
                            InfluenceType.Companion.getClass();
                            InfluenceType notificationType = InfluenceType.Companion.fromString(string);
                            InfluenceType iamType = InfluenceType.Companion.fromString(cursor.getString(cursor.getColumnIndex("iam_influence_type")));
                            String string2 = cursor.getString(cursor.getColumnIndex("notification_ids"));
                            // Null id columns are read as "[]", so parsing sees an empty array.
                            if (string2 == null) {
                                string2 = "[]";
                            }
                            String string3 = cursor.getString(cursor.getColumnIndex("iam_ids"));
                            if (string3 == null) {
                                string3 = "[]";
                            }
                            String string4 = cursor.getString(cursor.getColumnIndex("name"));
                            float f = cursor.getFloat(cursor.getColumnIndex("weight"));
                            long j = cursor.getLong(cursor.getColumnIndex("timestamp"));
                            // A JSONException drops only this row after logging it, and the loop
                            // continues.
                            try {
                                OutcomeSourceBody directBody = new OutcomeSourceBody(0);
                                OutcomeSourceBody indirectBody = new OutcomeSourceBody(0);
                                OutcomeSource source = OutcomeDatabase.buildNotificationSource(notificationType, directBody, indirectBody, string2);
                                OutcomeDatabase.addIamSource(iamType, directBody, indirectBody, string3, source);
                                // When neither builder produced a source, a fallback
                                // OutcomeSource(18, null, null) is used.
                                if (source == null) {
                                    source = new OutcomeSource(18, null, null);
                                }
                                Objects.requireNonNull(string4);
                                arrayList.add(new OutcomeEvent(string4, source, f, j));
                            } catch (JSONException e) {
                                outcomeDatabase.logger.error("Generating JSONArray from notifications ids outcome:JSON Failed.", e);
                            }
                        } while (cursor.moveToNext());
                    }
                } finally {
                    // The cursor is closed even when reading throws.
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                OutcomeEvent outcomeEvent = (OutcomeEvent) it.next();
                com.onesignal.x0 outcomeController = (com.onesignal.x0) this.target;
                outcomeController.getClass();
                new com.onesignal.o1();
                String appId = com.onesignal.w1.c;
                // Each event is sent under the app id with a callback source built from the
                // controller and that event.
                outcomeController.b.t().sendOutcome(appId, outcomeEvent, new OutcomeSource(outcomeController, false, outcomeEvent, 17));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes one pending outcome event as a row of the outcome table, using the columns that
     * loadCachedOutcomes reads back.
     */
    private final void saveOutcome() {
        Thread.currentThread().setPriority(10);
        com.onesignal.w0 pending = (com.onesignal.w0) this.target;
        // The event timestamp is overwritten with the pending value before saving.
        pending.a.timestamp = pending.b;
        OutcomeRepository repository = ((com.onesignal.w0) this.target).d.b.t();
        OutcomeEvent outcomeEvent = ((com.onesignal.w0) this.target).a;
        OutcomeDatabase database = (OutcomeDatabase) repository.cache;
        // Indirect ids are checked after direct ones, so they win when both exist. For example,
        // direct notification ids [a] with indirect [b] store [b] with type indirect. Missing or
        // empty arrays keep "[]" and unattributed, and notification and in-app fields are chosen
        // independently.
        synchronized (database) {
            JSONArray jSONArray = new JSONArray();
            JSONArray jSONArray2 = new JSONArray();
            InfluenceType influenceType = InfluenceType.UNATTRIBUTED;
            InfluenceType influenceType2 = influenceType;
            OutcomeSourceBody directBody = (OutcomeSourceBody) outcomeEvent.source.directBody;
            if (directBody != null) {
                JSONArray jSONArray3 = directBody.notificationIds;
                if (jSONArray3 != null && jSONArray3.length() > 0) {
                    jSONArray = jSONArray3;
                    influenceType = InfluenceType.DIRECT;
                }
                JSONArray jSONArray4 = directBody.iamIds;
                if (jSONArray4 != null && jSONArray4.length() > 0) {
                    jSONArray2 = jSONArray4;
                    influenceType2 = InfluenceType.DIRECT;
                }
            }
            OutcomeSourceBody indirectBody = (OutcomeSourceBody) outcomeEvent.source.indirectBody;
            if (indirectBody != null) {
                JSONArray jSONArray5 = indirectBody.notificationIds;
                if (jSONArray5 != null && jSONArray5.length() > 0) {
                    influenceType = InfluenceType.INDIRECT;
                    jSONArray = jSONArray5;
                }
                JSONArray jSONArray6 = indirectBody.iamIds;
                if (jSONArray6 != null && jSONArray6.length() > 0) {
                    influenceType2 = InfluenceType.INDIRECT;
                    jSONArray2 = jSONArray6;
                }
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("notification_ids", jSONArray.toString());
            contentValues.put("iam_ids", jSONArray2.toString());
            // Types are stored lower-cased with toLowerCase in the default locale.
            String lowerCase = influenceType.toString().toLowerCase();
            Objects.requireNonNull(lowerCase);
            contentValues.put("notification_influence_type", lowerCase);
            String lowerCase2 = influenceType2.toString().toLowerCase();
            Objects.requireNonNull(lowerCase2);
            contentValues.put("iam_influence_type", lowerCase2);
            contentValues.put("name", outcomeEvent.name);
            contentValues.put("weight", Float.valueOf(outcomeEvent.weight));
            contentValues.put("timestamp", Long.valueOf(outcomeEvent.timestamp));
            database.db.insert("outcome", contentValues);
        }
    }

    /**
     * Copies buffered preference values into their SharedPreferences files and empties the
     * buffers.
     */
    private final void flushPreferences() {
        SessionPreferences sessionPreferences = (SessionPreferences) this.target;
        // Each outer key names one preferences file. Its value map is locked while it is copied
        // and cleared, and apply runs after that lock is released.
        for (String str : (Set<String>) com.onesignal.i2.b.keySet()) {
            SharedPreferences.Editor edit = com.onesignal.i2.c(str).edit();
            HashMap hashMap = (HashMap) com.onesignal.i2.b.get(str);
            synchronized (hashMap) {
                for (String str2 : (Set<String>) hashMap.keySet()) {
                    Object value = hashMap.get(str2);
                    // Only String, Boolean, Integer, Long and Set values are written; a value of
                    // any other type is lost when the map is cleared.
                    if (value instanceof String) {
                        edit.putString(str2, (String) value);
                    } else if (value instanceof Boolean) {
                        edit.putBoolean(str2, ((Boolean) value).booleanValue());
                    } else if (value instanceof Integer) {
                        edit.putInt(str2, ((Integer) value).intValue());
                    } else if (value instanceof Long) {
                        edit.putLong(str2, ((Long) value).longValue());
                    } else if (value instanceof Set) {
                        edit.putStringSet(str2, (Set) value);
                    }
                }
                hashMap.clear();
            }
            edit.apply();
        }
        com.onesignal.w1.v_2.getClass();
        // Records when the flush finished, in wall-clock milliseconds.
        sessionPreferences.lastFlushTime = System.currentTimeMillis();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(th), though the method
        // never returns normally.
        throw (T) thrown;
    }
}
