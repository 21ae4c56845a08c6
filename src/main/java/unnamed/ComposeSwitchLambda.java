/*
 * One Function2 class serves many unrelated bodies. Most of them render a piece of a Compose
 * screen for a captured value, and a few handle non-UI callbacks: a time-range check, an ads
 * loader event and a toggle. Two modes share the class. The kind constructors set kind and
 * captured and leave switchIndex at -1, while the slot constructors set switchIndex, capture0 and
 * capture1 and leave kind at -1. invoke tests kind first and hands slot-mode objects to
 * invokeSlot. In both switches each branch casts its arguments and captures to the types it
 * expects, so a capture of the wrong type fails at the cast.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.RememberManager;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;
import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.foundation.Circuit;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.backstack.SaveableBackStackKt;
import com.slack.circuit.foundation.CircuitCompositionLocalsKt;
import com.slack.circuit.foundation.Navigator_androidKt;
import com.slack.circuitx.android.AndroidScreenAwareNavigatorKt;
import com.slack.circuitx.android.AndroidScreenStarter;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.melvonex.android.core.utils.DrawableResource;

import dagger.Lazy;

import java.util.ArrayList;

import android.graphics.RectF;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.app.R$drawable;
import com.melvonex.app.R$mipmap;
import com.melvonex.app.R$string;
import com.melvonex.app.app.RemoteIconHelper;
import com.melvonex.app.features.detail.CrewBioScreen;
import com.melvonex.app.features.detail.CrewBioUiState;
import com.melvonex.app.features.detail.compose.CrewBioScreenComposeKt;
import com.melvonex.app.features.detail.moviedetail.components.button.BookmarkButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.BookmarkState;
import com.melvonex.app.features.player.ExoUtil;
import com.melvonex.app.ui.activities.CrewBioActivity;
import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;
import com.melvonex.screens.MoreScreen;

import java.util.Map;

/**
 * Composable lambdas and layout blocks, selected by {@link #switchIndex}.
 */
