/*
 * Hosts the login web page in a WebView and completes login when a login deep link arrives, either
 * from the page or from the launching intent. The WebView client reports URLs to handleDeepLink
 * through LoginWebViewCallbacks. A link that carries a session records the user id with the
 * analytics SDKs, starts a coroutine in the application scope and finishes with a result. UI state
 * lives in the LoginViewModel state flow, which showError and the Google OAuth link reset or
 * advance, and which a coroutine launched in onCreate observes. onDestroy detaches the client
 * listener and cancels loginJob.
 */
package com.melvonex.app.features.auth;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.melvonex.android.analysis.models.AnalysisInfo;
import com.melvonex.app.app.App;
import com.melvonex.app.R$bool;
import com.melvonex.app.R$color;
import com.melvonex.app.R$id;
import com.melvonex.app.R$layout;
import com.melvonex.app.R$string;
import com.melvonex.app.config.AppSettings;
import com.melvonex.app.features.vitrine.models.LinkType;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import dagger.Lazy;

import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import io.appmetrica.analytics.AppMetrica;

import javax.inject.Inject;

import unnamed.AnalyticsBridge;
import unnamed.AnalyticsService;
import unnamed.AnalyticsTracker;
import unnamed.AppSettingsHelper;
import unnamed.ColorResources;
import unnamed.DeviceInfo;
import unnamed.DeviceInfo2;
import unnamed.DispatchFunction;
import unnamed.EmptyWebChromeClient;
import unnamed.ErrorMapper;
import unnamed.EventDispatcher;
import unnamed.EventSender;
import unnamed.GoogleCredentialProvider;
import unnamed.HiltBaseActivity;
import unnamed.LegacyDialog;
import unnamed.LogUserInUseCase;
import unnamed.LoginBackCallback;
import unnamed.LoginCoroutine;
import unnamed.LoginException;
import unnamed.LoginObserverCoroutine;
import unnamed.LoginRedirectCoroutine;
import unnamed.Logger3;
import unnamed.NewActivityLoginBinding;
import unnamed.PropertyGetter;
import unnamed.RedirectException;
import unnamed.RefreshListener;
import unnamed.ToastHelper;
import unnamed.UpdateRequiredException;
import unnamed.UserSession;
import unnamed.WebViewUrlLogger;
import unnamed.SplashViewModelProducer;

public final class LoginActivity extends HiltBaseActivity {

