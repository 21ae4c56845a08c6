/*
 * Routes an AndroidScreen navigation request to one of seven activities, chosen by the variant
 * fixed at construction: 0 CrewBioActivity, 1 DownloadCircuitActivity, 2
 * MobileMoreCircuitActivity, 3 NewProfileActivity, 4 ParentalControlActivity, 5 ShortsActivity,
 * and any other value TimesUpActivity. start casts the stored activity to that class, handles the
 * screen types it knows and returns whether it took the screen. getFunctionDelegate describes the
 * same pairing as a reference to the activity's handler method, and equals and hashCode work
 * through that reference. The activity must be an instance of the class its variant expects, or
 * the cast throws ClassCastException when start or getFunctionDelegate runs.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import android.app.Activity;
import android.content.Intent;

import com.melvonex.app.R$string;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.features.detail.DetailArg;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.app.features.offlineGallery.DownloadedGalleryMovieNotFoundException;
import com.melvonex.app.features.parentcontrol.parentsettings.presentation.ParentalControlActivity;
import com.melvonex.app.features.parentcontrol.timeup.presentation.TimesUpActivity;
import com.melvonex.app.features.player.WatchAlertExtensionsKt;
import com.melvonex.app.features.shorts.ShortsActivity;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.features.vitrine.models.LinkType;
import com.melvonex.app.models.entities.PlayerDataSource;
import com.melvonex.app.models.entities.SendViewStats;
import com.melvonex.app.ui.activities.CrewBioActivity;
import com.melvonex.app.ui.activities.DownloadCircuitActivity;
import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;
import com.melvonex.screens.CloseTimesUpScreen;
import com.melvonex.screens.DetailScreen;
import com.melvonex.screens.DirectPayScreen;
import com.melvonex.screens.LegacyLoginScreen;
import com.melvonex.screens.LiveScreen;
import com.melvonex.screens.MoreFinishScreen;
import com.melvonex.screens.OfflinePlaybackScreen;
import com.melvonex.screens.OnFinishScreen;
import com.melvonex.screens.OnOtpBackClickedScreen;
import com.melvonex.screens.OnOtpSuccessScreen;
import com.melvonex.screens.PostLoginCompletedScreen;
import com.melvonex.screens.VitrineActionsScreen;
import com.melvonex.screens.WebViewScreen;
import com.slack.circuitx.android.AndroidScreen;
import com.slack.circuitx.android.AndroidScreenStarter;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

import dagger.Lazy;

public final class ScreenActivityHandler implements AndroidScreenStarter, FunctionAdapter {

        // Selects which activity's screen handler this reference stands for.
        public final int variant;

        /**
         * Held as the common base type. Each switch branch downcasts it to the activity class that
         * its variant requires.
         */
        public final LocaleAwareActivity activity;

        /**
         * Nothing here ties the activity to the variant. A mismatch shows up only later, as a
         * ClassCastException.
         */
        public ScreenActivityHandler(LocaleAwareActivity localeAwareActivity, int i) {
            this.variant = i;
            this.activity = localeAwareActivity;
        }

        /**
         * Every branch does the same thing. obj must implement both AndroidScreenStarter and
         * FunctionAdapter, and then the two function delegates decide. A new delegate is built on
         * each call, so the result rests on how ReferenceFunction defines equals over class,
         * receiver and method name, not on the identity of this handler.
         */
        @Override
        public final boolean equals(Object obj) {
            // z stays false. Only the default branch returns it, when obj fails the interface
            // check.
            boolean z = false;
            switch (this.variant) {
                case 0:
                    if ((obj instanceof AndroidScreenStarter) && (obj instanceof FunctionAdapter)) {
                        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return false;
                case 1:
                    if ((obj instanceof AndroidScreenStarter) && (obj instanceof FunctionAdapter)) {
                        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return false;
                case 2:
                    if ((obj instanceof AndroidScreenStarter) && (obj instanceof FunctionAdapter)) {
                        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return false;
                case 3:
                    if ((obj instanceof AndroidScreenStarter) && (obj instanceof FunctionAdapter)) {
                        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return false;
                case 4:
                    if ((obj instanceof AndroidScreenStarter) && (obj instanceof FunctionAdapter)) {
                        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return false;
                case 5:
                    if ((obj instanceof AndroidScreenStarter) && (obj instanceof FunctionAdapter)) {
                        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return false;
                default:
                    if ((obj instanceof AndroidScreenStarter) && (obj instanceof FunctionAdapter)) {
                        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                    }
                    return z;
            }
        }

        /**
         * Builds a new ReferenceFunction on every call. It names the activity class, the receiver
         * activity, the handler method and that method's JVM signature, which takes an
         * AndroidScreen and returns boolean (the trailing Z). The leading 1 and 0 are the same in
         * every branch.
         */
        @Override // kotlin.jvm.internal.FunctionAdapter
        public final Function getFunctionDelegate() {
            int i = this.variant;
            LocaleAwareActivity actionHandler = this.activity;
            switch (i) {
                case 0:
                    // Variants 0, 2, 4 and the default point at a method named handleActions.
                    // Variant 1 uses handleAndroidScreen, and variants 3 and 5 use
                    // handleLegacyScreen.
                    return new ReferenceFunction(1, 0, CrewBioActivity.class, (CrewBioActivity) actionHandler, "handleActions", "handleActions(Lcom/slack/circuitx/android/AndroidScreen;)Z");
                case 1:
                    return new ReferenceFunction(1, 0, DownloadCircuitActivity.class, (DownloadCircuitActivity) actionHandler, "handleAndroidScreen", "handleAndroidScreen(Lcom/slack/circuitx/android/AndroidScreen;)Z");
                case 2:
                    return new ReferenceFunction(1, 0, MobileMoreCircuitActivity.class, (MobileMoreCircuitActivity) actionHandler, "handleActions", "handleActions(Lcom/slack/circuitx/android/AndroidScreen;)Z");
                case 3:
                    return new ReferenceFunction(1, 0, NewProfileActivity.class, (NewProfileActivity) actionHandler, "handleLegacyScreen", "handleLegacyScreen(Lcom/slack/circuitx/android/AndroidScreen;)Z");
                case 4:
                    return new ReferenceFunction(1, 0, ParentalControlActivity.class, (ParentalControlActivity) actionHandler, "handleActions", "handleActions(Lcom/slack/circuitx/android/AndroidScreen;)Z");
                case 5:
                    return new ReferenceFunction(1, 0, ShortsActivity.class, (ShortsActivity) actionHandler, "handleLegacyScreen", "handleLegacyScreen(Lcom/slack/circuitx/android/AndroidScreen;)Z");
                // Any variant outside 0 to 5, including negative values, ends up here and casts
                // the activity to TimesUpActivity.
                default:
                    return new ReferenceFunction(1, 0, TimesUpActivity.class, (TimesUpActivity) actionHandler, "handleActions", "handleActions(Lcom/slack/circuitx/android/AndroidScreen;)Z");
            }
        }

        /**
         * Every branch hashes the delegate, which keeps hashCode consistent with equals, since
         * equals also compares delegates.
         */
        @Override
        public final int hashCode() {
            switch (this.variant) {
                case 0:
                    return getFunctionDelegate().hashCode();
                case 1:
                    return getFunctionDelegate().hashCode();
                case 2:
                    return getFunctionDelegate().hashCode();
                case 3:
                    return getFunctionDelegate().hashCode();
                case 4:
                    return getFunctionDelegate().hashCode();
                case 5:
                    return getFunctionDelegate().hashCode();
                default:
                    return getFunctionDelegate().hashCode();
            }
        }

        /**
         * Returns true when this handler took the screen. The rule for unmatched screens differs
         * by variant: 0, 2, 4 and the default return false, while 1, 3 and 5 return true even for
         * screens they ignore.
         */
        @Override // unnamed.ScreenStartable
        public final boolean start(AndroidScreen androidScreen) {
            switch (this.variant) {
                case 0:
                    // getClass() acts as a null check, so a null screen throws
                    // NullPointerException before any cast. The same call opens every branch.
                    androidScreen.getClass();
                    CrewBioActivity crewBioActivity = (CrewBioActivity) this.activity;
                    boolean z = false;
                    // Only VitrineActionsScreen is handled here. Every other screen leaves z
                    // false.
                    if (androidScreen instanceof VitrineActionsScreen) {
                        IntentFactory intentFactory = crewBioActivity.intentFactory;
                        if (intentFactory != null) {
                            // Dispatches the screen's click action with null as the third argument
                            // and 6 as the last. Variant 2 passes the user's JWT token and 2
                            // instead.
                            ClickActionDispatcher.dispatchAction(intentFactory, ((VitrineActionsScreen) androidScreen).clickAction, null, 6);
                            z = true;
                        } else {
                            // The field is set after construction, and a still-null value stops
                            // the branch rather than dropping the action. If throwUninitialized
                            // returns, throw null raises a NullPointerException, so control never
                            // falls past it. The same pattern guards the other late-set fields
                            // below.
                            NullChecks.throwUninitialized("clickActionHandler");
                            throw null;
                        }
                    } else {
                        int defaultIndex = CrewBioActivity.DEFAULT_FLAGS;
                    }
                    return z;
                case 1:
                    androidScreen.getClass();
                    DownloadCircuitActivity downloadCircuitActivity = (DownloadCircuitActivity) this.activity;
                    int i = DownloadCircuitActivity.defaultIndex;
                    // A detail screen opens the video details activity for the screen's uid,
                    // wrapped in a DetailArg.
                    if (androidScreen instanceof DetailScreen) {
                        DetailScreen detailScreen = (DetailScreen) androidScreen;
                        String uid = detailScreen.getUid();
                        downloadCircuitActivity.startActivity(NewVideoDetailsActivity.Companion.starter(downloadCircuitActivity, DetailArg.Companion.from(uid)));
                    } else if (androidScreen instanceof OfflinePlaybackScreen) {
                        OfflinePlaybackScreen offlinePlaybackScreen = (OfflinePlaybackScreen) androidScreen;
                        try {
                            // The Kotlin callee may throw this checked exception without declaring it.
                            if (false) {
                                throw (DownloadedGalleryMovieNotFoundException) null;
                            }
                            // The navigator is behind a Dagger Lazy, so get() obtains it only when
                            // an offline screen arrives, not when the handler is built.
                            Lazy<ActivityNavigator> lazy2 = downloadCircuitActivity.activityNavigator;
                            if (lazy2 != null) {
                                ActivityNavigator activityNavigator = lazy2.get();
                                PlayerDataSource playerDataSource = PlayerDataSource.Companion.galleryMovieFromOfflinePlaybackScreen(offlinePlaybackScreen);
                                activityNavigator.getClass();
                                ActivityNavigator.openPlayer(downloadCircuitActivity, playerDataSource);
                            } else {
                                NullChecks.throwUninitialized("activityNavigator");
                                throw null;
                            }
                        } catch (DownloadedGalleryMovieNotFoundException unused) {
                            ToastHelper.show(downloadCircuitActivity, R$string.movie_removed_from_storage);
                        }
                    }
                    // Reached for every screen, including ones that match neither branch.
                    return true;
                case 2:
                    androidScreen.getClass();
                    MobileMoreCircuitActivity mobileMoreCircuitActivity = (MobileMoreCircuitActivity) this.activity;
                    boolean z2 = false;
                    // Variant 2 handles click actions, the finish screen and live screens. Any
                    // other screen returns false.
                    if (androidScreen instanceof VitrineActionsScreen) {
                        Lazy<IntentFactory> lazy3 = mobileMoreCircuitActivity.intentFactory;
                        if (lazy3 != null) {
                            // Unlike variant 0, this dispatch goes through the Lazy and includes
                            // the current JWT token.
                            ClickActionDispatcher.dispatchAction(lazy3.get(), ((VitrineActionsScreen) androidScreen).clickAction, UserManager.INSTANCE.getJwtToken(), 2);
                        } else {
                            NullChecks.throwUninitialized("clickActionHandler");
                            throw null;
                        }
                    } else {
                        MobileMoreCircuitActivity.Launcher launcher2 = MobileMoreCircuitActivity.launcher;
                        // Compared by equals against its single instance, so only that object
                        // closes the activity.
                        if (androidScreen.equals(MoreFinishScreen.INSTANCE)) {
                            mobileMoreCircuitActivity.finish();
                        } else {
                            if (!(androidScreen instanceof LiveScreen)) {
                                return z2;
                            }
                            // The live state picks the outcome. Failed, NotReady and ServerError
                            // show a dialog, and ReadyToWatch opens the stream.
                            LiveScreen.State state = ((LiveScreen) androidScreen).getLiveState();
                            if (state instanceof LiveScreen.State.Failed) {
                                String message = ((LiveScreen.State.Failed) state).getMessage();
                                DialogText asDialogText = new DialogText(message);
                                LiveDialog liveDialogHost = mobileMoreCircuitActivity.liveDialog;
                                if (liveDialogHost != null) {
                                    // The dialog receives a SwitchFunction built from 13, the
                                    // activity and this text. The same form is used for all three
                                    // dialog states.
                                    liveDialogHost.show(new SwitchFunction(13, mobileMoreCircuitActivity, asDialogText));
                                } else {
                                    NullChecks.throwUninitialized("liveDialog");
                                    throw null;
                                }
                            } else if (state instanceof LiveScreen.State.NotReady) {
                                String message2 = ((LiveScreen.State.NotReady) state).getMessage();
                                DialogText asDialogText2 = new DialogText(message2);
                                LiveDialog liveDialogHost2 = mobileMoreCircuitActivity.liveDialog;
                                if (liveDialogHost2 != null) {
                                    liveDialogHost2.show(new SwitchFunction(13, mobileMoreCircuitActivity, asDialogText2));
                                } else {
                                    NullChecks.throwUninitialized("liveDialog");
                                    throw null;
                                }
                            } else if (state instanceof LiveScreen.State.ReadyToWatch) {
                                // Copies the stream URL, the view-stats fields and the alert
                                // fields out of the state. It then opens the URL as a
                                // LinkType.LIVE deep link, passing null as the fourth argument,
                                // the view stats and a play alert.
                                LiveScreen.State.ReadyToWatch readyToWatch = (LiveScreen.State.ReadyToWatch) state;
                                String playUrl = readyToWatch.getUrl();
                                LiveScreen.State.ReadyToWatch.ViewStats viewState = readyToWatch.getViewState();
                                String url = viewState.getUrl();
                                String frmId = viewState.getFrmId();
                                int visitCallPeriodInSec = viewState.getVisitCallPeriodInSec();
                                String type = viewState.getType();
                                LiveScreen.State.ReadyToWatch.Alert alert = readyToWatch.getAlert();
                                String alertTitle = alert.getTitle();
                                String alertMessage = alert.getDescription();
                                long alertTimestamp = alert.getDurationMillis();
                                String alertAction = alert.getIconUrl();
                                // Alert takes, in this order, the duration in milliseconds, the
                                // title, the description and the icon URL.
                                Alert liveAlert = new Alert(alertTimestamp, alertTitle, alertMessage, alertAction);
                                DeepLinkRouter.INSTANCE.open(mobileMoreCircuitActivity, playUrl, LinkType.LIVE, null,
                                        SendViewStats.Companion.invoke(type, url, frmId, visitCallPeriodInSec),
                                        WatchAlertExtensionsKt.toPlayAlert(liveAlert));
                            } else if (NullChecks.areEqual(state, LiveScreen.State.ServerError.INSTANCE)) {
                                // ServerError carries no message, so the dialog shows a fixed
                                // localized error string.
                                DialogText asDialogText3 = new DialogText(R$string.error_happened_while_fetching_data_try_again);
                                LiveDialog liveDialogHost3 = mobileMoreCircuitActivity.liveDialog;
                                if (liveDialogHost3 != null) {
                                    liveDialogHost3.show(new SwitchFunction(13, mobileMoreCircuitActivity, asDialogText3));
                                } else {
                                    NullChecks.throwUninitialized("liveDialog");
                                    throw null;
                                }
                            } else {
                                // No other state is expected. If noWhenBranchMatched returns, the
                                // method reports false.
                                Exceptions.noWhenBranchMatched();
                                return z2;
                            }
                        }
                    }
                    // Reached after any handled case in this variant, the finish screen included.
                    return true;
                case 3:
                    androidScreen.getClass();
                    NewProfileActivity this_run = (NewProfileActivity) this.activity;
                    NewProfileActivity.Companion companion5 = NewProfileActivity.Companion;
                    // Variant 3 handles login, web view and post-login screens, and returns true
                    // for all others too.
                    if (androidScreen.equals(LegacyLoginScreen.INSTANCE)) {
                        this_run.startActivity(DeepLinkIntents.INSTANCE.createLoginIntent());
                    } else if (androidScreen instanceof WebViewScreen) {
                        ActivityResultLauncher resultLauncher = this_run.activityResultLauncher;
                        DeepLinkIntents intents = DeepLinkIntents.INSTANCE;
                        WebViewScreen webViewScreen = (WebViewScreen) androidScreen;
                        // Launched through the activity's result launcher, so the activity gets a
                        // result back. The intent carries the screen's URL and title, the JWT
                        // token, the string "profile" and the screen's purchase flag.
                        resultLauncher.launch(intents.createAuthorizedWebViewIntent(webViewScreen.getUrl(), webViewScreen.getTitle(), UserManager.INSTANCE.getJwtToken(), "profile", webViewScreen.isPurchase()));
                    } else if (androidScreen instanceof PostLoginCompletedScreen) {
                        NewVitrineActivity.Companion.getClass();
                        Intent addFlags = new Intent(this_run, NewVitrineActivity.class).addFlags(603979776);
                        this_run.startActivity(addFlags);
                        // Finishing after the vitrine starts means this profile activity is not
                        // left on the back stack.
                        this_run.finish();
                    }
                    return true;
                case 4:
                    androidScreen.getClass();
                    ParentalControlActivity this_run2 = (ParentalControlActivity) this.activity;
                    ParentalControlActivity.Companion companion8 = ParentalControlActivity.Companion;
                    // Variant 4 returns false for any screen other than these three.
                    if (androidScreen.equals(OnOtpBackClickedScreen.INSTANCE)) {
                        this_run2.finish();
                    } else if (androidScreen.equals(LegacyLoginScreen.INSTANCE)) {
                        this_run2.startActivity(DeepLinkIntents.INSTANCE.createLoginIntent());
                    } else if (androidScreen.equals(OnOtpSuccessScreen.INSTANCE)) {
                        // The link and title come from the extras this activity was started with.
                        // getStringExtra returns null for a missing extra, and that null is passed
                        // on into the intent.
                        String stringExtra = this_run2.getIntent().getStringExtra("changing_profile_link_key_arg");
                        String title = this_run2.getIntent().getStringExtra("changing_profile_title_arg");
                        DeepLinkIntents deepLinkIntents = DeepLinkIntents.INSTANCE;
                        this_run2.startActivity(deepLinkIntents.createAuthorizedWebViewIntent(stringExtra, title, UserManager.INSTANCE.getJwtToken(), "profile", false));
                        this_run2.finish();
                    } else {
                        return false;
                    }
                    return true;
                case 5:
                    androidScreen.getClass();
                    ShortsActivity this_render = (ShortsActivity) this.activity;
                    ShortsActivity.Companion companion9 = ShortsActivity.Companion;
                    // Variant 5 returns true for every screen, even unmatched ones.
                    if (androidScreen.equals(OnFinishScreen.INSTANCE)) {
                        this_render.finish();
                    } else if (androidScreen.equals(LegacyLoginScreen.INSTANCE)) {
                        this_render.startActivity(DeepLinkIntents.INSTANCE.createLoginIntent());
                    } else if (androidScreen instanceof DirectPayScreen) {
                        DirectPayScreen directPayScreen = (DirectPayScreen) androidScreen;
                        String str4 = directPayScreen.getLinkKey();
                        String string = this_render.getString(R$string.buy);
                        // Opens the purchase page with the screen's link key as the link and the
                        // localized buy label as the title. DeepLinkIntents.INSTANCE is passed
                        // explicitly together with 12.
                        this_render.startActivity(DeepLinkIntents.createWebViewIntentWithDefaults(DeepLinkIntents.INSTANCE, str4, string, 12));
                    }
                    return true;
                default:
                    androidScreen.getClass();
                    Activity this_render2 = (TimesUpActivity) this.activity;
                    TimesUpActivity.Companion companion11 = TimesUpActivity.Companion;
                    boolean z3 = false;
                    // Only CloseTimesUpScreen is handled. It finishes the activity and returns
                    // true, and every other screen returns false.
                    if (androidScreen.equals(CloseTimesUpScreen.INSTANCE)) {
                        this_render2.finish();
                        z3 = true;
                    }
                    return z3;
            }
        }
    }
