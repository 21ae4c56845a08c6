/*
 * Bundles many small jobs into one Runnable. type picks the branch, and the three Object fields
 * are cast to whatever that branch needs, so passing the wrong object to a constructor only fails
 * inside run with a ClassCastException. Several branches hand off follow-up work: type 6 posts a
 * type-5 SwitchRunnable, type 4 reposts itself until a scroll ends, and types 2, 3 and 9 deliver
 * their results through ResultRunnable or ErrorRunnable. Each type from 0 to 12 returns from its
 * own case, so only other values reach the RequestDispatcher call at the end.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.impl.WorkDatabase;

import com.melvonex.app.features.purchase.PurchaseActivity;
import com.koushikdutta.async.HostnameResolutionException;

import io.adtrace.sdk.ActivityHandler;
import io.adtrace.sdk.IActivityHandler;
import io.adtrace.sdk.PackageFactory;
import io.adtrace.sdk.ReferrerDetails;
import io.adtrace.sdk.SdkClickHandler;
import io.adtrace.sdk.scheduler.AsyncTaskExecutor;

import ir.myket.billingclient.util.IabException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

/**
 * Runs one of several small tasks, selected by {@code type}.
 */
public final class SwitchRunnable implements Runnable {
    public Object data;
    public Object label;
    public Object owner;
    /**
     * Values 0 to 12 each have a case in run; any other value reaches the request at the end.
     */
    public final int type;