    /**
     * Created lazily on the first getValue from the three producers; showError, handleDeepLink and
     * onCreate all read it through getValue and so share one instance.
     */
    public final ViewModelLazy<LoginViewModel> viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(LoginViewModel.class),
            new SplashViewModelProducer(this, 1),
            new SplashViewModelProducer(this, 0),
            new SplashViewModelProducer(this, 2));

    /**
     * Binds lazily and caches the result, so it must not be read before setContentView in onCreate
     * has inflated the container view.
     */
    public final kotlin.Lazy viewBindingDelegate = LazyKt
            .lazy(() -> NewActivityLoginBinding.bind(findViewById(R$id.activity_login_container)));

    @Inject
    public EventSender appRepository;

    @Inject
    public AppSettingsHelper appSettingsHelper;

    @Inject
    public Lazy<Tracker> tracker;

    @Inject
    public Lazy<LogUserInUseCase> lazyAnalyticsService;

    @Inject
    public ErrorMapper errorFormatter;

    @Inject
    public EventDispatcher dispatcher;

    @Inject
    public DeviceInfo analyticsHelper;

    @Inject
    public Lazy<GoogleCredentialProvider> lazyAuthService;

    @Inject
    public AnalyticsTracker appEventsHandler;

    @Inject
    public WebViewUrlLogger webViewUrlLogger;

    /** The web page's analytics logger: window.Android_Analytics events go to it (DispatchFunction kind 14). */
    @Inject
    public Logger3 analytics;

    /**
     * Dismissed and set to null by showError whenever an error is reported.
     */
    public LegacyDialog progressDialog;
    public LegacyDialog pendingDialog;
    /**
     * Handle of the redirect coroutine launched in onCreate and cancelled in onDestroy; it stays
     * null when onCreate returns early on a handled deep link.
     */
    public Job loginJob;

    /**
     * Set once a session-bearing login link is processed; after that, handleDeepLink returns null
     * at once, so a repeated link cannot log in or finish the activity twice.
     */
    public boolean loginHandled;
    public LoginWebViewClient webViewClient;

    public final static String settingsValue = AppSettings.INSTANCE.getLoginUrl();
    public final static KProperty[] viewBindingProperties;

    public static final class PrivateConstructorMarker {
        private PrivateConstructorMarker() {
        }
    }

    static {
        viewBindingProperties = new KProperty[]{
                new PropertyGetter(LoginActivity.class, "viewBinding", "getViewBinding()Lcom/melvonex/app/databinding/NewActivityLoginBinding;", 0)
        };
        new LoginActivity.PrivateConstructorMarker();
    }

    public NewActivityLoginBinding getBinding() {
        Object delegate = this.viewBindingDelegate.getValue();
        return (NewActivityLoginBinding) delegate;
    }

    /**
     * Chooses feedback by error type: LoginException shows nothing, a RedirectException with a url
     * loads that path appended to the fixed https base, UpdateRequiredException shows the update
     * string, and anything else uses the text from errorFormatter.
     */
    public void showError(Throwable throwable) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = null;
        MutableStateFlow state = ((LoginViewModel) viewModel.getValue()).state;
        Object previous;
        // A retry loop that replaces the state whatever its current value; compareAndSet fails
        // only if another writer changes the state between the read and the write.
        do {
            previous = state.getValue();
        } while (!state.compareAndSet(previous, LoginState.InitialState.INSTANCE));
        String message;

        if (throwable instanceof LoginException) {
            return;
        } else if (throwable instanceof RedirectException && ((RedirectException) throwable).url != null) {
            RedirectException redirect = (RedirectException) throwable;
            getBinding().webView.loadUrl("https://www.tinyview.example" + redirect.url);
            return;
        } else if (throwable instanceof UpdateRequiredException) {
            message = getString(R$string.play_update_require);
        } else {
            message = errorFormatter.mapToError(throwable).text;
        }
        if (message != null && message.length() != 0) {
            ToastHelper.show(this, message);
        }
    }

    /**
     * Returns true when the link was consumed and null when it was not, never false; onCreate
     * treats any non-null result as handled.
     */
    public Boolean handleDeepLink(Uri uri) {
        if (loginHandled) {
            return null;
        }
        if (uri != null) {
            String uriString = uri.toString();
            // Only links with this exact scheme prefix and host login are parsed. If parseDeepLink
            // yields no session, control falls through to the Google OAuth check below, which such
            // a link cannot match, so the method returns null.
            if (uriString != null && StringsKt.startsWith(uriString, "tinyview://", false) && Intrinsics.areEqual(uri.getHost(), "login")) {
                Pair parsed = UserManager.INSTANCE.parseDeepLink(uri);
                UserSession session = (UserSession) parsed.getFirst();
                LinkType linkType = (LinkType) parsed.getSecond();
                if (session != null) {
                    loginHandled = true;
                    String userId = session.userId;
                    AnalysisInfo.INSTANCE.setUserId(userId);
                    AppMetrica.setUserProfileID(userId);
                    AnalyticsTracker appEventsHandler = this.appEventsHandler;
                    if (appEventsHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appEventsHandler");
                    }

                    AnalysisInfo.INSTANCE.setUserId(userId);
                    FirebaseAnalytics firebaseAnalytics = appEventsHandler
                            .getAppEventCall().analytics;
                    // Firebase receives null instead of a blank id, while AnalysisInfo and
                    // AppMetrica above get the id unchanged.
                    String firebaseUserId = StringsKt.isBlank(userId) ? null : userId;
                    firebaseAnalytics.setUserId(firebaseUserId);
                    Bundle params = new Bundle();
                    firebaseAnalytics.logEvent("login", params);
                    loginHandled = true;
                    ToastHelper.show(this,
                            getString(R$string.login_success));
                    getBinding().webView.stopLoading();
                    // Launched in the application scope rather than the lifecycle scope, so this
                    // coroutine keeps running after finish destroys the activity.
                    ColorResources.launch(((App) getApplication()).appScope, null, null, new LoginCoroutine(this, null, 0), 3);

                    // When the launcher passed extra_return_action, the result intent carries all
                    // of the launch intent's extras back; otherwise the result carries no data.
                    if (getIntent().hasExtra("extra_return_action")) {
                        Intent intent = new Intent();
                        intent.putExtras(getIntent());
                        setResult(-1, intent);
                        finish();
                    } else {

                        if (linkType == LinkType.PURCHASE) {
                            setResult(-1);
                            finish();
                        } else {
                            setResult(-1);
                            finish();
                        }
                    }

                    return true;
                }
            }
        }

        LoginViewModel viewModel = (LoginViewModel) this.viewModel.getValue();
        String stringUri = uri != null ? uri.toString() : null;
        // Only an exact string match counts, so any added query or path leaves the link unhandled.
        // The state becomes StartGoogleLoginFlow through the same retry loop that showError uses.
        if (Intrinsics.areEqual(stringUri, "tinyview://google_oauth")) {
            MutableStateFlow state = viewModel.state;
            Object previous;
            do {
                previous = state.getValue();
            } while (!state.compareAndSet(previous, LoginState.StartGoogleLoginFlow.INSTANCE));

            return true;
        } else {
            return null;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before the first getBinding call, because the binding looks up a view inside
        // this layout.
        setContentView(R$layout.new_activity_login);
        setSupportActionBar(getBinding().toolbar);
        getBinding().toolbar.setNavigationContentDescription(getString(R$string.back));
        String string = getString(R$string.login_or_sign_up);
        this.setSupportActionbarTitle(string);
        getOnBackPressedDispatcher().addCallback(this, new LoginBackCallback(this));
        if (!getResources().getBoolean(R$bool.is_wide_screen)) {
            setRequestedOrientation(1);
        }

        // The refresh spinner starts visible; LoginWebViewCallbacks.setRefreshing is the route for
        // switching it later.
        getBinding().swipeRefresh.setRefreshing(true);
        getBinding().swipeRefresh.setOnRefreshListener(new RefreshListener(this, 0));
        getBinding().swipeRefresh.setColorSchemeResources(R$color.colorPrimary, R$color.colorPrimaryDark);
        WebView webView = getBinding().webView;
        LoginWebViewClient client = this.webViewClient;
        if (client == null) {
            // The new client's listener wraps this activity, which gives the client access to
            // handleDeepLink and the spinner.
            client = new LoginWebViewClient();
            client.listener = new LoginWebViewCallbacks(LoginActivity.this);
            webViewClient = client;
        }

        webView.setWebViewClient(client);
        webView.setWebChromeClient(new EmptyWebChromeClient());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(2);
        DeviceInfo2 deviceProfile = DeviceInfo2.getInstance();
        settings.setUserAgentString(deviceProfile.userAgent);
        webView.addJavascriptInterface(new AnalyticsBridge(new DispatchFunction(this, 14)), "Android_Analytics");
        Uri data = getIntent().getData();
        Uri trustedData = null;
        if (data != null) {
            // Only deep links referred by this app itself, as reported by the system, are handled.
            Intent launchIntent = getIntent();
            // getReferrer prefers referrer extras that the launching app can set itself, so the
            // referrer is read only when neither extra is present, which leaves the value the
            // system recorded.
            boolean systemReferrer = !launchIntent.hasExtra(Intent.EXTRA_REFERRER)
                    && !launchIntent.hasExtra(Intent.EXTRA_REFERRER_NAME);
            Uri referrer = systemReferrer ? getReferrer() : null;
            // The system referrer is an android-app URI whose host is the calling package. The
            // data URI is therefore passed on only when this app launched the activity; any other
            // launch passes null.
            boolean fromOwnApp = referrer != null && Intrinsics.areEqual(referrer.getHost(), getPackageName());
            if (fromOwnApp) {
                trustedData = data;
            }
        }

        // A handled link has already called finish, so the coroutines below are not started; a
        // null result continues into the normal login flow.
        if (this.handleDeepLink(trustedData) != null) {

            return;
        }

        // Both coroutines run in this activity's lifecycle scope; only the redirect job is stored,
        // for cancellation in onDestroy.
        this.loginJob = ColorResources.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoginRedirectCoroutine(null, this), 3);
        StateFlow stateFlow = ((LoginViewModel) this.viewModel.getValue()).getStateFlow();
        ColorResources.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoginObserverCoroutine(this, stateFlow, null, this), 3);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the listener stops the client, which the WebView still holds, from calling
        // handleDeepLink or the binding after destruction.
        LoginWebViewClient client = this.webViewClient;
        if (client != null) {
            client.listener = null;
        }

        this.webViewClient = null;
        this.pendingDialog = null;
        Job job = this.loginJob;
        if (job != null) {
            job.cancel(null);
        }

        this.getBinding().webView.stopLoading();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checked id goes to the back dispatcher, so the LoginBackCallback registered in
        // onCreate decides what happens; super still runs for every item.
        if (item.getItemId() == 16908332) {
            this.getOnBackPressedDispatcher().onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Throws if injection did not set the tracker. The screen view is sent once per creation,
        // while onResume reports another on every resume.
        Lazy<Tracker> tracker = this.tracker;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
        }

        Tracker screenTracker = tracker.get();
        screenTracker.setScreenName("LOGIN");
        screenTracker.send((new HitBuilders.ScreenViewBuilder()).build());
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker appEventsHandler = this.appEventsHandler;
        if (appEventsHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appEventsHandler");
        }

        AnalyticsTracker.trackScreenView(appEventsHandler, AnalyticsTracker.ScreenType.LOGIN, "login", LoginActivity.class.getName(), null, null, null, 56);
    }
}
