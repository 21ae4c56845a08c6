package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import androidx.activity.result.ActivityResult;
import androidx.credentials.playservices.HiddenActivity;

import com.melvonex.app.R$string;
import com.melvonex.app.commons.ViewExtensionsKt;
import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.app.features.purchase.BillingInitializedLogger;
import com.melvonex.app.features.purchase.IabInitializeFailed;
import com.melvonex.app.features.purchase.PurchaseActivity;
import com.melvonex.app.features.purchase.PurchaseViewIntent;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.T5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

/**
 * Each method casts target to the type it expects, and several switch on kind. A kind and target
 * pair that do not match fails with a ClassCastException when that callback runs.
 */
public final class DispatchingCallback implements OnSuccessListener, ResultHandler, PlayerEventListener, ObserverHandle, Consumer3, DismissListener, LockGuard.Section, Subscribable.Observer, SourceFactory, Continuation, ChannelCloser, DensityScaler, BillingSetupListener, ActivationBarrierCallback, SeiQueue.Consumer, OnCompleteListener, EventListener.Factory, FunctionWithThrowable {
    public final int kind;
    public final Object target;

    public DispatchingCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Removes the first registered occurrence of this observer.
    @Override
    public void run() {
        Function2 handler = (Function2) this.target;
        // A new list replaces the old one rather than removing in place. Any earlier reference to
        // the old list therefore keeps its contents.
        synchronized (ObserverRegistry.lock) {
            Iterable observers = (List) (Iterable) ObserverRegistry.observers;
            // The capacity is the size of observers, or 10 when that size is not known.
            ArrayList destination = new ArrayList<>(IterableUtils.collectionSizeOrDefault(observers, 10));
            boolean removed = false;
            for (Object element : observers) {
                boolean keep = true;
                // Only the first equal element is dropped, so duplicates stay registered. If
                // nothing matches, the copy is unchanged.
                if (!removed && RuntimeChecks.areEqual(element, handler)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    destination.add(element);
                }
            }
            ObserverRegistry.observers = destination;
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 16:
                SubtitleSampleWriter writer = (SubtitleSampleWriter) obj2;
                TimedCues combinedSample = (TimedCues) obj;

                long timeUs = combinedSample.startTimeUs;
                CueSerializer serializer = writer.serializer;
                com.google.common.collect.m data = combinedSample.cues;
                long durationUs = combinedSample.durationUs;
                serializer.getClass();
                // The cues are encoded together with their duration and stored under the start
                // time.
                byte[] byteArray = CueSerializer.encode(data, durationUs);
                EncodedSample sampleArray = new EncodedSample(timeUs, byteArray);
                // Every sample is kept in samples, whether or not it is written now.
                writer.samples.add(sampleArray);
                long seekTimeUs = writer.seekTimeUs;
                // This sentinel means no seek position is set, and then every sample is written.
                // Otherwise only samples ending at or after the seek time are written.
                if (seekTimeUs == -9223372036854775807L || combinedSample.endTimeUs >= seekTimeUs) {
                    writer.writeSample(sampleArray);
                    return;
                }
                return;
            default:
                ((com.google.common.collect.m.a) obj2).c((TimedCues) obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        return io.appmetrica.analytics.location.impl.u.a((io.appmetrica.analytics.location.impl.u) this.target, (LocationManager) obj);
    }

    @Override
    public void onResult(Object obj) {
        Activity newProfileActivity = (NewProfileActivity) this.target;
        ActivityResult result = (ActivityResult) obj;
        NewProfileActivity.Companion companion = NewProfileActivity.Companion;
        // The activity is recreated only when the result value equals -1. Any other value leaves
        // it as is.
        if (result.a == -1) {
            newProfileActivity.recreate();
        }
    }

    @Override
    public SourceHandle provide() {
        SourceSpec spec = (SourceSpec) this.target;
        return new SourceHandle(spec);
    }

    @Override
    public EventListener create(Call call) {
        return _UtilJvmKt.b((EventListener) this.target, call);
    }

    @Override
    public void onDismiss() {
        Runnable runnable = ((DismissHandler) this.target).action;
        // A null action makes dismissal do nothing.
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public void onPlaybackEvent(EventOwner owner, EventPayload payload) {
        // Kind 5 targets MobileMoreCircuitActivity, and every other kind targets
        // NewVitrineActivity.
        switch (this.kind) {
            case 5:
                MobileMoreCircuitActivity mobileMoreCircuitActivity = (MobileMoreCircuitActivity) this.target;
                MobileMoreCircuitActivity.Companion companion = MobileMoreCircuitActivity.Companion;
                LiveDialog liveDialog = mobileMoreCircuitActivity.liveDialog;
                // liveDialog must be assigned before any event arrives. If it is unset, no dialog
                // shows and the call ends in an exception.
                if (liveDialog == null) {
                    RuntimeChecks.throwUninitialized("liveDialog");
                    throw null;
                }
                liveDialog.show();
                return;
            default:
                NewVitrineActivity newVitrineActivity = (NewVitrineActivity) this.target;
                NewVitrineActivity.Companion companion2 = NewVitrineActivity.Companion;
                LiveDialog liveDialog2 = newVitrineActivity.liveDialog;
                if (liveDialog2 == null) {
                    RuntimeChecks.throwUninitialized("liveDialog");
                    throw null;
                }
                liveDialog2.show();
                return;
        }
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 19:
                ((MetricsUploader) this.target).metricsStore.reset();
                return null;
            case 20:
                return ((EventStoreCleaner) this.target).cleanUp();
            case 21:
                return ((MetricsReader) this.target).loadMetrics();
            default:
                ContextRescheduler rescheduler = (ContextRescheduler) this.target;
                // Every active context is rescheduled, and null is returned after all are queued.
                for (DeliveryContext context : (Iterable<DeliveryContext>) rescheduler.store.loadActiveContexts()) {
                    rescheduler.scheduler.schedule(context, 1);
                }
                return null;
        }
    }

    @Override
    public void consume(long timeUs, ParsableByteArray scratch) {
        int i = this.kind;
        SeiPayloadReader reader = (SeiPayloadReader) this.target;
        // Kind 12 uses consume and other kinds use consumeCcData. Both write to the same reader
        // outputs.
        switch (i) {
            case 12:
                CaptionSeiUtil.consume(timeUs, scratch, reader.outputs);
                return;
            default:
                CaptionSeiUtil.consumeCcData(timeUs, scratch, reader.outputs);
                return;
        }
    }

    @Override
    public void onChanged(ComponentProvider provider) {
        RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) this.target, provider);
    }

