/*
 * One Function1 class stands in for many small lambdas: caseIndex picks the body, and firstCapture
 * and secondCapture hold the two values that body closed over. The bodies cover item-view
 * registration, session-limit actions, paged loads, bottom-tab navigation, dialog setup, screen
 * event routing, database inserts, a pair callback and a settings list. Each body casts its
 * captures to the types it expects, so a mismatched caseIndex fails with ClassCastException. An
 * index with no case returns null.
 */
package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

import androidx.sqlite.SQLiteConnection;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import timber.log.Timber;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;
import android.graphics.Typeface;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.app.R$drawable;
import com.melvonex.app.app.RemoteIconHelper;
import com.melvonex.app.config.AppSettings;
import com.melvonex.app.features.home.presenter.OnNavItemClickedScreen;
import com.melvonex.app.features.home.presenter.ScrollToTopScreen;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;
import com.melvonex.screens.CategoriesScreen;
import com.melvonex.screens.MobileGalleryScreen;
import com.melvonex.screens.MoreFinishScreen;
import com.melvonex.screens.NewProfileScreen;
import com.melvonex.screens.SearchScreen;
import com.melvonex.screens.ShortsScreen;
import com.melvonex.screens.VitrineContentScreen;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.foundation.NavEvent;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SwitchFunction implements Function1 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public SwitchFunction(int i, Object first, Object second) {
        this.caseIndex = i;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = 0.0f;
        int index = 0;
        switch (this.caseIndex) {
            case 2: {
                // Registers the view with its owner and marks it visible, then returns a
                // DisposeCallback holding the same state and view.
                ViewHolderState viewHolderState = (ViewHolderState) this.firstCapture;
                ItemView itemView = (ItemView) this.secondCapture;
                viewHolderState.owner.register(itemView);
                MutableState visibleState = viewHolderState.visibleState;
                Boolean visible = Boolean.TRUE;
                visibleState.setValue(visible);
                return new DisposeCallback(4, viewHolderState, itemView);
            }
            case 3: {
                // durationValue may be null; the controller is taken from the repository capture.
                DurationValue durationValue = (DurationValue) this.firstCapture;
                SessionLimitController sessionLimitController = ((SessionLimitRepository) this.secondCapture).controller;
                TrackingAction trackingAction = (TrackingAction) obj;
                // getClass() serves only as a null check, so a null action throws
                // NullPointerException here; the same idiom guards the argument in later cases.
                trackingAction.getClass();
                if (trackingAction instanceof DailyLimitAction) {
                    // A daily-limit action sets the limit only when no value is captured or its
                    // raw value equals 0, so an existing nonzero limit is kept. updateTimers runs
                    // in both cases.
                    if (durationValue != null) {
                        if (DurationValue.equalsRaw(durationValue.rawValue, 0L)) {
                            SessionLimitCalls.setDailyLimit(sessionLimitController, ((DailyLimitAction) trackingAction).minutes);
                        }
                    } else {
                        SessionLimitCalls.setDailyLimit(sessionLimitController, ((DailyLimitAction) trackingAction).minutes);
                    }
                    sessionLimitController.updateTimers();
                } else if (trackingAction instanceof TrackingAction.StopTracking) {
                    // StopTracking only re-checks the limits here; nothing is cleared or reset.
                    sessionLimitController.checkLimits();
                } else if (trackingAction instanceof TrackingAction.ResetSession) {
                    sessionLimitController.resetSession();
                } else if (trackingAction instanceof CategoryLimitAction) {
                    SessionLimitCalls.setDailyLimit(sessionLimitController, ((CategoryLimitAction) trackingAction).minutes);
                } else if (trackingAction instanceof WarningAction) {
                    // Minutes are turned into a Duration only to test the sign. Zero or negative
                    // minutes log a warning and return null instead of Unit, leaving the threshold
                    // unchanged.
                    long duration = DurationKt.toDuration(((WarningAction) trackingAction).minutes, DurationUnit.MINUTES);
                    if (DurationValue.compareRaw(duration, 0L) <= 0) {
                        Timber.Forest.w("Warning threshold must be positive", new Object[0]);
                        return null;
                    }
                    SessionLimitCalls.setWarningThreshold(sessionLimitController, ((WarningAction) trackingAction).minutes);
                } else if (trackingAction instanceof TrackingAction.ClearLimits) {
                    // ClearLimits and a non-empty unlock both end in clearLimit.
                    sessionLimitController.clearLimit();
                } else {
                    // Any other action type reaches noWhenBranchMatched.
                    if (!(trackingAction instanceof UnlockSession)) {
                        Exceptions.noWhenBranchMatched();
                        return null;
                    }
                    // An unlock clears the limit only when the pin is non-empty.
                    if (((UnlockSession) trackingAction).pin.length() > 0) {
                        sessionLimitController.clearLimit();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((QueryConnection) obj).getClass();
                // Passes the page load to the captured list source with this connection and the
                // captured paging params, and returns its result as is.
                return ((ListSource) this.firstCapture).source.load(((QueryConnection) obj), (PagingParams) this.secondCapture);
            case 11: {
                Function0 scrollToTop = (Function0) this.firstCapture;
                Navigator tabNavigator = (Navigator) this.secondCapture;
                NavEvent navigationEvent = (NavEvent) obj;
                navigationEvent.getClass();
                // Only GoTo events are handled. Other events, and GoTo targets other than the two
                // below, do nothing and still return Unit.
                if (navigationEvent instanceof NavEvent.GoTo) {
                    Screen target = ((NavEvent.GoTo) navigationEvent).getScreen();
                    if (target instanceof ScrollToTopScreen) {
                        scrollToTop.invoke();
                    } else if (target instanceof OnNavItemClickedScreen) {
                        OnNavItemClickedScreen onNavItemClickedScreen = (OnNavItemClickedScreen) target;
                        String logoUrl = RemoteIconHelper.getRemoteIcons().logo.url;
                        // A null tab throws here, before any screen is built.
                        ScreenTab tab = onNavItemClickedScreen.getTab();
                        tab.getClass();
                        DrawableResource resource;
                        // The logo is remote only when remote icons are enabled and the URL is
                        // non-empty, otherwise it is the bundled toolbar logo; only the vitrine
                        // screen uses it.
                        if (RemoteIconHelper.getRemoteIcons().logo.enabled && logoUrl.length() != 0) {
                            resource = new DrawableResource.Remote(logoUrl);
                        } else {
                            int toolbarLogo = R$drawable.ic_toolbar_logo;
                            resource = new DrawableResource.Local(toolbarLogo);
                        }
                        Screen screen;
                        // Each tab maps to one root screen, and the search and explore flags are
                        // read from AppSettings at click time.
                        switch (tab) {
                            case PROFILE:
                                screen = NewProfileScreen.INSTANCE;
                                break;
                            case SHORTS:
                                screen = ShortsScreen.INSTANCE;
                                break;
                            case NEW_VITRINE: {
                                AppSettings appSettings = AppSettings.instance;
                                boolean searchEnabled = appSettings.isSearchEnabled();
                                boolean exploreEnabled = appSettings.isExploreEnabled2();
                                screen = new VitrineContentScreen("1", null, searchEnabled, exploreEnabled, true, resource);
                                break;
                            }
                            case CATEGORY: {
                                boolean searchEnabled = AppSettings.instance.isSearchEnabled();
                                screen = new CategoriesScreen(searchEnabled);
                                break;
                            }
                            case SEARCH:
                                screen = SearchScreen.INSTANCE;
                                break;
                            case GALLERY: {
                                boolean searchEnabled = AppSettings.instance.isSearchEnabled();
                                screen = new MobileGalleryScreen(searchEnabled);
                                break;
                            }
                            default:
                                Exceptions.noWhenBranchMatched();
                                return null;
                        }
                        // The tab navigator's root is replaced by the chosen screen, with both
                        // flags passed as true.
                        tabNavigator.resetRoot(screen, true, true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (MobileMoreCircuitActivity) this.firstCapture;
                MessageFactory messageFactory = (MessageFactory) this.secondCapture;
                DialogBuilder dialogBuilder = (DialogBuilder) obj;
                dialogBuilder.getClass();
                // Makes the dialog cancelable, loads the primary font for the title and the
                // secondary font for the message from assets, and sets a cancel callback and the
                // message text. It returns the same builder for chaining.
                dialogBuilder.cancelable = true;
                String primary = FontPaths.primary(context);
                Typeface typeface = TypefaceUtils.load(context.getAssets(), primary);
                String secondary = FontPaths.secondary(context);
                Typeface typeface2 = TypefaceUtils.load(context.getAssets(), secondary);
                dialogBuilder.titleFont = typeface;
                dialogBuilder.messageFont = typeface2;
                // The two dialog cases differ only in the activity type and the number passed to
                // DispatchingCallback (5 here, 8 in case 24).
                dialogBuilder.cancelListeners = new DispatchingCallback(context, 5);
                dialogBuilder.message = messageFactory.create(context);
                return dialogBuilder;
            }
            case 15: {
                ScreenAction3 screenAction = (ScreenAction3) this.firstCapture;
                Function1 eventSink = screenAction.eventSink;
                ScreenUi2 screenUi = (ScreenUi2) this.secondCapture;
                UiEvent2 uiEvent2 = (UiEvent2) obj;
                uiEvent2.getClass();
                // Retry, item clicks and reload go to the event sink, refresh goes straight to the
                // presenter, and finish navigates to MoreFinishScreen.
                if (uiEvent2 instanceof UiEvent2.OnRetryClicked) {
                    eventSink.invoke(new MoreAction.Retry(0));
                } else if (uiEvent2 instanceof ItemSelectedEvent) {
                    Item item = ((ItemSelectedEvent) uiEvent2).item;
                    eventSink.invoke(new MoreAction.ItemClicked(item));
                } else if (uiEvent2 instanceof UiEvent2.OnRefresh) {
                    screenAction.presenter.refresh();
                } else if (uiEvent2 instanceof UiEvent2.OnFinishClicked) {
                    screenUi.navigator.goTo(MoreFinishScreen.INSTANCE);
                } else {
                    if (!(uiEvent2 instanceof UiEvent2.ReloadClicked)) {
                        Exceptions.noWhenBranchMatched();
                        return null;
                    }
                    eventSink.invoke(MoreAction.Reload.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ScreenAction3 screenAction = (ScreenAction3) this.firstCapture;
                Function1 eventSink = screenAction.eventSink;
                ScreenUi2 screenUi = (ScreenUi2) this.secondCapture;
                ScreenEvent screenEvent = (ScreenEvent) obj;
                screenEvent.getClass();
                // Item selection sends ItemSelected(0) without reading the event. Retry refreshes
                // the presenter directly, while the refresh event goes through the sink.
                if (screenEvent instanceof ScreenEvent.OnItemSelected) {
                    eventSink.invoke(new ScreenCommand.ItemSelected(0));
                } else if (screenEvent instanceof ScreenEvent.OnRetryClicked) {
                    screenAction.presenter.refresh();
                } else if (screenEvent instanceof ScreenEvent.OnFinishClicked) {
                    screenUi.navigator.goTo(MoreFinishScreen.INSTANCE);
                } else {
                    if (!(screenEvent instanceof ScreenEvent.OnRefresh)) {
                        Exceptions.noWhenBranchMatched();
                        return null;
                    }
                    eventSink.invoke(ScreenCommand.RefreshRequested.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Inserts the captured bookmark status through the repository's listener on the given
            // connection; case 18 does the same for a like status.
            case 17:
                ((SQLiteConnection) obj).getClass();
                ((BookmarkStatusRepository) this.firstCapture).listener.insert((SQLiteConnection) obj, (MovieBookmarkStatusEntity) this.secondCapture);
                return Unit.INSTANCE;
            case 18:
                ((SQLiteConnection) obj).getClass();
                ((LikeStatusRepository) this.firstCapture).changeListener.insert((SQLiteConnection) obj, (MovieLikeStatus) this.secondCapture);
                return Unit.INSTANCE;
            // The Boolean argument is only null-checked and its value is ignored; the callback
            // receives the pair's first and second values.
            case 19: {
                Function2 callback = (Function2) this.firstCapture;
                Pair outcome3 = (Pair) this.secondCapture;
                ((Boolean) obj).getClass();
                callback.invoke(outcome3.getFirst(), outcome3.getSecond());
                return Unit.INSTANCE;
            }
            case 23: {
                ScreenHolder screenHolder = (ScreenHolder) this.firstCapture;
                MutableState mutableValue = (MutableState) this.secondCapture;
                LazyListScope screenStateHolder = (LazyListScope) obj;
                screenStateHolder.getClass();
                // Adds one lazy row per SettingsOption entry with no keys. chooserFunction
                // supplies each row's content type, and ScreenItemContent draws the row using the
                // holder and the mutable state.
                List entries = SettingsOption.getEntries();
                ScreenKindProvider screenKindProvider = ScreenKindProvider.INSTANCE;
                int size = entries.size();
                ChooserFunction chooserFunction = new ChooserFunction(11, screenKindProvider, entries);
                ScreenItemContent itemContent = new ScreenItemContent(entries, screenHolder, mutableValue, 1);
                screenStateHolder.items(size, null, chooserFunction, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            case 24: {
                Context context = (NewVitrineActivity) this.firstCapture;
                MessageFactory messageFactory = (MessageFactory) this.secondCapture;
                DialogBuilder dialogBuilder = (DialogBuilder) obj;
                dialogBuilder.getClass();
                dialogBuilder.cancelable = true;
                String primary = FontPaths.primary(context);
                Typeface typeface = TypefaceUtils.load(context.getAssets(), primary);
                String secondary = FontPaths.secondary(context);
                Typeface typeface2 = TypefaceUtils.load(context.getAssets(), secondary);
                dialogBuilder.titleFont = typeface;
                dialogBuilder.messageFont = typeface2;
                dialogBuilder.cancelListeners = new DispatchingCallback(context, 8);
                dialogBuilder.message = messageFactory.create(context);
                return dialogBuilder;
            }
        }
        // Indexes with no body, such as 0 or 1, return null.
        return null;
    }
}