    /**
     * owner is typed String here but is stored as Object, like the other fields.
     */
    public SwitchRunnable(int type, Object data, Object label, String owner) {
        this.type = type;
        this.data = data;
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 2: {
                ek0 server = (ek0) this.data;
                try {
                    // Resolves owner as a host name. The sorted addresses go to ek0.d in a
                    // ResultRunnable. Any exception, including the empty-result one thrown below,
                    // goes to ek0.d in an ErrorRunnable.
                    InetAddress[] addrs = InetAddress.getAllByName((String) this.owner);
                    Arrays.sort(addrs, ek0.h);
                    if (addrs == null || addrs.length == 0) {
                        throw new HostnameResolutionException("no addresses for host");
                    }
                    server.d(new ResultRunnable(this, false, addrs, 10));
                } catch (Exception exception) {
                    server.d(new ErrorRunnable(this, false, exception, 10));
                }
                return;
            }
            case 12: {
                skd future = (skd) this.owner;
                srg runner = (srg) this.data;
                try {
                    ((com.google.common.util.concurrent.e) this.label).get();
                    dc8 logger = dc8.d();
                    String tag = srg.s;
                    String workerClassName = runner.d.c;
                    logger.b();
                    // The result of runner.e.d() is stored in runner.q and also passed to
                    // future.l. A throw from it is caught below like any other.
                    future.l(runner.q = runner.e.d());
                } catch (Throwable throwable) {
                    future.k(throwable);
                }
                return;
            }
            case 11: {
                // Looks owner up through the label database's G().h. Only a non-null record whose
                // b() is true is recorded.
                arg work = ((WorkDatabase) this.label).G().h((String) this.owner);
                if (work != null && work.b()) {
                    Object object = ((sqe) this.data).c;
                    // Both collections and the call on h are updated while holding the object in
                    // c, so they change together.
                    synchronized (object) {
                        ((sqe) this.data).f.put((String) this.owner, work);
                        ((sqe) this.data).g.add(work);
                        sqe tracker = (sqe) this.data;
                        tracker.h.d(tracker.g);
                    }
                }
                return;
            }
            case 10: {
                IActivityHandler activityHandler = (IActivityHandler) ((SdkClickHandler) this.data).activityHandlerWeakRef.get();
                // When the reference yields null, nothing is sent.
                if (activityHandler == null) {
                    return;
                }
                ((SdkClickHandler) this.data).sendSdkClick(PackageFactory.buildPreinstallSdkClickPackage((String) this.owner, (String) this.label, activityHandler.getActivityState(), activityHandler.getAdTraceConfig(), activityHandler.getDeviceInfo(), activityHandler.getSessionParameters()));
                return;
            }
            case 9: {
                // A failed call is delivered as a null reply.
                Object reply = null;
                try {
                    reply = ((ReplyCallable) this.label).call();
                } catch (Exception exception) {}
                ((Handler) this.data).post(new ResultRunnable(25, (ReplyConsumer) this.owner, reply));
                return;
            }
            case 8: {
                // An interrupted or failed lookup is reported as true.
                boolean outcome = true;
                try {
                    // Blocks on the future. The result, or true on failure, is passed with owner
                    // to label.e.
                    outcome = (Boolean) ((skd) this.data).get();
                } catch (InterruptedException interruptedException) {
                } catch (ExecutionException executionException) {
                }
                ((iub) this.label).e((String) this.owner, outcome);
                return;
            }
            case 6: {
                tjh helper = (tjh) this.data;
                // Starts out as a success result. An IabException replaces it with the exception's
                // own result and leaves inventory null.
                am6 iabResult = new am6(0, "Inventory refresh successful.");
                Object inventory = null;
                try {
                    inventory = helper.i();
                } catch (IabException iabException) {
                    iabResult = iabException.a;
                }
                ((ir.myket.billingclient.util.b) helper.f).c();
                // Nothing is posted while helper.b is true. Otherwise this runnable, the result
                // and the inventory are posted to the owner Handler as a type-5 task.
                if (!helper.b) {
                    ((Handler) this.owner).post(new SwitchRunnable(this, iabResult, inventory, 5));
                }
                return;
            }
            case 7: {
                try {
                    ((Method) this.label).invoke(this.owner, this.data);
                } catch (IllegalAccessException exception) {
                    exception.printStackTrace();
                } catch (InvocationTargetException exception) {
                    exception.printStackTrace();
                }
                return;
            }
            case 5: {
                // data is the type-6 runnable that posted this one, and its label carries the
                // manager and sku.
                SkuCallback callback = (SkuCallback) ((SwitchRunnable) this.data).label;
                am6 iabResult = (am6) this.label;
                f57 inventory = (f57) this.owner;
                PurchaseManager manager = callback.manager;
                String sku = callback.sku;
                // A failed query ends here without touching the activity.
                if (!iabResult.a()) {
                    return;
                }
                ArrayList purchases = new ArrayList<>(inventory.b.values());
                Object match = null;
                int size = purchases.size();
                int index = 0;
                while (index < size) {
                    Object purchase = purchases.get(index);
                    index++;
                    // Takes the first purchase whose c matches sku by j47.b; any later matches are
                    // ignored.
                    if (j47.b(((s5c) purchase).c, sku)) {
                        match = purchase;
                        break;
                    }
                }
                s5c found = (s5c) match;
                // A matching purchase is consumed on a new thread with a type-3 SkuCallback, and
                // the activity check below is skipped.
                if (found != null) {
                    tjh helper = manager.billingHelper;
                    if (helper != null) {
                        SkuCallback consumeCallback = new SkuCallback(manager, sku, 3);
                        helper.a();
                        helper.b("consume");
                        ArrayList toConsume = new ArrayList<>();
                        toConsume.add(found);
                        // A no-argument Handler binds to the looper of the current thread, which
                        // for a task posted by type 6 is the owner Handler's thread.
                        Handler handler = new Handler();
                        ((ir.myket.billingclient.util.b) helper.f).d("consume");
                        new Thread(new BillingTask(helper, toConsume, consumeCallback, handler, 2)).start();
                    }
                    return;
                }
                PurchaseActivity activity = (PurchaseActivity) manager.activity;
                // With no matching purchase, the payment result is checked only when
                // checkPaymentSource is set. The flag is then cleared so the check runs once.
                if (!activity.checkPaymentSource) {
                    return;
                }
                activity.getPurchaseViewModel().checkPaymentResult();
                activity.checkPaymentSource = false;
                return;
            }
            case 4: {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.label;
                ka6 behavior = (ka6) this.data;
                View view = (View) this.owner;
                // Ends the loop when there is no view or behavior.d is null.
                if (view == null || behavior.d == null) {
                    return;
                }
                // When computeScrollOffset reports that the scroll is finished, C is called with
                // the view and this runnable is not reposted.
                if (!behavior.d.computeScrollOffset()) {
                    behavior.C(view);
                    return;
                }
                // Passes the current Y with Integer.MIN_VALUE and Integer.MAX_VALUE as the last
                // two arguments, then reposts this same runnable for the next animation frame.
                behavior.D(coordinatorLayout, view, behavior.d.getCurrY(), Integer.MIN_VALUE, Integer.MAX_VALUE);
                WeakHashMap animatorMap = b7g.a;
                view.postOnAnimation(this);
                return;
            }
            case 3: {
                // Runs doInBackground on the calling thread and posts its result to the owner
                // Handler in a ResultRunnable.
                Object t = ((AsyncTaskExecutor) this.data).doInBackground((Object[]) this.label);
                Handler handler = (Handler) this.owner;
                handler.post(new ResultRunnable(this, false, t, 11));
                return;
            }
            case 1: {
                ActivityHandler a = (ActivityHandler) this.data;
                a.trackAdRevenueI((String) this.owner, (JSONObject) this.label);
                return;
            }
            case 0: {
                ActivityHandler a2 = (ActivityHandler) this.data;
                a2.sendInstallReferrerI((ReferrerDetails) this.label, (String) this.owner);
                return;
            }
        }
        // Any type outside 0 to 12 lands here. owner is the key, and two ResponseCallback objects
        // wrapping data, made with 0 and 1, are passed to request.
        RequestDispatcher dispatcher = (RequestDispatcher) this.label;
        String key = (String) this.owner;
        ResponseTarget target = (ResponseTarget) this.data;
        dispatcher.request(key, new ResponseCallback(target, 0), new ResponseCallback(target, 1));
    }

    /**
     * Leaves data, label and owner null, so they must be assigned before run reaches a branch that
     * reads them.
     */
    public SwitchRunnable(int type) {
        this.type = type;
    }

    /**
     * Takes its arguments in the order data, label, owner, then type.
     */
    public SwitchRunnable(Object data, Object label, Object owner, int type) {
        this.type = type;
        this.data = data;
        this.label = label;
        this.owner = owner;
    }

    /**
     * Takes its arguments in the order label, owner, data; the boolean is never read.
     */
    public SwitchRunnable(Object label, Object owner, Object data, int type, boolean alternateOrder) {
        this.type = type;
        this.label = label;
        this.owner = owner;
        this.data = data;
    }
}
