package unnamed;

import java.util.Objects;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melvonex.app.features.splash.SplashActivity;
import com.melvonex.app.widget.HackyViewPager;
import com.google.ads.interactivemedia.v3.api.AdError;
import com.google.ads.interactivemedia.v3.impl.data.InstrumentationData;
import com.google.ads.interactivemedia.v3.impl.data.WebViewInitData;
import com.google.ads.interactivemedia.v3.internal.zzif;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.textfield.TextInputLayout;

import io.adtrace.sdk.scheduler.TimerCycle;
import io.adtrace.sdk.scheduler.TimerOnce;


import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Runs one of many jobs chosen by kind; the type of target must match that kind, or run fails with
 * ClassCastException. Any kind above 24 falls to the default branch.
 */
public final class BackgroundTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Fixes kind 18 and rejects a null scheduler here, so the failure happens at construction
     * rather than later on some executor thread.
     */
    public BackgroundTaskRunnable(TaskScheduler taskScheduler) {
        this.kind = 18;
        Objects.requireNonNull(taskScheduler);
        this.target = taskScheduler;
    }

    /**
     * Double-checked initialization. The outer null check skips the lock once enabled is set, and
     * the inner check keeps a second thread from redoing the work after waiting on the lock.
     */
    private final void initAdShield() {
        AdShieldState state = (AdShieldState) this.target;
        if (state.enabled == null) {
            synchronized (AdShieldState.initialized) {
                if (state.enabled != null) {
                    return;
                }
                boolean z = false;
                try {
                    // An IllegalStateException while reading the flag counts as disabled.
                    z = (Boolean) Flags.adShieldEnabled.value();
                } catch (IllegalStateException unused) {
                }
                if (z) {
                    try {
                        // Any Throwable from create, including Errors, switches the feature off
                        // instead of escaping run.
                        AdShieldState.handle = ShieldHandle.create(((AdShieldState) this.target).environment.context, "ADSHIELD");
                    } catch (Throwable unused2) {
                        z = false;
                    }
                }
                ((AdShieldState) this.target).enabled = z;
                // Opened only after enabled is stored, on both the true and false paths.
                AdShieldState.initialized.open();
            }
        }
    }

    /**
     * Only NullPointerException is caught and logged with code 2027 and the elapsed milliseconds.
     * Other exceptions leave run. Each call builds a new cached thread pool for the client.
     */
    private final void initCoreLibrary() {
        AdShieldStarter starter = (AdShieldStarter) this.target;
        long currentTimeMillis = System.currentTimeMillis();
        try {
            ShieldSettings settings = starter.settings;
            String identifier = settings.getIdentifier();
            Context context = starter.context;
            context = context.getApplicationContext();
            // Falls back to the original context when there is no application context.
            if (context == null) {
                context = starter.context;
            }
            boolean debuggable = settings.isDebuggable();
            boolean restricted = starter.restricted;
            AdShieldClient client;
            // Creation is serialized on the class so two starters never create a client at the
            // same time.
            synchronized (AdShieldClient.class) {
                client = AdShieldClient.create(identifier, context, Executors.newCachedThreadPool(), debuggable, restricted);
            }
            client.start();
        } catch (NullPointerException e) {
            starter.reporter.logException(2027, System.currentTimeMillis() - currentTimeMillis, e);
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SplashActivity splashActivity = (SplashActivity) this.target;
                splashActivity.openVitrineIfNeeded();
                break;
            }

            case 1:
                ((StaggeredGridLayoutManager) this.target).K0();
                break;

            case 2: {
                View view = ((TextInputLayout) this.target).findViewById(com.google.android.material.R$id.text_input_end_icon);
                view.performClick();
                view.jumpDrawablesToCurrentState();
                break;
            }

            case 3: {
                TimerCycle timerCycle = (TimerCycle) this.target;
                timerCycle.logger.verbose("%s fired", timerCycle.name);
                timerCycle.command.run();
                break;
            }

            case 4: {
                // waitingTask is cleared only after command returns; if command throws, it keeps
                // its value.
                TimerOnce timerOnce = (TimerOnce) this.target;
                timerOnce.logger.verbose("%s fired", timerOnce.name);
                timerOnce.command.run();
                timerOnce.waitingTask = null;
                break;
            }

            case 5:
                ((Toolbar) this.target).showOverflowMenu();
                break;

            case 6: {
                ToolbarActionHost host = (ToolbarActionHost) this.target;
                Window.Callback callback = host.windowCallback;
                Menu menu = host.ensureMenu();
                MenuModel menuModel;
                if (menu instanceof MenuModel) {
                    menuModel = (MenuModel) menu;
                } else {
                    menuModel = null;
                }
                if (menuModel != null) {
                    // Updates stay suspended while the menu is rebuilt, and the finally block
                    // resumes them even if a callback throws.
                    menuModel.suspendUpdates();
                }
                try {
                    menu.clear();
                    // The menu ends up empty unless both callbacks accept it.
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    if (menuModel != null) {
                        menuModel.resumeUpdates();
                    }
                }
                break;
            }

            case 7: {
                com.onesignal.n3 n3Var = (com.onesignal.n3) this.target;
                n3Var.h = true;
                try {
                    // The lookup runs once and is cached in c. The first public method with
                    // exactly the (int, String, String, String) signature wins.
                    if (n3Var.c == null) {
                        // Looks up the purchases method taking (int, String, String, String)
                        Method[] methods = com.onesignal.n3.j.getMethods();
                        Method method = null;
                        for (Method candidate : methods) {
                            Class[] parameterTypes = candidate.getParameterTypes();
                            if (parameterTypes.length == 4 && parameterTypes[0] == int.class
                                    && parameterTypes[1] == String.class && parameterTypes[2] == String.class
                                    && parameterTypes[3] == String.class) {
                                method = candidate;
                                break;
                            }
                        }
                        n3Var.c = method;
                        method.setAccessible(true);
                    }
                    Bundle bundle = (Bundle) n3Var.c.invoke(n3Var.b, 3, n3Var.e_2.getPackageName(), "inapp", null);
                    // Only response code 0 is processed; any other code changes nothing.
                    if (bundle.getInt("RESPONSE_CODE") == 0) {
                        ArrayList itemIds = new ArrayList();
                        ArrayList tokens = new ArrayList();
                        ArrayList<String> itemList = bundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                        ArrayList<String> dataList = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                        for (int index = 0; index < dataList.size(); index++) {
                            String purchaseData = dataList.get(index);
                            String itemId = itemList.get(index);
                            String token = new JSONObject(purchaseData).getString("purchaseToken");
                            // Skips tokens already in f and duplicates within this batch, so
                            // itemIds and tokens stay index-aligned. Example: tokens A, B, A with
                            // A in f give just B.
                            if (!n3Var.f.contains(token)) {
                                if (!tokens.contains(token)) {
                                    tokens.add(token);
                                    itemIds.add(itemId);
                                }
                            }
                        }
                        if (itemIds.size() > 0) {
                            com.onesignal.n3.a(n3Var, itemIds, tokens);
                        } else if (dataList.size() == 0) {
                            n3Var.g = false;
                            com.onesignal.i2.g("GTPlayerPurchases", "ExistingPurchases", false);
                        }
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                // Reached on success and failure alike, because the catch above takes every
                // Throwable.
                n3Var.h = false;
                break;
            }

            case 8: {
                com.onesignal.w3 w3Var = ((SyncTrigger) this.target).synchronizer;
                // The sync is skipped while d is set.
                if (!w3Var.d.get()) {
                    w3Var.y(false);
                }
                break;
            }
            case 9:
                ((StateNotifier) this.target).notifyState(0);
                break;
            case 10: {
                Reference activityRef = ((ActivityViewScanner) this.target).activityRef;
                Set excluded = CrashReporter.excluded;
                // Does nothing while this runnable is in the excluded set.
                if (!excluded.contains(this)) {
                    try {
                        View rootView = ActivityViews.rootView((Activity) (excluded.contains(ActivityViewScanner.class) ? null : activityRef).get());
                        Activity activity = (Activity) (CrashReporter.excluded.contains(ActivityViewScanner.class) ? null : activityRef).get();
                        if (rootView != null && activity != null) {
                            for (Object obj : ViewTreeUtils.collectViews(rootView)) {
                                View view = (View) obj;
                                // Sensitive fields are dropped before their text is read.
                                if (!SensitiveFieldDetector.isSensitiveField(view)) {
                                    String text = ViewTreeUtils.textOf(view);
                                    // Records only non-empty text of at most 300 characters. A
                                    // 301-character label is skipped.
                                    if (!(text.isEmpty() || text.length() > 300)) {
                                        ViewCapture.record(view, rootView, activity.getLocalClassName());
                                    }
                                }
                            }
                        }
                    } catch (Exception unused) {
                    } catch (Throwable th) {
                        CrashReporter.report(this, th);
                    }
                }
                break;
            }
            case 11: {
                BasePager pager = (HackyViewPager) this.target;
                // The scroll state is reset to 0 before the pages are refreshed.
                pager.setScrollState(0);
                pager.refreshPages();
                break;
            }
            case 12: {
                com.onesignal.b4 b4Var = (com.onesignal.b4) this.target;
                com.onesignal.b4.e(b4Var, b4Var.c);
                b4Var.a_3.evaluateJavascript("getPageMetaData()", new PageDataCallback(this, 2));
                break;
            }
            case 13: {
                ImaInitializer initializer = (ImaInitializer) this.target;
                InitCallback callback = initializer.callback;
                long currentTimeMillis = System.currentTimeMillis();
                WebViewInitData data;
                try {
                    // Blocks this thread until the core init data is ready.
                    data = (WebViewInitData) initializer.core.initDataFuture.get();
                } catch (ExecutionException | InterruptedException e) {
                    // On failure the callback and the error dispatcher are both told, and nothing
                    // after this is set up.
                    callback.onFailure(e);
                    ErrorDispatcher errorDispatcher = initializer.errorDispatcher;
                    AdError error = new AdError(AdError.b.LOAD, AdError.a.INTERNAL_ERROR, "core component initialization failed");
                    errorDispatcher.dispatch(new AdErrorNotice(error));
                    break;
                }
                WebViewInitData.JavaScriptNativeBridgeInitData initData = data.initData;
                Boolean enableInstrumentation = initData.enableInstrumentation();
                // A null flag leaves the buffer mode as it was. True sets mode 2 and flushes
                // queued events in order; false sets mode 3 and drops them.
                if (enableInstrumentation != null) {
                    InstrumentationBuffer buffer = initializer.instrumentation;
                    boolean booleanValue = enableInstrumentation;
                    ConcurrentLinkedQueue pending = buffer.pending;
                    if (booleanValue) {
                        buffer.mode = 2;
                        for (InstrumentationEvent event = (InstrumentationEvent) pending.poll(); event != null; event = (InstrumentationEvent) pending.poll()) {
                            buffer.sink.send(event);
                        }
                    } else {
                        buffer.mode = 3;
                        pending.clear();
                    }
                }
                if (initData.espAdapterTimeoutMs() != null && initData.espAdapters() != null) {
                    SecureSignalsLoader loader = initializer.signalsLoader;
                    List<String> adapterNames = initData.espAdapters();
                    Integer timeoutMs = initData.espAdapterTimeoutMs();
                    TaskCompletionSource adaptersSource = loader.adaptersSource;
                    ArrayList adapters = loader.adapters;
                    // A timeout of 0 counts as no adapters, and the source fails with "No adapters
                    // to load".
                    if (adapterNames != null && timeoutMs != null && timeoutMs.intValue() != 0) {
                        loader.timeoutMs = timeoutMs;
                        for (String className : adapterNames) {
                            // Only classes implementing the adapter interface are loaded
                            LoadedAdapter entry = null;
                            try {
                                // Loaded without static initialization. getInterfaces lists only
                                // directly declared interfaces, so a class that gets the adapter
                                // interface through a superclass is skipped.
                                Class adapterClass = Class.forName(className, false, SecureSignalsLoader.class.getClassLoader());
                                Class[] interfaces = adapterClass.getInterfaces();
                                String interfaceName = SignalsAdapter.class.getName();
                                for (Class anInterface : interfaces) {
                                    if (anInterface.getName().equals(interfaceName)) {
                                        SignalsAdapter adapter = (SignalsAdapter) adapterClass.getDeclaredConstructor().newInstance();
                                        entry = new LoadedAdapter(adapter, className, loader.context);
                                        break;
                                    }
                                }
                            } catch (Throwable unused) {
                                entry = null;
                            }
                            if (entry != null) {
                                try {
                                    adapters.add(entry);
                                } catch (Exception e) {
                                    InstrumentationData.Method method = InstrumentationData.Method.LOAD_ADAPTER;
                                    String message = "Exception with SecureSignalsAdapter ".concat(String.valueOf(className));
                                    Exception wrapped = new Exception(message, e);
                                    loader.instrumentation.report(InstrumentationData.Component.NATIVE_ESP, method, wrapped);
                                }
                            }
                        }
                        // trySetResult leaves a source that is already completed unchanged.
                        adaptersSource.trySetResult(adapters);
                        adaptersSource.getTask();
                    } else {
                        adaptersSource.trySetException(new Exception("No adapters to load"));
                        adaptersSource.getTask();
                    }
                    Task task = loader.adaptersSource.getTask();
                    LoaderStep firstStep = new LoaderStep(loader, 5);
                    SerialExecutor loaderExecutor = loader.executor;
                    // Every continuation runs on the loader executor, one stage after the other.
                    task.continueWith(loaderExecutor, firstStep).continueWithTask(loaderExecutor, new LoaderStep(loader, 0))
                            .continueWith(loaderExecutor, new Transforms(16)).continueWith(loaderExecutor, new LoaderStep(loader, 1));
                    loader.signalsSource.getTask();
                }
                SignalCollector signalCollector = initializer.signalCollector;
                initData.platformSignalCollectorTimeoutMs();
                // setResult throws if the source has already been completed, so this runs once per
                // collector.
                signalCollector.completionSource.setResult(EmptyOption.INSTANCE);
                CoreComponent core = initializer.core;
                Context context = initializer.context;
                SerialExecutor executor = initializer.executor;
                ConsentKeys defaultKeys = ConsentConfig.DEFAULT_KEYS;
                WebViewInitData.JavaScriptNativeBridgeInitData.ConsentSettingsConfig consentSettingsConfig = initData.consentSettingsConfig();
                // The default keys are used when the config or its key types are absent.
                ConsentKeys keys = consentSettingsConfig != null && consentSettingsConfig.consentKeyTypes() != null
                        ? ConsentKeys.of(consentSettingsConfig.consentKeyTypes()) : defaultKeys;
                Boolean disableJsIdLessEvaluation = initData.disableJsIdLessEvaluation();
                // Stays on unless explicitly disabled: null gives true, false gives true, true
                // gives false.
                boolean idLessEvaluation = disableJsIdLessEvaluation == null || !disableJsIdLessEvaluation;
                ConsentConfig consentConfig = new ConsentConfig(keys, idLessEvaluation);
                InstrumentationBuffer buffer = initializer.instrumentation;
                ConsentMonitor consentMonitor = new ConsentMonitor(core, context, executor, consentConfig, buffer);
                initializer.consentMonitor = consentMonitor;
                // The current state is read before the listener is registered, so later changes
                // compare against a known value.
                consentMonitor.current = consentMonitor.readState();
                Context applicationContext = context.getApplicationContext();
                // Watches the default preferences file, package name plus "_preferences", in
                // private mode 0.
                applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0)
                        .registerOnSharedPreferenceChangeListener(new PreferenceChangeWatcher(consentMonitor));
                MessageBuilder builder = (InstrumentationLogBuilder) buffer.log.builder;
                // Measured from the start of run, so it includes the wait for init data.
                TimingEntry timing = InstrumentationBuffer.timing(currentTimeMillis, System.currentTimeMillis());
                builder.ensureMutable();
                ((InstrumentationLog) builder.message).addTiming(timing);
                // Success is reported last, after consent monitoring is in place.
                callback.onSuccess(data);
                break;
            }
            case 14: {
                VolumeObserver volumeObserver = (VolumeObserver) this.target;
                AtomicBoolean atomicBoolean = volumeObserver.checkScheduled;
                AudioManager audioManager = volumeObserver.audioManager;
                // Stream 3 is AudioManager.STREAM_MUSIC.
                int streamVolume = audioManager.getStreamVolume(3);
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                float f = 0.0f;
                // Kept at 0 when either value is 0, which also avoids dividing by zero. The ratio
                // is clamped to at most 1, so 7 of 15 gives about 0.467.
                if (streamMaxVolume > 0 && streamVolume > 0) {
                    f = ((float) streamVolume) / ((float) streamMaxVolume);
                    if (f > 1.0f) {
                        f = 1.0f;
                    }
                }
                // Cleared before the comparison so another check can be scheduled while the change
                // is posted.
                atomicBoolean.set(false);
                Float valueOf = Float.valueOf(f);
                // The new value is always stored, but the handler is notified only when it differs
                // exactly from the previous one.
                if (((Float) volumeObserver.lastVolume.getAndSet(valueOf)).floatValue() != f) {
                    volumeObserver.handler.post(new VolumeChange(this, f));
                }
                break;
            }
            case 15: {
                WebViewSession session = (WebViewSession) this.target;
                // The released flag makes a second release a no-op.
                if (!session.released) {
                    session.released = true;
                    if (session.webViewHost.isPresent()) {
                        ((WebViewHost) session.webViewHost.get()).webView().destroy();
                        session.webViewHost = EmptyOption.INSTANCE;
                    }
                    session.eventHandler = null;
                    session.bridgeHandler = null;
                    Set observers = session.observers;
                    // Observers are notified from a copy, so they can change the set during
                    // onReleased, which is cleared afterwards.
                    List list = ListSupport.copyOf(observers);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ((ReleaseObserver) list.get(index)).onReleased();
                    }
                    observers.clear();
                }
                break;
            }
            case 16:
                ((WebView) this.target).destroy();
                break;

            case 17:
                ((ProgressProviderHandler) this.target).runPending();
                break;
            case 18: {
                TaskClient client = ((TaskScheduler) this.target).client;
                QueuedTask task = new ClientTask(client);
                TaskQueue queue = (TaskQueue) client.taskQueue;
                task.queue = queue;
                ArrayDeque tasks = queue.tasks;
                tasks.add(task);
                // A new task waits in FIFO order unless nothing is active; in that case the head
                // is made active before it is started.
                if (queue.active == null) {
                    QueuedTask next = (QueuedTask) tasks.poll();
                    queue.active = next;
                    if (next != null) {
                        next.executeOnExecutor(queue.executor);
                    }
                }
                break;
            }
            case 19: {
                AdShieldClient client = (AdShieldClient) this.target;
                // The refreshing flag, guarded by lock, keeps refreshes from overlapping; a caller
                // that finds one running returns at once.
                synchronized (client.lock) {
                    if (client.refreshing) {
                        return;
                    }
                    client.refreshing = true;
                }
                try {
                    client.refresh();
                } catch (Exception e) {
                    ((AdShieldClient) this.target).reporter.logException(2023, -1L, e);
                }
                AdShieldClient current = (AdShieldClient) this.target;
                synchronized (current.lock) {
                    current.refreshing = false;
                }
                break;
            }
            case 20:
                initAdShield();
                break;
            case 21:
                initCoreLibrary();
                break;
            case 22:
                ((ShieldTask) this.target).execute();
                break;
            case 23: {
                MethodResolver resolver = (MethodResolver) this.target;
                // Class and method names are stored encrypted
                try {
                    ClassSource source = resolver.source;
                    ClassLoader classLoader = source.classLoader;
                    byte[] key = source.key;
                    String encryptedClassName = resolver.encryptedClassName;
                    // getClass here throws NullPointerException for a null decoder, which the
                    // catch below absorbs.
                    source.decoder.getClass();
                    Class loadedClass = classLoader.loadClass(new String(Transforms.decode(key, encryptedClassName), "UTF-8"));
                    if (loadedClass != null) {
                        byte[] methodKey = source.key;
                        String encryptedMethodName = resolver.encryptedMethodName;
                        resolver.source.decoder.getClass();
                        resolver.method = loadedClass.getMethod(new String(Transforms.decode(methodKey, encryptedMethodName), "UTF-8"), resolver.parameterTypes);
                    }
                } catch (zzif | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException unused) {
                } finally {
                    // Counted down on every path, so waiters are released even when resolution
                    // fails and method keeps its previous value.
                    resolver.ready.countDown();
                }
                break;
            }
            case 24: {
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
                // setResult throws if this source was already completed.
                taskCompletionSource.setResult(new ShieldHandle(new SignalSnapshot()));
                break;
            }
            default: {
                CollectionFuture collectionFuture = (CollectionFuture) this.target;
                // The decrement is atomic, so exactly one run sees 0 and starts completion; with
                // three futures, the third run does.
                int remaining = RemainingCounter.COUNTER.decrementAndGet(collectionFuture);
                if (remaining >= 0) {
                    if (remaining == 0) {
                        collectionFuture.pending = null;
                        CompletionTask completionTask = collectionFuture.completionTask;
                        if (completionTask != null) {
                            try {
                                completionTask.executor.execute(completionTask);
                            } catch (RejectedExecutionException e) {
                                // If the executor rejects the task, the owning future fails with
                                // that exception.
                                completionTask.owner.setException(e);
                            }
                        }
                        collectionFuture.futures = null;
                    }
                } else {
                    // A count below zero is only logged and triggers nothing.
                    Logger.error("Less than 0 remaining futures");
                }
                break;
            }
        }
    }

    /**
     * Fixes kind 16; the WebView is taken now, not when run executes.
     */
    public BackgroundTaskRunnable(WebWorkerManager webWorkerManager) {
        this.kind = 16;
        this.target = webWorkerManager.webView;
    }

    public BackgroundTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
