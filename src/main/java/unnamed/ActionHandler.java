package unnamed;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import com.slack.circuit.runtime.presenter.Presenter;

import com.melvonex.screens.AboutScreen;
import com.melvonex.screens.DetailScreen;
import com.melvonex.screens.DownloadInfo;
import com.melvonex.screens.DownloadScreen;
import com.melvonex.screens.EpisodeScreen;
import com.melvonex.screens.ParentalControlScreen;
import com.melvonex.screens.ProfileSettingScreen;
import com.melvonex.screens.ShowNotificationDialogScreen;
import com.melvonex.screens.WebViewScreen;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ActionHandler implements ParamFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    public ActionHandler(ImmutableList options, String title, ResultProducer onReady, ParamFunction onDetach, ItemAction complete) {
        this.kind = 4;
        this.first = options;
        this.second = title;
        this.third = onReady;
        this.fourth = onDetach;
        this.fifth = complete;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.third;
                String key = (String) this.second;
                ResultContract contract = (ResultContract) this.fourth;
                MutableState callbackState = (MutableState) this.fifth;
                holder.launcher = registry.register(key, contract, new DispatchAdapter(callbackState, 4));
                return new LauncherDisposer(holder, 0);
            }
            case 1: {
                TextValue textValue = (TextValue) this.first;
                InputServiceAdapter adapter = (PlatformInputAdapter) this.third;
                ImeSettings imeSettings = (ImeSettings) this.second;
                EditProcessor editProcessor = (EditProcessor) this.fourth;
                ParamFunction onValueChange = (ParamFunction) this.fifth;
                InputSessionState state = (InputSessionState) input;
                InputServiceAdapter.Host host = adapter.host;
                state.textValue = textValue;
                state.imeSettings = imeSettings;
                state.editProcessor = editProcessor;
                state.onValueChange = onValueChange;
                state.coordinates = host != null ? host.currentCoordinates() : null;
                state.controller = host != null ? host.currentController() : null;
                ViewConfig viewConfig = null;
                if (host != null) {
                    viewConfig = host.getViewConfiguration();
                }
                state.viewConfiguration = viewConfig;
                return Unit.INSTANCE;
            }
            case 2: {
                EpisodeRatingPresenter episodeRatingPresenter = (EpisodeRatingPresenter) this.first;
                EpisodeScreen episodeScreen = episodeRatingPresenter.screen;
                ScreenNavigator navigator = episodeRatingPresenter.navigator;
                CoroutineScope screenScope = (CoroutineScope) this.third;
                ReadableValue ratingValue = (MutableState) this.fifth;
                MutableState mutableValue = (MutableState) this.second;
                MutableState mutableValue2 = (MutableState) this.fourth;
                ShowableEvent showableEvent = (ShowableEvent) input;
                if (showableEvent.equals(ShowableEvent.DislikeClicked.INSTANCE)) {
                    EpisodeRatingPresenter.onLikeClicked(episodeRatingPresenter, screenScope, mutableValue, (RatingValue) ratingValue.getValue(), RatingValue.DISLIKED);
                } else if (showableEvent.equals(ShowableEvent.LikeClicked.INSTANCE)) {
                    EpisodeRatingPresenter.onLikeClicked(episodeRatingPresenter, screenScope, mutableValue, (RatingValue) ratingValue.getValue(), RatingValue.LIKED);
                } else if (showableEvent.equals(ShowableEvent.DownloadEpisodeClicked.INSTANCE)) {
                    String str = episodeScreen.uid;
                    String str2 = episodeScreen.seriesFullTitle;
                    String str3 = episodeScreen.seasonTitle;
                    String str4 = episodeScreen.episodeTitle;
                    String str5 = episodeScreen.thumbnailUrl;
                    String str6 = episodeScreen.linkKey;
                    boolean z = episodeScreen.hd;
                    navigator.goTo(new DownloadScreen(new DownloadInfo(str, str2, str3, str4, true, z, str5, str6, str5, episodeScreen.subtitleList, 1794)));
                } else if (showableEvent.equals(ShowableEvent.EpisodeClicked.INSTANCE)) {
                    ColorResources.launch(screenScope, null, null, new SuspendLambdaCase(episodeRatingPresenter, null, 3), 3);
                } else if (showableEvent.equals(ShowableEvent.ToggleExpanded.INSTANCE)) {
                    mutableValue2.setValue(Boolean.valueOf(!((Boolean) mutableValue2.getValue()).booleanValue()));
                } else if (showableEvent.equals(ShowableEvent.OpenEpisodeClicked.INSTANCE)) {
                    navigator.goTo(new DetailScreen(episodeScreen.uid, episodeScreen.title));
                } else if (showableEvent instanceof ShowableEvent.ShowNotificationDialog) {
                    navigator.goTo(ShowNotificationDialogScreen.instance);
                } else {
                    SwitchingConverter.failNoWhenBranch();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PointerTracker tracker = (PointerTracker) this.first;
                ErrorFactoryHolder errorFactoryHolder = (ErrorFactoryHolder) this.third;
                FloatRef floatRef = (FloatRef) this.second;
                AxisOrientation orientation = (AxisOrientation) this.fourth;
                BooleanHolder booleanHolder = (BooleanHolder) this.fifth;
                float floatValue = ((Float) input).floatValue();
                PointerSample sample = PointerTracker.latestOf(tracker.pending);
                if (sample != null) {
                    tracker.consume(sample);
                    PointerSample merged = ((PointerSample) errorFactoryHolder.value).plus(sample);
                    long position = merged.position;
                    errorFactoryHolder.value = merged;
                    float delta;
                    if (InputFlags.alternateAxis) {
                        delta = orientation.primary(orientation.project(position));
                    } else {
                        delta = orientation.secondary(orientation.project(position));
                    }
                    floatRef.value = delta;
                    booleanHolder.value = !PointerMath.isZero(delta - floatValue);
                }
                return sample != null;
            }
            case 4: {
                ImmutableList timeOptionList = (ImmutableList) this.first;
                String title = (String) this.second;
                Function0 resultProducer = (Function0) this.third;
                Function1 paramFunction = (Function1) this.fourth;
                Function2 itemAction = (Function2) this.fifth;
                LazyGridScope scope = (LazyGridScope) input;
                ItemKeyProvider keyProvider = new ItemKeyProvider(timeOptionList, 11);
                int size = timeOptionList.size();
                ContentTypeProvider contentType = new ContentTypeProvider(3, keyProvider, timeOptionList);
                ItemContentProvider itemContent = new ItemContentProvider(timeOptionList, 2);
                ListFunction4 listFunction4 = new ListFunction4(timeOptionList, timeOptionList, title, resultProducer, paramFunction, itemAction);
                scope.items(size, null, contentType, itemContent, new ComposableLambdaImpl(-1942245546, true, listFunction4));
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileMenuPresenter profileMenuPresenter = (ProfileMenuPresenter) this.first;
                DataRepository2 dataRepository2 = profileMenuPresenter.navigator;
                CoroutineScope screenScope2 = (CoroutineScope) this.third;
                MutableState mutableValue3 = (MutableState) this.fifth;
                StateHolder5 stateHolder5 = (StateHolder5) this.second;
                TimeSource3 timeSource3 = (TimeSource3) this.fourth;
                ProfileAction action = (ProfileAction) input;
                if (action.equals(ProfileAction.OnCloseClicked.INSTANCE)) {
                    dataRepository2.pop(null);
                } else if (action instanceof ProfileItemAction) {
                    ProfileMenuItem item = ((ProfileItemAction) action).item;
                    ProfileItemType type = item.type;
                    int i = -1;
                    if ((type == null ? -1 : NavItemSwitchMap.$SwitchMap$unnamed$ProfileItemType[type.ordinal()]) == 1) {
                        mutableValue3.setValue(Boolean.TRUE);
                    } else {
                        SettingsOption settingsOption = item.option;
                        if (settingsOption != null) {
                            i = NavItemSwitchMap.$SwitchMap$unnamed$SettingsOption[settingsOption.ordinal()];
                        }
                        if (i == 1) {
                            dataRepository2.goTo(AboutScreen.INSTANCE);
                        } else if (i == 2) {
                            dataRepository2.goTo(ProfileSettingScreen.INSTANCE);
                        } else if (i == 3) {
                            dataRepository2.goTo(new ParentalControlScreen(false));
                        } else if (i != 4) {
                            dataRepository2.goTo(new WebViewScreen(item.link, item.title, "profile", false));
                        } else {
                            mutableValue3.setValue(Boolean.TRUE);
                        }
                    }
                } else if (action.equals(ProfileAction.OnRetry.INSTANCE)) {
                    mutableValue3.setValue(Boolean.TRUE);
                } else if (action.equals(ProfileAction.OnLogoutDismiss.INSTANCE)) {
                    mutableValue3.setValue(Boolean.FALSE);
                } else if (action.equals(ProfileAction.OnLogoutClicked.INSTANCE)) {
                    FirebaseAnalytics firebaseAnalytics = ((AnalyticsTracker) profileMenuPresenter.analyticsProvider.get()).analytics().firebaseAnalytics;
                    firebaseAnalytics.a.zzd((String) null);
                    firebaseAnalytics.a("logout", null);
                    ((AuthClient) profileMenuPresenter.authProvider.get()).signOut();
                    dataRepository2.pop(null);
                } else if (action instanceof ProfileAction.ClearMessage) {
                    ColorResources.launch(screenScope2, null, null, new SuspendTask(stateHolder5, null, 15), 3);
                } else if (action.equals(ProfileAction.OnLogoutRequest.INSTANCE)) {
                    timeSource3.update(timeSource3.current() + 1);
                } else {
                    SwitchingConverter.failNoWhenBranch();
                    return null;
                }
                return Unit.INSTANCE;
            }
            default: {
                ProgressHolder progressHolder = (ProgressHolder) this.first;
                IntMapper intMapper = (IntMapper) this.third;
                TextValue textValue = (TextValue) this.second;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) this.fourth;
                CursorBrush brush = (CursorBrush) this.fifth;
                CursorDrawScope drawScope = (CursorDrawScope) input;
                drawScope.drawContent();
                float currentStrokeProgress = ((AnimatedFloat) progressHolder.progress).currentValue();
                if (currentStrokeProgress != 0.0f) {
                    long selection = textValue.selection;
                    int cursorOffset = intMapper.applyInverse((int) (selection >> 32));
                    LayoutResult textLayoutResult = layoutHolder.layoutResult();
                    Bounds pathBounds;
                    if (textLayoutResult != null) {
                        pathBounds = textLayoutResult.multiParagraph.cursorRect(cursorOffset);
                    } else {
                        pathBounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float startLeft = (float) Math.floor(drawScope.toPx(CursorMetrics.thickness));
                    if (startLeft < 1.0f) {
                        startLeft = 1.0f;
                    }
                    float strokeHalfWidth = startLeft / 2.0f;
                    float maxStart = pathBounds.left + strokeHalfWidth;
                    float width = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - strokeHalfWidth;
                    if (maxStart > width) {
                        maxStart = width;
                    }
                    float adjustedStart = maxStart < strokeHalfWidth ? strokeHalfWidth : maxStart;
                    // Odd stroke widths are centred on a half pixel, even ones on a whole pixel.
                    float startX = ((int) startLeft) % 2 == 1 ? ((float) Math.floor(adjustedStart)) + 0.5f : (float) Math.rint(adjustedStart);
                    long start2 = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(pathBounds.top) & 0xffffffffL;
                    long end2 = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(pathBounds.bottom) & 0xffffffffL;
                    drawScope.drawLine(brush, start2, end2, startLeft, currentStrokeProgress, DrawDefaults.shared.style);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionHandler(Presenter presenter, CoroutineScope screenScope, MutableState loadingState, Object screen, MutableState errorState, int kind) {
        this.kind = kind;
        this.first = presenter;
        this.third = screenScope;
        this.fifth = loadingState;
        this.second = screen;
        this.fourth = errorState;
    }

    public ActionHandler(Object first, Object third, Object second, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