    public void onBillingInitResult(BillingSetupResult result) {
        // The holder's context must be a PurchaseActivity, because both branches cast to it.
        Context context = ((BillingClientHolder) this.target).context;
        if (result.isSuccessful()) {
            PurchaseActivity purchaseActivity = (PurchaseActivity) context;
            purchaseActivity.hasRecoveryFlag = true;
            ColorResources.launch(ColorResources.lifecycleScope(purchaseActivity), null, null, new BillingInitializedLogger(purchaseActivity, null), 3);
            // A pending purchase is re-requested only while a recovery is in progress.
            if (purchaseActivity.isPurchaseRecovering) {
                purchaseActivity.getPurchaseViewModel().requestPurchase();
                return;
            }
            return;
        }
        String message = result.message;
        // A null message is replaced, so the tracked event and dialog always carry text.
        IabInitializeFailed iabInitializeFailed = new IabInitializeFailed(message != null ? message : "Empty message for " + result);
        PurchaseActivity purchaseActivity2 = (PurchaseActivity) context;
        purchaseActivity2.getPurchaseViewModel().trackPurchaseEvent("billing_init_failed", iabInitializeFailed.getMessage());
        purchaseActivity2.dispatch(new PurchaseViewIntent.Log.BillingInitFailed(iabInitializeFailed));
        String string = purchaseActivity2.getString(R$string.buy);
        String string2 = HashUtils.append(purchaseActivity2.getString(R$string.payment_flow_fail), "");
        String string3 = purchaseActivity2.getString(R$string.ok_informal);
        ViewExtensionsKt.posDialog(purchaseActivity2, string, string2, string3, new PurchaseCallback(purchaseActivity2, 9));
    }

    public float dpToPx(float dp) {
        // For example, with a factor of 2.0, an input of 8 gives 16.
        return ((DensityHolder) this.target).density.getDensity() * dp;
    }

    @Override
    public void onComplete(Task task) {
        // Kind 24 completes a wakeful intent and kind 25 resolves completion with null. Any other
        // kind cancels the future without interrupting it if it is running.
        switch (this.kind) {
            case 24:
                WakeLockHelper.completeWakefulIntent((Intent) this.target);
                return;
            case 25:
                ((PendingResult) this.target).completion.trySetResult(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        int i = this.kind;
        ValueCallback callback = (ValueCallback) this.target;
        // All kinds do the same thing: they forward the value unchanged to the callback.
        switch (i) {
            case 0:
                int i2 = HiddenActivity.c;
                callback.invoke(obj);
                return;
            case 1:
                int i3 = HiddenActivity.c;
                callback.invoke(obj);
                return;
            case 2:
                int i4 = HiddenActivity.c;
                callback.invoke(obj);
                return;
            default:
                int i5 = HiddenActivity.c;
                callback.invoke(obj);
                return;
        }
    }

    @Override
    public void onWaitFinished() {
        T5.a((T5) this.target);
    }

    @Override
    public Object then(Task task) {
        // Kind 13 delegates to the coordinator, and every other kind expects a CountDownLatch
        // target.
        switch (this.kind) {
            case 13:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) this.target, task);
            default:
                return Utils.a((CountDownLatch) this.target, task);
        }
    }
}