// Two-argument lambda whose body is chosen by kind; captured holds the lambda's captured value.
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Branch selector for the first switch. A value of -1 marks an object built by a slot
     * constructor.
     */
    public final int kind;
    /**
     * Single captured value for the first switch, cast differently by each branch; null in slot
     * mode.
     */
    public final Object captured;

    /**
     * The first int is not stored and the second becomes kind. Kind must not be -1, because invoke
     * treats -1 as slot mode and would send the call to invokeSlot.
     */
    public ComposeSwitchLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.captured = obj;
        this.switchIndex = -1;
        this.capture0 = null;
        this.capture1 = null;
    }

    /**
     * Composable branches return Unit. Branch 6 returns the Long or null, 7 and 13 return whatever
     * their helpers return, 15 returns a String, and 17 returns the ads event handler's result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Instances built by the capture0/capture1 constructors run the slot bodies below.
        if (this.kind == -1) {
            return invokeSlot(obj, obj2);
        }
        Object obj3 = this.captured;
        float f = 1.0f;
        Object obj4 = null;
        // rememberedValue returns this sentinel for a slot that was never written, and branches
        // compare against it to tell a first composition from a cached value.
        Object obj5 = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the change flags equal 2 when the caller reports unchanged
                // arguments, which lets the composer skip: flags 2 pass false, flags 0 or 3 pass
                // true. When shouldExecute returns false the branch calls skipToGroupEnd instead
                // of emitting anything.
                if (composer.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    Modifier d = ModifierExt.fillMaxWidth(Modifier.Companion, 1.0f);
                    String o = StringResources.stringResource(composer, R$string.about);
                    // The click handler is cached in the composer: it is reused only when the
                    // AboutEntry is unchanged and the slot already holds a value. Otherwise a new
                    // EntryClickLambda is stored. Either way the full-width about row is drawn
                    // with it.
                    boolean z = composer.changed((AboutEntry) obj3);
                    Object x = composer.rememberedValue();
                    if (!z) {
                        if (x != obj5) {
                            SettingsRowKt.SettingsRow(384, composer, (ResultProducer) x, d, o);
                            return Unit.INSTANCE;
                        }
                    }
                    x = new EntryClickLambda((AboutEntry) obj3, 2);
                    composer.updateRememberedValue(x);
                    SettingsRowKt.SettingsRow(384, composer, (ResultProducer) x, d, o);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read and discarded. The flags passed on are built from
                // the constant 1, the same as in the other one-line delegating branches.
                AvatarComponents.profileIcon((Avatar) obj3, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                PagerComponents.Pager((PagerUiState) obj3, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                int i9 = BaseActivity.$stable;
                if (composer4.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    BaseActivity baseActivity = (BaseActivity) obj3;
                    // The activity's screen content runs inside a CompositionLocalProvider
                    // supplying four values: the error formatter and the debug eligibility taken
                    // from the activity's lazy providers, the system clock, and a set of
                    // placeholder images.
                    Function2<Composer, Integer, Unit> content = baseActivity.screenContent();
                    ProvidableCompositionLocal errorFormatterLocal = ErrorLocals.FORMATTER;
                    Object errorFormatter = baseActivity.getErrorFormatter().get();
                    ProvidedValue errorFormatterValue = errorFormatterLocal.provides(errorFormatter);
                    // get is called on both providers every time this branch runs; the results are
                    // not cached in the composer.
                    ProvidedValue debugValue = DebugLocals.ELIGIBILITY.provides(((DebugEligibility) baseActivity.getDebugEligibility().get()).isEligible());
                    ProvidableCompositionLocal clockLocal = ClockLocals.CLOCK;
                    ProvidedValue clockValue = clockLocal.provides(Clocks.system());
                    ProvidableCompositionLocal imagesLocal = ImageLocals.PLACEHOLDERS;
                    String posterUrl = RemoteIconHelper.getRemoteIcons().config.posterPlaceholderUrl;
                    int movie_card_place_holder = R$drawable.movie_card_place_holder;
                    // Each of the three images is resolved from a URL in the remote icon config
                    // together with a bundled drawable passed as the local alternative.
                    DrawableResource placeholder = RemoteDrawables.resolve(posterUrl, new DrawableResource.Local(movie_card_place_holder));
                    String launcherUrl = RemoteIconHelper.getRemoteIcons().config.launcherIconUrl;
                    int ic_launcher_foreground = R$mipmap.ic_launcher_foreground;
                    DrawableResource launcherIcon = RemoteDrawables.resolve(launcherUrl, new DrawableResource.Local(ic_launcher_foreground));
                    String logoUrl = RemoteIconHelper.getRemoteIcons().config.toolbarLogoUrl;
                    int ic_toolbar_logo = R$drawable.ic_toolbar_logo;
                    DrawableResource toolbarLogo = RemoteDrawables.resolve(logoUrl, new DrawableResource.Local(ic_toolbar_logo));
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{errorFormatterValue, debugValue, clockValue, imagesLocal.provides(new PlaceholderImages(placeholder, launcherIcon, toolbarLogo))}, content, composer4, 56);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                RangeScope rangeScope = (RangeScope) obj;
                Long l = (Long) obj2;
                // Returns the boxed Long itself when the captured range contains it, and null
                // otherwise.
                return TimeRanges.contains((TimeRange) obj3, l.longValue()) ? l : obj4;
            case 7:
                return BookmarkButtonKt.bookmarkViewContent((BookmarkState) obj3, (Composer) obj, (Integer) obj2);
            case 8:
                Composer composer5 = (Composer) obj;
                final PlayerWebViewState playerWebViewState = (PlayerWebViewState) obj3;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer5.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    ComposableSingletons$PlayerWebViewPageKt.PlayerWebViewPageFeature2(playerWebViewState, null, composer5, 8, 2);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                AvatarPickerKt.AvatarPicker((AvatarPickerState) obj3, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                HeaderComposables.Header((HeaderUiState) obj3, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                CrewBioActivity crewBioActivity = (CrewBioActivity) obj3;
                Composer composer8 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer8.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    // A missing URL extra becomes an empty string, so CrewBioScreen always
                    // receives a non-null URL, while a missing name extra stays null.
                    String stringExtra = crewBioActivity.getIntent().getStringExtra("crew_bio_url_extra");
                    String crewBioUrl = stringExtra == null ? "" : stringExtra;
                    String crewBioName = crewBioActivity.getIntent().getStringExtra("crew_bio_name_extra");
                    // The saveable back stack starts with CrewBioScreen as its root, and the
                    // Circuit navigator built next drives it.
                    SaveableBackStack backStack = SaveableBackStackKt.rememberSaveableBackStack(new CrewBioScreen(crewBioUrl, crewBioName), null, composer8, 0, 2);
                    Navigator navigator = Navigator_androidKt.rememberCircuitNavigator(backStack, false, composer8, 0, 2);
                    // The screen starter has no key, so it is created once on first composition
                    // and the same ScreenActivityHandler is reused on every recomposition.
                    Object starter = composer8.rememberedValue();
                    if (starter == obj5) {
                        starter = new ScreenActivityHandler(crewBioActivity, 0);
                        composer8.updateRememberedValue(starter);
                    }
                    // Wraps the Circuit navigator so that navigation to Android screens goes
                    // through the remembered activity starter.
                    Navigator androidNavigator = AndroidScreenAwareNavigatorKt.rememberAndroidScreenAwareNavigator(navigator, (AndroidScreenStarter) starter, composer8, 0);
                    // The themed content is a remembered composable lambda under a fixed group
                    // key, holding the activity's circuit, the wrapped navigator and the back
                    // stack.
                    AppTheme.INSTANCE.invoke(true, ComposableLambdas.remember(-2026508765, new CircuitActivityContent(crewBioActivity.circuit, androidNavigator, backStack, 1), composer8), composer8, 390, 0);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                // Passes the raw boxed flags on and returns whatever renderCrewName returns.
                return CrewBioScreenComposeKt.renderCrewName((CrewBioUiState) obj3, (Composer) obj, (Integer) obj2);
            case 14:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                SectionComposables.Section((SectionUiState) obj3, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj;
                // Reads the text inside a replace group with a fixed key and returns it as the
                // branch result instead of Unit.
                composer10.startReplaceGroup(666084174);
                String str = ((TextItem) obj3).text;
                composer10.endReplaceGroup();
                return str;
            case 16:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                MemberDialogsKt.ProfileAvatar((Integer) obj3, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                // Non-composable branch: the two arguments are the ad info and the ad error,
                // forwarded together with the captured ExoUtil.
                return ExoUtil.onAdsLoaderEvent((ExoUtil) obj3, (AdInfo) obj, (AdErrorInfo) obj2);
            case 18:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                MessageComposables.Message((MessageState) obj3, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableSection) obj3).Content(composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                LanguageSelectionKt.LanguageSelection((LanguageSelectionState) obj3, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                Composer composer15 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer15.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    boolean z2 = composer15.changed((ListFooterState) obj3);
                    Object objX = composer15.rememberedValue();
                    // The retry click handler is rebuilt when the footer state changes or on first
                    // composition. The retry button is then drawn with padding 16 and flags 48.
                    if (z2 || objX == obj5) {
                        objX = new FooterClickLambda((ListFooterState) obj3, 18);
                        composer15.updateRememberedValue(objX);
                    }
                    ResultProducer onClick = (ResultProducer) objX;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    ListFooterComposables.RetryButton(48, composer15, onClick, ComposeUtils.padding(modifierCompanion, 16.0f));
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                ListFooterComposables.Footer((ListFooterUiState) obj3, composer16, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                MobileMoreCircuitActivity mobileMoreCircuitActivity = (MobileMoreCircuitActivity) obj3;
                Composer composer17 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                MobileMoreCircuitActivity.Launcher launcher = MobileMoreCircuitActivity.launcher;
                if (composer17.shouldExecute((iIntValue5 & 3) != 2, iIntValue5 & 1)) {
                    // The page id, URL, title and integer type come from the activity's holders
                    // and are passed to MoreScreen in the order title, URL, id, type.
                    String value = (String) mobileMoreCircuitActivity.pageId.getValue();
                    String value1 = (String) mobileMoreCircuitActivity.pageUrl.getValue();
                    String value2 = (String) mobileMoreCircuitActivity.pageTitle.getValue();
                    int intValue1 = ((Number) mobileMoreCircuitActivity.pageType.getValue()).intValue();
                    SaveableBackStack backStack2 = SaveableBackStackKt.rememberSaveableBackStack(new MoreScreen(value2, value1, value, intValue1, true), null, composer17, 0, 2);
                    Navigator navigator2 = Navigator_androidKt.rememberCircuitNavigator(backStack2, false, composer17, 0, 2);
                    Object starter2 = composer17.rememberedValue();
                    if (starter2 == obj5) {
                        // The same once-only remembered starter as in branch 12, here with second
                        // argument 2.
                        starter2 = new ScreenActivityHandler(mobileMoreCircuitActivity, 2);
                        composer17.updateRememberedValue(starter2);
                    }
                    Navigator androidNavigator2 = AndroidScreenAwareNavigatorKt.rememberAndroidScreenAwareNavigator(navigator2, (AndroidScreenStarter) starter2, composer17, 0);
                    Circuit circuit = mobileMoreCircuitActivity.circuit;
                    // The circuit field must be assigned before this composes. Reading it while it
                    // is null throws UninitializedPropertyAccessException naming circuit, and the
                    // throw null after it only ends the branch for Java's flow analysis.
                    if (circuit == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("circuit");
                        throw null;
                    }
                    // Circuit composition locals wrap the screen content, and the navigator and
                    // back stack reach that content through the remembered ScreenContentLambda.
                    CircuitCompositionLocalsKt.CircuitCompositionLocals(circuit, null, ComposableLambdas.remember(2013230213, new ScreenContentLambda(androidNavigator2, backStack2, 3), composer17), composer17, 384, 2);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                Composer composer18 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if (composer18.shouldExecute((iIntValue6 & 3) != 2, iIntValue6 & 1)) {
                    // An empty label draws nothing but still opens and closes its own replace
                    // group. Each branch therefore has a distinct group key, so the composer can
                    // tell which one ran last.
                    if (((LabelUiState) obj3).label.length() > 0) {
                        composer18.startReplaceGroup(-1703489948);
                        CloseIcon.render(((LabelUiState) obj3).label, null, composer18, 0);
                        composer18.endReplaceGroup();
                    } else {
                        composer18.startReplaceGroup(-1703420756);
                        composer18.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableBlock) obj3).Content(composer19, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                ToggleHandler toggleHandler = (ToggleHandler) obj3;
                // The Boolean is unboxed and sent to onToggle together with the unchanged string
                // in one ToggleChange. A null Boolean throws on unboxing.
                boolean booleanValue = (Boolean) obj;
                String str2 = (String) obj2;
                toggleHandler.onToggle.invoke(new ToggleChange(booleanValue, str2));
                return Unit.INSTANCE;
            // Fallback for every kind without its own case, such as 1, 2, 10, 23 and 27. It
            // expects a DisplayItem capture and draws its display name at 10 sp.
            default:
                Composer composer20 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if (composer20.shouldExecute((iIntValue7 & 3) != 2, iIntValue7 & 1)) {
                    TextComposables.Text(((DisplayItem) obj3).getDisplayName(), null, 0L, TransformUtils.sp(10), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer20, 24576, 24576, 245742);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind constructor with the value first; like the three-argument one, it leaves switchIndex at
     * -1 and the slot captures null.
     */
    public ComposeSwitchLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
        this.switchIndex = -1;
        this.capture0 = null;
        this.capture1 = null;
    }

    /**
     * Branch selector for invokeSlot; it is -1 on objects built by a kind constructor.
     */
    public final int switchIndex;

    /**
     * First captured value for invokeSlot; its type depends on switchIndex.
     */
    public final Object capture0;

    /**
     * Second captured value for invokeSlot, cast per branch; branches 8 and 26 pass it on without
     * a cast.
     */
    public final Object capture1;

    /**
     * Slot constructor. Setting kind to -1 is what makes invoke route calls to invokeSlot.
     */
    public ComposeSwitchLambda(int switchIndex, Object capture0, Object capture1) {
        this.switchIndex = switchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.kind = -1;
        this.captured = null;
    }

    /**
     * Most branches take a Composer and boxed change flags.
     */
    private Object invokeSlot(Object p1, Object p2) {
        // Null alternative that branch 27 uses when no icon holder is captured.
        DrawableResource drawableResource = null;
        switch (this.switchIndex) {
            case 0:
                BadNetworkSettings badNetworkSettings = (BadNetworkSettings) this.capture0;
                Modifier modifier2 = (Modifier) this.capture1;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // p2 must be a boxed Integer, since it is cast to Integer rather than Number. Its
                // value is discarded, and the flags handed on are built from 1.
                int changed0 = RecomposeScopeImplKt.updateChangedFlags(1);
                BadNetworkSettingsComposables.BadNetworkSettingsScreen(badNetworkSettings, modifier2, composer, changed0);
                return Unit.INSTANCE;
            case 4:
                SyncedItem syncedItem = (SyncedItem) this.capture0;
                ParamFunction paramFunction = (ParamFunction) this.capture1;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                SyncedItemComposables.Item(syncedItem, paramFunction, composer4, changed4);
                return Unit.INSTANCE;
            case 5:
                AvatarState avatarData = (AvatarState) this.capture0;
                Function0 resultProducer = (Function0) this.capture1;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(1);
                AvatarPickerKt.AvatarItem(avatarData, resultProducer, composer5, changed5);
                return Unit.INSTANCE;
            case 7:
                StreamCollector streamCollector = (StreamCollector) this.capture0;
                Function2 function2 = (Function2) this.capture1;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed7 = RecomposeScopeImplKt.updateChangedFlags(1);
                SettingsSectionKt.SettingsSection(streamCollector, function2, composer6, changed7);
                return Unit.INSTANCE;
            case 8:
                CallbackHolder callbackHolder = (CallbackHolder) this.capture0;
                Composer composer7 = (Composer) p1;
                int flags8 = ((Integer) p2).intValue();
                // Skips when the flags report unchanged arguments. Otherwise it runs the holder's
                // content lambda with capture1 as its argument and zero flags.
                if (!composer7.shouldExecute((flags8 & 3) != 2, flags8 & 1)) {
                    composer7.skipToGroupEnd();
                } else {
                    callbackHolder.content.invoke(this.capture1, composer7, 0);
                }
                return Unit.INSTANCE;
            case 11:
                EventListComposables eventListComposables = (EventListComposables) this.capture0;
                ViewDependencies viewDependencies = (ViewDependencies) this.capture1;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).intValue();
                eventListComposables.render(viewDependencies, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                SettingsPage settingsPage = (SettingsPage) this.capture0;
                SettingsState settingsState = (SettingsState) this.capture1;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                settingsPage.render(settingsState, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                ErrorDialog errorDialog = (ErrorDialog) this.capture0;
                ErrorState errorState = (ErrorState) this.capture1;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                errorDialog.render(errorState, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                Integer num = (Integer) this.capture0;
                String str3 = (String) this.capture1;
                Composer composer14 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed16 = RecomposeScopeImplKt.updateChangedFlags(1);
                MemberDialogsKt.ProfileHeader(num, str3, composer14, changed16);
                return Unit.INSTANCE;
            // Slots 17 to 19 (restart lambdas of DetailView.kt and DetailViewTopAppBar.kt) are
            // left out: kotlinc builds those lambdas from the Kotlin sources.
            case 20:
                EpisodeRow episodeRow = (EpisodeRow) this.capture0;
                ParamFunction paramFunction2 = (ParamFunction) this.capture1;
                Composer composer15 = (Composer) p1;
                int flags20 = ((Integer) p2).intValue();
                if (!composer15.shouldExecute((flags20 & 3) != 2, flags20 & 1)) {
                    composer15.skipToGroupEnd();
                } else {
                    // An error shows the logged-out content; otherwise an exit button is drawn.
                    // The two replace groups use different keys, so switching between them
                    // replaces the old content instead of reusing its slots.
                    if (episodeRow.hasError) {
                        composer15.startReplaceGroup(251305191);
                        LoginComposables.LoggedOutContent(null, composer15, 0);
                        composer15.endReplaceGroup();
                    } else {
                        composer15.startReplaceGroup(251382443);
                        // The button's alpha comes from dimAlpha applied to episodeRow.isLoading,
                        // and the button is sized 36.
                        float fProfileDimAlpha = LoginUiBridges.dimAlpha(episodeRow.isLoading, composer15, 0);
                        Modifier modifier2Offset = AlphaKt.alpha(ModifierExt.size(Modifier.Companion, 36.0F), fProfileDimAlpha);
                        String strStringResource = StringResources.stringResource(composer15, com.melvonex.android.login.ui.R$string.exit);
                        long jContainerColor = 0L;
                        long jColorResource = ColorResources.colorResource(composer15, com.melvonex.android.login.ui.R$color.error);
                        // The text color and the border both use the login module's error color,
                        // and the border width is 1.
                        BorderStroke borderStrokeBorderStroke = MaterialBridges.borderStroke(ColorResources.colorResource(composer15, com.melvonex.android.login.ui.R$color.error), 1.0F);
                        // Uses | rather than || so that both change checks always run; each reads
                        // its own slot, and short-circuiting would leave the slot cursor out of
                        // step.
                        boolean zChangedInstance2 = composer15.changedInstance(paramFunction2) | composer15.changed(episodeRow);
                        Object value2 = composer15.rememberedValue();
                        if (zChangedInstance2 || value2 == Composer.Companion.getEmpty()) {
                            // The cached click handler calls paramFunction2 with this row. It is
                            // rebuilt when either key changes or on first composition.
                            value2 = (Function0) () -> paramFunction2.invoke(episodeRow);
                            composer15.updateRememberedValue(value2);
                        }
                        LoginUiBridges.outlinedButton(jContainerColor, jColorResource, strStringResource, (Function0) value2, modifier2Offset, borderStrokeBorderStroke, composer15, 0);
                        composer15.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            case 21:
                Badge3 badge3 = (Badge3) this.capture0;
                FontWeight fontWeightValue = (FontWeight) this.capture1;
                Composer composer16 = (Composer) p1;
                int flags21 = ((Integer) p2).intValue();
                if (!composer16.shouldExecute((flags21 & 3) != 2, flags21 & 1)) {
                    composer16.skipToGroupEnd();
                } else {
                    String str4 = badge3.text;
                    // Badge text is drawn at 14 sp in the title style, with the font weight
                    // captured at construction.
                    long jSp = TransformUtils.sp(14);
                    TextStyles.Default.getClass();
                    TextComposables.Text(str4, null, 0L, jSp, TextStyles.titleStyle, fontWeightValue, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 1597440, 0, 261934);
                }
                return Unit.INSTANCE;
            case 22:
                Lazy lazy = (Lazy) this.capture0;
                ComposableLambdaImpl content3 = (ComposableLambdaImpl) this.capture1;
                Composer composer17 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed22 = RecomposeScopeImplKt.updateChangedFlags(49);
                Closeables.lazyContent(lazy, content3, composer17, changed22);
                return Unit.INSTANCE;
            case 26:
                ComposableLambdaImpl content4 = (ComposableLambdaImpl) this.capture0;
                ScopeReceiver scopeReceiver = (ScopeReceiver) this.capture1;
                Composer composer19 = (Composer) p1;
                int flags26 = ((Integer) p2).intValue();
                if (!composer19.shouldExecute((flags26 & 3) != 2, flags26 & 1)) {
                    composer19.skipToGroupEnd();
                } else {
                    // Runs the captured content with capture1 as its receiver when the group is
                    // not skipped.
                    content4.invoke(scopeReceiver, composer19, 0);
                }
                return Unit.INSTANCE;
            case 27:
                GalleryUiState galleryUiState = (GalleryUiState) this.capture0;
                SearchIconHolder searchIconHolder = (SearchIconHolder) this.capture1;
                Composer composer20 = (Composer) p1;
                int flags27 = ((Integer) p2).intValue();
                if (!composer20.shouldExecute((flags27 & 3) != 2, flags27 & 1)) {
                    composer20.skipToGroupEnd();
                } else {
                    // The search callbacks are cached under the gallery state instance as their
                    // key, so a new state object yields new callbacks.
                    boolean zChangedInstance = composer20.changedInstance(galleryUiState);
                    Object value4 = composer20.rememberedValue();
                    if (zChangedInstance || value4 == Composer.Companion.getEmpty()) {
                        value4 = new SearchCallbacks(galleryUiState, 3);
                        composer20.updateRememberedValue(value4);
                    }
                    ParamFunction paramFunction3 = (ParamFunction) value4;
                    // The second callback does nothing and has no key, so it is created once and
                    // kept for the life of this slot.
                    Object value5 = composer20.rememberedValue();
                    if (value5 == Composer.Companion.getEmpty()) {
                        value5 = (ResultProducer) () -> Unit.INSTANCE;
                        composer20.updateRememberedValue(value5);
                    }
                    ResultProducer resultProducer2 = (ResultProducer) value5;
                    // When no icon holder is captured, the search bar receives a null icon.
                    DrawableResource icon = searchIconHolder != null ? searchIconHolder.icon : drawableResource;
                    SearchBarComposables.SearchBar(paramFunction3, resultProducer2, null, null, false, false, 0L, icon, 0, false, composer20, 48, 892);
                }
                return Unit.INSTANCE;
            case 28:
                String str5 = (String) this.capture0;
                ComposableLambdaImpl content5 = (ComposableLambdaImpl) this.capture1;
                Composer composer21 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed28 = RecomposeScopeImplKt.updateChangedFlags(49);
                PlaceholderComposables.PlaceholderText(str5, content5, composer21, changed28);
                return Unit.INSTANCE;
            // Any switchIndex without its own case, such as 1, 2, 3 or 6, lands here and expects a
            // PlaceholderState and a Modifier.
            default:
                PlaceholderState placeholderState2 = (PlaceholderState) this.capture0;
                Modifier modifier23 = (Modifier) this.capture1;
                Composer composer23 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(1);
                PlaceholderComposables.Placeholder(placeholderState2, modifier23, composer23, changedDefault);
                return Unit.INSTANCE;
        }
    }

    /**
     * Slot constructor with the captures at either end. The second int is accepted but not stored.
     */
    public ComposeSwitchLambda(Object capture0, int unusedFlags, int switchIndex, Object capture1) {
        this.switchIndex = switchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.kind = -1;
        this.captured = null;
    }
}
