/*
 * Turns an AndroidScreen request from the vitrine activity into the matching action by testing the
 * screen's type in turn. Some types start another activity through an intent, others go to the
 * click handler, the player navigator, the deep-link router or the live dialog, and
 * PostLoginCompletedScreen resets the navigator to the root screen. start returns true once a
 * screen is handled and false when the type matches none of the listed ones. The activity's lazily
 * set fields intentFactory, activityNavigator and liveDialog must be set before a branch that uses
 * them runs, or Kotlin's uninitialized-property exception is thrown.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import com.melvonex.app.R$string;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.features.detail.DetailArg;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
import com.melvonex.app.features.offlineGallery.DownloadedGalleryMovieNotFoundException;
import com.melvonex.app.features.parentcontrol.parentsettings.presentation.ParentalControlActivity;
import com.melvonex.app.features.player.WatchAlertExtensionsKt;
import com.melvonex.app.features.shorts.ShortsActivity;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.features.vitrine.models.LinkType;
import com.melvonex.app.models.entities.PlayerDataSource;
import com.melvonex.app.models.entities.SendViewStats;
import com.melvonex.app.ui.activities.ExplorerActivity;
import com.melvonex.screens.CategoryDetailScreen;
import com.melvonex.screens.DetailScreen;
import com.melvonex.screens.DirectPayScreen;
import com.melvonex.screens.ExploreScreen;
import com.melvonex.screens.LegacyLoginScreen;
import com.melvonex.screens.LiveScreen;
import com.melvonex.screens.LogoScreen;
import com.melvonex.screens.OfflinePlaybackScreen;
import com.melvonex.screens.ParentalControlLockedProfileChangingScreen;
import com.melvonex.screens.ParentalControlNavigatorScreen;
import com.melvonex.screens.PostLoginCompletedScreen;
import com.melvonex.screens.ShortsDetailNavigateScreen;
import com.melvonex.screens.VitrineActionsScreen;
import com.melvonex.screens.WebViewScreen;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuitx.android.AndroidScreen;
import com.slack.circuitx.android.AndroidScreenStarter;

import androidx.compose.runtime.MutableState;

import dagger.Lazy;

public final class VitrineScreenNavigator implements AndroidScreenStarter {
    public final NewVitrineActivity vitrineActivity;
    /**
     * May be null; only the PostLoginCompletedScreen branch reads it, and with null that branch
     * does nothing but still returns true.
     */
    public final Screen rootScreen;
    /**
     * The navigator whose root is reset after login; the constructor receives it under the name
     * dataRepository.
     */
    public final Navigator router;

    public VitrineScreenNavigator(Screen screen, NewVitrineActivity newVitrineActivity, Navigator dataRepository) {
        this.rootScreen = screen;
        this.vitrineActivity = newVitrineActivity;
        this.router = dataRepository;
    }

    @Override // ScreenStartable
    public final boolean start(AndroidScreen androidScreen) {
        Intent intent;
        NewVitrineActivity.Companion companion = NewVitrineActivity.Companion;
        NewVitrineActivity newVitrineActivity = this.vitrineActivity;
        Screen screen = this.rootScreen;
        // Checks the argument for null: a null screen throws NullPointerException here, before any
        // branch runs.
        androidScreen.getClass();
        if (androidScreen instanceof PostLoginCompletedScreen) {
            if (screen != null) {
                this.router.getClass();
                // Both flags are passed as false, and the new root is the screen given at
                // construction.
                this.router.resetRoot(screen, false, false);
                return true;
            }
        } else if (androidScreen instanceof VitrineActionsScreen) {
            Lazy<IntentFactory> handlerLazy = newVitrineActivity.intentFactory;
            if (handlerLazy != null) {
                // The dagger Lazy creates the factory on its first get and reuses it after that;
                // the click action is then handled with the current JWT from UserManager.
                IntentFactory repository = (IntentFactory) handlerLazy.get();
                repository.getClass();
                StringUtils2.handleClick(repository, ((VitrineActionsScreen) androidScreen).clickAction, UserManager.INSTANCE.getJwtToken2(), 2);
            } else {
                // The Kotlin intrinsic always throws, naming clickActionHandler, so the throw null
                // after it only ends the branch for flow analysis.
                Intrinsics.throwUninitializedPropertyAccessException("clickActionHandler");
                throw null;
            }
        } else if (androidScreen instanceof CategoryDetailScreen) {
            CategoryDetailScreen categoryDetailScreen = (CategoryDetailScreen) androidScreen;
            // A category screen becomes a CategoryAction built from its tag id and title, with
            // Pair22.DEFAULT and null, and goes to the same handler as click actions.
            CategoryAction action = new CategoryAction(categoryDetailScreen.getTagId(), categoryDetailScreen.getTitle(), Pair22.DEFAULT, null);
            Lazy<IntentFactory> handlerLazy = newVitrineActivity.intentFactory;
            if (handlerLazy != null) {
                handlerLazy.get().handle(action, null);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("clickActionHandler");
                throw null;
            }
        } else if (androidScreen instanceof LogoScreen) {
            ((MutableState) newVitrineActivity.isLoading).setValue(Boolean.TRUE);
        } else if (androidScreen instanceof ExploreScreen) {
            // The explore, detail, login and direct-pay screens each start one activity and reach
            // the final return true.
            newVitrineActivity.startActivity(new Intent(newVitrineActivity, ExplorerActivity.class));
        } else if (androidScreen instanceof DetailScreen) {
            // The detail activity gets a DetailArg built from the screen's uid.
            newVitrineActivity.startActivity(NewVideoDetailsActivity.Companion.starter(newVitrineActivity, DetailArg.Companion.from(((DetailScreen) androidScreen).getUid())));
        } else if (androidScreen instanceof LegacyLoginScreen) {
            newVitrineActivity.startActivity(DeepLinkIntents.INSTANCE.createLoginIntent());
        } else if (androidScreen instanceof DirectPayScreen) {
            // Direct pay opens a web view for the screen's link key, titled with the buy string.
            newVitrineActivity.startActivity(DeepLinkIntents.createWebViewIntentWithDefaults(DeepLinkIntents.INSTANCE, ((DirectPayScreen) androidScreen).getLinkKey(), newVitrineActivity.getString(R$string.buy), 12));
        } else {
            if (androidScreen instanceof OfflinePlaybackScreen) {
                try {
                    // the Kotlin call below throws this checked exception without declaring it
                    if (false) {
                        // The throw is never taken, but it lets Java accept the catch clause
                        // below, since Java rejects catching a checked exception that the try body
                        // cannot throw.
                        throw (DownloadedGalleryMovieNotFoundException) null;
                    }
                    Lazy<ActivityNavigator> navigatorLazy = newVitrineActivity.activityNavigator;
                    if (navigatorLazy != null) {
                        ActivityNavigator navigator = navigatorLazy.get();
                        PlayerDataSource source = PlayerDataSource.Companion.galleryMovieFromOfflinePlaybackScreen((OfflinePlaybackScreen) androidScreen);
                        navigator.getClass();
                        // The player opens with a gallery-movie data source built from the offline
                        // screen.
                        ActivityNavigator.openPlayer(newVitrineActivity, source);
                        return true;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("activityNavigator");
                    throw null;
                } catch (DownloadedGalleryMovieNotFoundException e) {
                    // When the downloaded movie is missing, the user sees a toast instead, and the
                    // screen still counts as handled.
                    ToastHelper.show(newVitrineActivity, R$string.movie_removed_from_storage);
                    return true;
                }
            }
            if (androidScreen instanceof ShortsDetailNavigateScreen) {
                ShortsDetailNavigateScreen shortsDetailNavigateScreen = (ShortsDetailNavigateScreen) androidScreen;
                // The shorts intent carries the screen's uid, title and bottom-sheet flag.
                newVitrineActivity.startActivity(ShortsActivity.Companion.newIntent(ShortsActivity.Companion, newVitrineActivity, shortsDetailNavigateScreen.getUid(), shortsDetailNavigateScreen.getTitle(), shortsDetailNavigateScreen.getShowBottomSheet()));
            } else if (androidScreen instanceof WebViewScreen) {
                DeepLinkIntents deepLinkIntents = DeepLinkIntents.INSTANCE;
                WebViewScreen webViewScreen = (WebViewScreen) androidScreen;
                // The web view is authorized with the current JWT and also carries the screen's
                // source type and purchase flag.
                newVitrineActivity.startActivity(deepLinkIntents.createAuthorizedWebViewIntent(webViewScreen.getUrl(), webViewScreen.getTitle(), UserManager.INSTANCE.getJwtToken2(), webViewScreen.getSourceType(), webViewScreen.isPurchase()));
            } else {
                if (androidScreen instanceof ParentalControlNavigatorScreen) {
                    ParentalControlActivity.Companion parentalCompanion = ParentalControlActivity.Companion;
                    parentalCompanion.getClass();
                    intent = new Intent(newVitrineActivity, ParentalControlActivity.class);
                    // The plain entry sets changing_profile_arg to false with a null link key and
                    // title. The locked-profile branch below uses the same three keys with true
                    // and the screen's own values, so only the flag and the two strings differ
                    // between the two intents.
                    intent.putExtra("changing_profile_arg", false);
                    intent.putExtra("changing_profile_link_key_arg", (String) null);
                    intent.putExtra("changing_profile_title_arg", (String) null);
                    newVitrineActivity.startActivity(intent);
                } else if (androidScreen instanceof ParentalControlLockedProfileChangingScreen) {
                    ParentalControlLockedProfileChangingScreen parentalControlLockedProfileChangingScreen = (ParentalControlLockedProfileChangingScreen) androidScreen;
                    ParentalControlActivity.Companion parentalCompanion = ParentalControlActivity.Companion;
                    String linkKey = parentalControlLockedProfileChangingScreen.linkKey;
                    String title = parentalControlLockedProfileChangingScreen.title;
                    parentalCompanion.getClass();
                    intent = new Intent(newVitrineActivity, ParentalControlActivity.class);
                    intent.putExtra("changing_profile_arg", true);
                    intent.putExtra("changing_profile_link_key_arg", linkKey);
                    intent.putExtra("changing_profile_title_arg", title);
                    newVitrineActivity.startActivity(intent);
                } else {
                    if (androidScreen instanceof LiveScreen) {
                        // Each live state gets its own action: Failed and NotReady show their
                        // message in the live dialog, ServerError shows a fixed error string,
                        // ReadyToWatch opens the stream, and any other state goes to
                        // noWhenBranchMatched.
                        LiveScreen.State state = ((LiveScreen) androidScreen).getLiveState();
                        if (state instanceof LiveScreen.State.Failed) {
                            String message = ((LiveScreen.State.Failed) state).getMessage();
                            DialogText dialogText = new DialogText(message);
                            LiveDialog dialogHolder = newVitrineActivity.liveDialog;
                            if (dialogHolder != null) {
                                // The dialog is shown with a SwitchFunction built from the
                                // activity and the text, and each dialog branch then returns true
                                // at once.
                                dialogHolder.show(new SwitchFunction(24, newVitrineActivity, dialogText));
                                return true;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("liveDialog");
                            throw null;
                        } else if (state instanceof LiveScreen.State.NotReady) {
                            String message = ((LiveScreen.State.NotReady) state).getMessage();
                            DialogText dialogText = new DialogText(message);
                            LiveDialog dialogHolder = newVitrineActivity.liveDialog;
                            if (dialogHolder != null) {
                                dialogHolder.show(new SwitchFunction(24, newVitrineActivity, dialogText));
                                return true;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("liveDialog");
                            throw null;
                        } else {
                            if (state instanceof LiveScreen.State.ReadyToWatch) {
                                LiveScreen.State.ReadyToWatch readyToWatch = (LiveScreen.State.ReadyToWatch) state;
                                String str = readyToWatch.getUrl();
                                Object alertAdapter = Alert.ADAPTER;
                                // The state's alert details (duration in milliseconds, title,
                                // description and icon URL) are copied into an Alert, which
                                // toPlayAlert then converts.
                                Alert alert = new Alert(readyToWatch.getAlert().getDurationMillis(), readyToWatch.getAlert().getTitle(), readyToWatch.getAlert().getDescription(), readyToWatch.getAlert().getIconUrl());
                                // The URL opens as a LIVE link with null in the fourth slot and
                                // view statistics built from the state's view type, URL, frmId and
                                // visit period in seconds.
                                DeepLinkRouter.INSTANCE.open(newVitrineActivity, str, LinkType.LIVE, null, SendViewStats.Companion.invoke(readyToWatch.getViewState().getType(), readyToWatch.getViewState().getUrl(), readyToWatch.getViewState().getFrmId(), readyToWatch.getViewState().getVisitCallPeriodInSec()), WatchAlertExtensionsKt.toPlayAlert(alert));
                                return true;
                            } else if (Intrinsics.areEqual(state, LiveScreen.State.ServerError.INSTANCE)) {
                                // ServerError carries no message of its own, so a fixed string
                                // resource is shown instead.
                                DialogText dialogText = new DialogText(R$string.error_happened_while_fetching_data_try_again);
                                LiveDialog dialogHolder = newVitrineActivity.liveDialog;
                                if (dialogHolder != null) {
                                    dialogHolder.show(new SwitchFunction(24, newVitrineActivity, dialogText));
                                    return true;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("liveDialog");
                                throw null;
                            } else {
                                Exceptions.noWhenBranchMatched();
                            }
                        }
                    }
                    // Reached when the screen is none of the listed types, which tells the caller
                    // the screen was not handled.
                    return false;
                }
                // Both parental control branches end here.
                return true;
            }
        }
        // The shared success exit for the earlier branches that do not return on their own,
        // including PostLoginCompletedScreen with no root screen.
        return true;
    }
}
