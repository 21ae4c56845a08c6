package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.BorderStroke;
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

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.android.login.ui.R;
import com.melvonex.app.features.detail.ui.compose.DetailViewKt;
import com.melvonex.app.features.detail.ui.compose.DetailViewTopAppBarKt;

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
     * Selects which body invoke runs; any value other than 0 to 28 runs the default branch.
     */
    public final int kind;
    public final Object captured;

    /**
     * The first int is not stored; only the second one chooses the body.
     */
    public ComposeSwitchLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.captured = obj;
        this.switchIndex = -1;
        this.capture0 = null;
        this.capture1 = null;
    }

    /**
     * Each case casts both arguments and captured to its own types, so a kind paired with another
     * kind's captured object fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Instances built by the capture0/capture1 constructors run the slot bodies below.
        if (this.kind == -1) {
            return invokeSlot(obj, obj2);
        }
        Object obj3 = this.captured;
        // Starts at 1 so that in case 1 an intRect2 lying wholly above intRect keeps a vertical
        // origin of 1.
        float f = 1.0f;
        // Null result for case 6 when the value is out of range, and for the unmatched branch in
        // case 27.
        Object obj4 = null;
        // Composer's empty sentinel: rememberedValue returns it when nothing has been stored in
        // that slot yet.
        Object obj5 = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide if the
                // body runs; otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    Modifier d = ModifierExt.fillMaxWidth(Modifier.Companion, 1.0f);
                    String o = StringResources.stringResource(composer, R$string.about);
                    boolean z = composer.changed((AboutEntry) obj3);
                    Object x = composer.rememberedValue();
                    // The remembered click lambda is reused only when the AboutEntry is unchanged
                    // and a value was already stored; otherwise a new one replaces it. Both paths
                    // render the same row.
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
            // Sets a transform origin at the centre of the overlap of the two rectangles, as a
            // fraction of intRect2's size. Example: intRect (0,0,100,100) and intRect2
            // (50,20,150,120) overlap on x 50..100 and y 20..100, giving ((50+100)/2-50)/100 =
            // 0.25 and ((20+100)/2-20)/100 = 0.4.
            case 1:
                IntRect intRect = (IntRect) obj;
                IntRect intRect2 = (IntRect) obj2;
                int i = intRect2.getLeft();
                int i2 = intRect2.getTop();
                int i3 = intRect2.getRight();
                int i4 = intRect2.getBottom();
                int i5 = intRect.getRight();
                int i6 = intRect.getLeft();
                int i7 = intRect.getTop();
                int i8 = intRect.getBottom();
                float f2;
                // With no horizontal overlap the result is 0 when intRect2 starts at or after
                // intRect's right edge, and 1 when it ends at or before its left edge. A zero
                // width also gives 0. Integer division truncates the midpoint.
                if (i < i5) {
                    if (i3 <= i6) {
                        f2 = 1.0f;
                    } else if (intRect2.getWidth() != 0) {
                        int iMax = Math.max(i6, i);
                        f2 = (float) (((Math.min(intRect.getRight(), i3) + iMax) / 2) - i) / intRect2.getWidth();
                    } else {
                        f2 = 0.0f;
                    }
                } else {
                    f2 = 0.0f;
                }
                // Vertical mirror of the horizontal rule, except that the "ends before" side keeps
                // f at its initial 1.
                if (i2 < i8) {
                    if (i4 > i7) {
                        f = intRect2.getHeight() == 0 ? 0.0f : (float) (((Math.min(i8, i4) + Math.max(i7, i2)) / 2) - i2) / intRect2.getHeight();
                    }
                } else {
                    f = 0.0f;
                }
                long jD = TransformOrigins.of(f2, f);
                ((MutableState) obj3).setValue(new TransformOriginValue(jD));
                return Unit.INSTANCE;
            case 2:
                // Both android RectF values are converted to Compose rects before mapping.
                return ((RectMapper) obj3).map(RectConversions.toComposeRect((RectF) obj), RectConversions.toComposeRect((RectF) obj2));
            case 3:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read and dropped; this and the similar cases always pass
                // updateChangedFlags(1).
                AvatarComponents.Avatar((AvatarUiState) obj3, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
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
                    Function2<Composer, Integer, Unit> content = baseActivity.screenContent();
                    ProvidableCompositionLocal errorFormatterLocal = ErrorLocals.FORMATTER;
                    Object errorFormatter = baseActivity.getErrorFormatter().get();
                    ProvidedValue errorFormatterValue = errorFormatterLocal.provides(errorFormatter);
                    ProvidedValue debugValue = DebugLocals.ELIGIBILITY.provides(((DebugEligibility) baseActivity.getDebugEligibility().get()).isEligible());
                    ProvidableCompositionLocal clockLocal = ClockLocals.CLOCK;
                    ProvidedValue clockValue = clockLocal.provides(Clocks.system());
                    ProvidableCompositionLocal imagesLocal = ImageLocals.PLACEHOLDERS;
                    // Each placeholder image pairs a remotely configured URL with a bundled
                    // drawable given as the local alternative. The config is read again each time
                    // this body runs.
                    String posterUrl = RemoteIconHelper.getRemoteIcons().config.posterPlaceholderUrl;
                    int movie_card_place_holder = R$drawable.movie_card_place_holder;
                    DrawableResource placeholder = RemoteDrawables.resolve(posterUrl, new DrawableResource.Local(movie_card_place_holder));
                    String launcherUrl = RemoteIconHelper.getRemoteIcons().config.launcherIconUrl;
                    int ic_launcher_foreground = R$mipmap.ic_launcher_foreground;
                    DrawableResource launcherIcon = RemoteDrawables.resolve(launcherUrl, new DrawableResource.Local(ic_launcher_foreground));
                    String logoUrl = RemoteIconHelper.getRemoteIcons().config.toolbarLogoUrl;
                    int ic_toolbar_logo = R$drawable.ic_toolbar_logo;
                    DrawableResource toolbarLogo = RemoteDrawables.resolve(logoUrl, new DrawableResource.Local(ic_toolbar_logo));
                    // All four locals are provided together. The content lambda is remembered
                    // under a fixed key, so recomposition reuses the same instance.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{errorFormatterValue, debugValue, clockValue, imagesLocal.provides(new PlaceholderImages(placeholder, launcherIcon, toolbarLogo))}, content, composer4, 56);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                RangeScope rangeScope = (RangeScope) obj;
                Long l = (Long) obj2;
                // Returns the value itself when it lies inside the captured range, otherwise null.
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
            case 10:
                ((Number) obj).intValue();
                RememberManager rememberManager = (RememberManager) obj3;
                // The checks are independent, so an object implementing several of these types
                // receives every matching callback, in this order.
                if (obj2 instanceof NodeLifecycleCallback) {
                    rememberManager.onNodeReleased((NodeLifecycleCallback) obj2);
                }
                if (obj2 instanceof IndexedItem) {
                    rememberManager.onForgotten((IndexedItem) obj2);
                }
                if (obj2 instanceof ComposerScope) {
                    ((ComposerScope) obj2).release();
                }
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
                    String stringExtra = crewBioActivity.getIntent().getStringExtra("crew_bio_url_extra");
                    // A missing URL extra becomes an empty string; the name extra may stay null.
                    String crewBioUrl = stringExtra == null ? "" : stringExtra;
                    String crewBioName = crewBioActivity.getIntent().getStringExtra("crew_bio_name_extra");
                    SaveableBackStack backStack = BackStacks.rememberBackStack(new CrewBioScreen(crewBioUrl, crewBioName), composer8, 0);
                    Navigator navigator = Navigators.rememberNavigator(backStack, composer8);
                    Object starter = composer8.rememberedValue();
                    // The screen starter is created only on the first composition. Unlike the
                    // click lambda in case 0, it is never rebuilt afterwards.
                    if (starter == obj5) {
                        starter = new ActivityNavigationLambda(crewBioActivity, 0);
                        composer8.updateRememberedValue(starter);
                    }
                    AndroidNavigator androidNavigator = ComposeUtils.rememberAndroidNavigator(navigator, (ScreenStarter) starter, composer8);
                    AppTheme.Themed(390, 2, composer8, ComposableLambdas.remember(-2026508765, new ComposableLambda(crewBioActivity, androidNavigator, backStack, 10), composer8), true);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                return CrewBioScreenComposeKt.renderCrewName((CrewBioUiState) obj3, (Composer) obj, (Integer) obj2);
            case 14:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                SectionComposables.Section((SectionUiState) obj3, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj;
                // Returns the captured text from inside its own replace group.
                composer10.startReplaceGroup(666084174);
                String str = ((TextItem) obj3).text;
                composer10.endReplaceGroup();
                return str;
            case 16:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                MemberDialogsKt.MemberDialog((Integer) obj3, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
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
                    // Rebuilt when the footer state has changed or nothing is remembered yet, so
                    // the click always targets the current state.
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
            case 23:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                ((DragState) obj3).dispatchDelta(((Offset) obj2).value);
                return Unit.INSTANCE;
            case 24:
                MobileMoreCircuitActivity mobileMoreCircuitActivity = (MobileMoreCircuitActivity) obj3;
                Composer composer17 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                MobileMoreCircuitActivity.Launcher launcher = MobileMoreCircuitActivity.launcher;
                if (composer17.shouldExecute((iIntValue5 & 3) != 2, iIntValue5 & 1)) {
                    String value = (String) mobileMoreCircuitActivity.pageId.getValue();
                    String value1 = (String) mobileMoreCircuitActivity.pageUrl.getValue();
                    String value2 = (String) mobileMoreCircuitActivity.pageTitle.getValue();
                    int intValue1 = ((Number) mobileMoreCircuitActivity.pageType.getValue()).intValue();
                    // The back stack starts at a MoreScreen built from the activity's page id,
                    // URL, title and type, with the last flag set to true.
                    SaveableBackStack backStack2 = BackStacks.rememberBackStack(new MoreScreen(value2, value, value1, intValue1, true), composer17, 0);
                    Navigator navigator2 = Navigators.rememberNavigator(backStack2, composer17);
                    Object starter2 = composer17.rememberedValue();
                    if (starter2 == obj5) {
                        starter2 = new ActivityNavigationLambda(mobileMoreCircuitActivity, 2);
                        composer17.updateRememberedValue(starter2);
                    }
                    AndroidNavigator androidNavigator2 = ComposeUtils.rememberAndroidNavigator(navigator2, (ScreenStarter) starter2, composer17);
                    Circuit circuit = mobileMoreCircuitActivity.circuit;
                    // Either call throws, so composition stops here when circuit has not been
                    // assigned.
                    if (circuit == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("circuit");
                        throw null;
                    }
                    CircuitLocals.provide(circuit, null, ComposableLambdas.remember(2013230213, new NavigableContentLambda(androidNavigator2, backStack2, 3), composer17), composer17, 384);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                Composer composer18 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if (composer18.shouldExecute((iIntValue6 & 3) != 2, iIntValue6 & 1)) {
                    // The two branches use different group keys, so switching between an empty and
                    // a non-empty label replaces the group instead of reusing it.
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
            // Builds bottom-sheet anchors from the layout's max height and the sheet's measured
            // height, then picks the value to settle on.
            case 26:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableBlock) obj3).Content(composer19, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                SheetState sheetState = (SheetState) obj3;
                IntSize intSize = (IntSize) obj;
                float fG = Constraints.maxHeight(((Constraints) obj2).value);
                AnchorsBuilder anchorsBuilder = new AnchorsBuilder();
                SheetValue sheetValue = SheetValue.Hidden;
                anchorsBuilder.at(sheetValue, fG);
                // The low 32 bits of the packed size are the sheet's height. Example with
                // maxHeight 800: height 600 gives Hidden 800, PartiallyExpanded 400 and Expanded
                // 200; height 300 skips PartiallyExpanded (300 ≤ 400) and gives Expanded 500;
                // height 1000 clamps Expanded to 0.
                float f4 = (int) (intSize.packedValue & 4294967295L);
                float f5 = fG / 2.0f;
                if (f4 > f5 && !sheetState.skipPartiallyExpanded) {
                    anchorsBuilder.at(SheetValue.PartiallyExpanded, f5);
                }
                int i11 = (int) (intSize.packedValue & 4294967295L);
                // A zero height adds no Expanded anchor, and then only Hidden remains.
                if (i11 != 0) {
                    anchorsBuilder.at(SheetValue.Expanded, Math.max(0.0f, fG - i11));
                }
                Unit unit = Unit.INSTANCE;
                Map anchors = anchorsBuilder.anchors;
                DraggableAnchors draggableAnchors = new DraggableAnchors(anchors);
                // Keeps the current value if its anchor still exists. PartiallyExpanded falls back
                // to Expanded, and any missing target falls back to Hidden, which is always
                // anchored.
                SheetValue current = (SheetValue) sheetState.anchoredDraggable.currentValue.getValue();
                SheetValue target;
                switch (current) {
                    case Hidden:
                        break;
                    case PartiallyExpanded:
                        target = SheetValue.PartiallyExpanded;
                        if (anchors.containsKey(target)) {
                            sheetValue = target;
                            break;
                        }
                        target = SheetValue.Expanded;
                        if (anchors.containsKey(target)) {
                            sheetValue = target;
                        }
                        break;
                    case Expanded:
                        target = SheetValue.Expanded;
                        if (anchors.containsKey(target)) {
                            sheetValue = target;
                        }
                        break;
                    default:
                        Assertions.noWhenBranchMatched();
                        return obj4;
                }
                obj4 = new Pair2(draggableAnchors, sheetValue);
                return obj4;
            case 28:
                ToggleHandler toggleHandler = (ToggleHandler) obj3;
                boolean booleanValue = (Boolean) obj;
                String str2 = (String) obj2;
                toggleHandler.onToggle.invoke(new ToggleEvent(booleanValue, str2));
                return Unit.INSTANCE;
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

    public ComposeSwitchLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
        this.switchIndex = -1;
        this.capture0 = null;
        this.capture1 = null;
    }

    /**
     * Selects which branch of invoke runs. Any value outside 0 to 28 falls through to the default
     * branch, which renders a placeholder.
     */
    public final int switchIndex;

    /**
     * The type of each capture depends on switchIndex. Each branch casts it, so a mismatched
     * capture throws ClassCastException only when invoke runs.
     */
    public final Object capture0;

    public final Object capture1;

    /**
     * Captures are stored unchecked; their types are verified only by the casts in invoke.
     */
    public ComposeSwitchLambda(int switchIndex, Object capture0, Object capture1) {
        this.switchIndex = switchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.kind = -1;
        this.captured = null;
    }

    /**
     * Most branches take a Composer and boxed change flags. Branches 2, 23 and 25 take a measure
     * scope and constraints and return a layout result. Branch 6 takes a Unit and an element, and
     * branch 9 takes an index and an event.
     */
    private Object invokeSlot(Object p1, Object p2) {
        // Always null; branch 27 falls back to it when no icon holder is captured.
        DrawableResource drawableResource = null;
        switch (this.switchIndex) {
            case 0:
                BadNetworkSettings badNetworkSettings = (BadNetworkSettings) this.capture0;
                Modifier modifier2 = (Modifier) this.capture1;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The incoming flags are unboxed but discarded, and freshly computed flags are
                // passed down instead. The other delegating branches follow the same pattern.
                int changed0 = RecomposeScopeImplKt.updateChangedFlags(1);
                BadNetworkSettingsComposables.BadNetworkSettingsScreen(badNetworkSettings, modifier2, composer, changed0);
                return Unit.INSTANCE;
            case 1:
                DismissibleContent dismissibleContent = (DismissibleContent) this.capture0;
                FunctionWrapper functionWrapper = (FunctionWrapper) this.capture1;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(1);
                unnamed.Content(functionWrapper, composer2, changed1);
                return Unit.INSTANCE;
            case 2:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.capture0;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.capture1;
                ListLoader listLoader = (ListLoader) p1;
                ConstraintsUtil constraintsUtil = (ConstraintsUtil) p2;
                // Bundles the loader with the raw constraint value so the slot content can read
                // both.
                LoadedItems loadedItems = new LoadedItems(listLoader, constraintsUtil.value);
                Unit unit = Unit.INSTANCE;
                // The slot content re-enters this class at branch 3, which renders the captured
                // content against these loaded items.
                ComposableLambdaImpl slotContent = new ComposableLambdaImpl(-431986394, true, new ComposeSwitchLambda(3, content, loadedItems));
                // Items are loaded before measuring because the policy measures what the loader
                // produced.
                MeasureResult measureResultMeasure = measurePolicy.measure(listLoader, listLoader.loadItems(unit, slotContent), constraintsUtil.value);
                return measureResultMeasure;
            case 3:
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) this.capture0;
                LoadedItems loadedItems2 = (LoadedItems) this.capture1;
                Composer composer3 = (Composer) p1;
                int flags3 = ((Integer) p2).intValue();
                // When the composer reports that nothing needs to run, the group is skipped and
                // its previous output kept. The same check recurs in the other slot branches.
                if (!composer3.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    content2.invoke(loadedItems2, composer3, 0);
                }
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
                AvatarData avatarData = (AvatarData) this.capture0;
                ResultProducer resultProducer = (ResultProducer) this.capture1;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(1);
                AvatarPickerKt.AvatarItem(avatarData, resultProducer, composer5, changed5);
                return Unit.INSTANCE;
            case 6:
                KeyedNode[] keyedNodeArr = (KeyedNode[]) this.capture0;
                MutableCounter mutableCounter = (MutableCounter) this.capture1;
                Unit unit2 = (Unit) p1;
                KeyedNode.Element keyedNode = (KeyedNode.Element) p2;
                // A null argument fails with NullPointerException here, before anything is written
                // to the array.
                unit2.getClass();
                keyedNode.getClass();
                // The counter is the next free slot. The array must have room for every element
                // visited, and one element too many throws ArrayIndexOutOfBoundsException.
                int slot = mutableCounter.count;
                mutableCounter.count = slot + 1;
                keyedNodeArr[slot] = keyedNode;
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
                if (!composer7.shouldExecute((flags8 & 3) != 2, flags8 & 1)) {
                    composer7.skipToGroupEnd();
                } else {
                    callbackHolder.content.invoke(this.capture1, composer7, 0);
                }
                return Unit.INSTANCE;
            case 9:
                ItemSink itemSink = (ItemSink) this.capture0;
                ItemState itemState = (ItemState) this.capture1;
                int itemIndex = ((Integer) p1).intValue();
                // Removal events are accepted and ignored, and values matching none of these types
                // are dropped as well.
                boolean isAdded = p2 instanceof ItemAdded;
                if (isAdded) {
                    itemSink.onAdded((ItemAdded) p2);
                } else if (!(p2 instanceof ItemRemoved)) {
                    if (p2 instanceof IndexedItem) {
                        ItemUtils.notifyItem(itemState, itemIndex, p2);
                        itemSink.onIndexed((IndexedItem) p2);
                    } else if (p2 instanceof ComposerScope) {
                        // The scope is disposed only after the state has been notified with it.
                        ItemUtils.notifyItem(itemState, itemIndex, p2);
                        ((ComposerScope) p2).dispose();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ContextMenuComposables contextMenuComposables = (ContextMenuComposables) this.capture0;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.capture1;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed10 = RecomposeScopeImplKt.updateChangedFlags(1);
                contextMenuComposables.show(contextMenuColors, composer8, changed10);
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
            case 14:
                ScrollSource scrollSource = (ScrollSource) this.capture0;
                Closeable2 closeable2 = (Closeable2) this.capture1;
                Composer composer12 = (Composer) p1;
                int flags14 = ((Integer) p2).intValue();
                if (!composer12.shouldExecute((flags14 & 3) != 2, flags14 & 1)) {
                    composer12.skipToGroupEnd();
                } else {
                    // The menu data holder is rebuilt only on first composition or when the scroll
                    // source reference changes; otherwise the remembered one is reused.
                    boolean zChangedReference = composer12.changedReference(scrollSource);
                    Object value = composer12.rememberedValue();
                    if (zChangedReference || value == Composer.Companion.getEmpty()) {
                        value = androidx.compose.runtime.b.d(new BoundMethodReference(0, scrollSource, ScrollSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composer12.updateRememberedValue(value);
                    }
                    ContinuationDispatcher continuationDispatcher = (ContinuationDispatcher) value;
                    TextContextMenuData textContextMenuData = (TextContextMenuData) continuationDispatcher.getValue();
                    TextContextMenuComposables.TextContextMenu(closeable2, textContextMenuData, composer12, 0);
                }
                return Unit.INSTANCE;
            case 15:
                Closeable2 closeable22 = (Closeable2) this.capture0;
                TextContextMenuData textContextMenuData2 = (TextContextMenuData) this.capture1;
                Composer composer13 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed15 = RecomposeScopeImplKt.updateChangedFlags(1);
                TextContextMenuComposables.TextContextMenu(closeable22, textContextMenuData2, composer13, changed15);
                return Unit.INSTANCE;
            case 16:
                Integer num = (Integer) this.capture0;
                String str3 = (String) this.capture1;
                Composer composer14 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed16 = RecomposeScopeImplKt.updateChangedFlags(1);
                MemberDialogsKt.ProfileHeader(num, str3, composer14, changed16);
                return Unit.INSTANCE;
            case 17:
                // Branches 17 to 19 pass the boxed flags through unchanged rather than computing
                // new ones.
                return DetailViewKt.videoDetailScreenBody((AppTheme) this.capture0, (Modifier) this.capture1, (Composer) p1, (Integer) p2);
            case 18:
                return DetailViewKt.videoDetailsTopAppBar((AppTheme) this.capture0, (ContinuationDispatcher) this.capture1, (Composer) p1, (Integer) p2);
            case 19:
                return DetailViewTopAppBarKt.appBarIconButtonsContent((TopAppBarContext) this.capture0, (String) this.capture1, (Composer) p1, (Integer) p2);
            case 20:
                EpisodeRow episodeRow = (EpisodeRow) this.capture0;
                ParamFunction paramFunction2 = (ParamFunction) this.capture1;
                Composer composer15 = (Composer) p1;
                int flags20 = ((Integer) p2).intValue();
                if (!composer15.shouldExecute((flags20 & 3) != 2, flags20 & 1)) {
                    composer15.skipToGroupEnd();
                } else {
                    // Each outcome opens its own replace group, so switching between error and
                    // normal content does not reuse the other branch's slots.
                    if (episodeRow.hasError) {
                        composer15.startReplaceGroup(251305191);
                        LoginComposables.LoggedOutContent(null, composer15, 0);
                        composer15.endReplaceGroup();
                    } else {
                        composer15.startReplaceGroup(251382443);
                        float fProfileDimAlpha = AlphaComposables.ProfileDimAlpha(episodeRow.height, composer15);
                        Modifier modifier2Offset = ModifierUtils.offset(ModifierExt.size(Modifier.Companion, 36.0F), fProfileDimAlpha);
                        String strStringResource = StringResources.stringResource(composer15, R.string.exit);
                        long jContainerColor = ColorPalette.BASE_COLOR;
                        long jColorResource = ColorResources.colorResource(composer15, R.color.error);
                        BorderStroke borderStrokeBorderStroke = ItemUtils.borderStroke(ColorResources.colorResource(composer15, R.color.error), 1.0F);
                        // The click handler is recreated when either the callback reference or the
                        // row changes.
                        boolean zChangedInstance2 = composer15.changedReference(paramFunction2) | composer15.changed(episodeRow);
                        Object value2 = composer15.rememberedValue();
                        if (zChangedInstance2 || value2 == Composer.Companion.getEmpty()) {
                            value2 = new EpisodeRowClickHandler(23, paramFunction2, episodeRow);
                            composer15.updateRememberedValue(value2);
                        }
                        ErrorButtonComposables.ErrorButton(jContainerColor, jColorResource, strStringResource, (ResultProducer) value2, modifier2Offset, null, false, false, 0L, borderStrokeBorderStroke, 0L, 0L, composer15, 6, 3552);
                        composer15.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            case 21:
                Badge3 badge3 = (Badge3) this.capture0;
                FontWeightValue fontWeightValue = (FontWeightValue) this.capture1;
                Composer composer16 = (Composer) p1;
                int flags21 = ((Integer) p2).intValue();
                if (!composer16.shouldExecute((flags21 & 3) != 2, flags21 & 1)) {
                    composer16.skipToGroupEnd();
                } else {
                    String str4 = badge3.text;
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
            case 23:
                SparseList sparseList = (SparseList) this.capture0;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.capture1;
                DensityScope density = (DensityScope) p1;
                ConstraintsUtil constraintsUtil2 = (ConstraintsUtil) p2;
                // An unbounded width only logs a warning. The arithmetic below still runs with
                // Integer.MAX_VALUE as the width.
                if (ConstraintsUtil.maxWidthOf(constraintsUtil2.value) == Integer.MAX_VALUE) {
                    ComposeLogger.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int iMaxWidthOf = ConstraintsUtil.maxWidthOf(constraintsUtil2.value);
                int intFromDp = density.toIntFromDp(horizontal.getSpacing());
                int iCount = sparseList.count;
                // Example: width 100, spacing 4 px and 3 columns give 100 - 8 = 92 available, base
                // 30 and remainder 2, so the widths are 31, 31 and 30. A count of zero divides by
                // zero.
                int available = iMaxWidthOf - (intFromDp * (iCount - 1));
                int baseWidth = available / iCount;
                int remainder = available % iCount;
                ArrayList arrayList = new ArrayList(iCount);
                // The first columns each take one pixel of the remainder.
                for (int column = 0; column < iCount; column++) {
                    arrayList.add(Integer.valueOf(column < remainder ? baseWidth + 1 : baseWidth));
                }
                int[] widths = CollectionsKt.toIntArray(arrayList);
                int[] positions = new int[widths.length];
                // Positions are always computed left to right, and arrange fills the positions
                // array in place.
                horizontal.arrange(density, iMaxWidthOf, widths, LayoutDirection.Ltr, positions);
                TaggedHolder taggedHolder = new TaggedHolder(10, widths, positions);
                return taggedHolder;
            case 24:
                ScopeMemoCache scopeMemoCache = (ScopeMemoCache) this.capture0;
                ItemCache itemCache = (ItemCache) this.capture1;
                Composer composer18 = (Composer) p1;
                int flags24 = ((Integer) p2).intValue();
                if (!composer18.shouldExecute((flags24 & 3) != 2, flags24 & 1)) {
                    composer18.skipToGroupEnd();
                } else {
                    ItemStore itemStore = (ItemStore) scopeMemoCache.factory.invoke();
                    int cachedIndex = itemCache.index;
                    Object key = itemCache.key;
                    // The cached index is reused only while it is in range and the store still
                    // reports the key at that index. Otherwise the key is looked up again.
                    if (cachedIndex >= itemStore.size() || !itemStore.getItemType(cachedIndex).equals(key)) {
                        cachedIndex = itemStore.indexOf(key);
                        // When the key is missing (-1), the old cached index is kept and nothing
                        // is rendered.
                        if (cachedIndex != -1) {
                            itemCache.index = cachedIndex;
                        }
                    }
                    if (cachedIndex != -1) {
                        composer18.startReplaceGroup(-1664741271);
                        InternalUtils.renderContent(itemStore, scopeMemoCache.ownerScope, cachedIndex, itemCache.key, composer18, 0);
                    } else {
                        // An empty group is still opened here so that the endReplaceGroup below
                        // stays balanced.
                        composer18.startReplaceGroup(-1668376610);
                    }
                    composer18.endReplaceGroup();
                    // The effect is keyed on the item key, so it restarts whenever the key
                    // changes.
                    boolean zChanged = composer18.changed(itemCache);
                    Object value3 = composer18.rememberedValue();
                    if (zChanged || value3 == Composer.Companion.getEmpty()) {
                        value3 = new DispatchFunction(itemCache, 7);
                        composer18.updateRememberedValue(value3);
                    }
                    EffectRunner.run(key, (ParamFunction) value3, composer18);
                }
                return Unit.INSTANCE;
            case 25:
                ScopeMemoCache scopeMemoCache2 = (ScopeMemoCache) this.capture0;
                ItemLayoutPolicy itemLayoutPolicy = (ItemLayoutPolicy) this.capture1;
                // Items are supplied through the memo cache and the current measure scope.
                MeasureResult measureResultMeasure2 = itemLayoutPolicy.measure(new ScopeItemsSource(scopeMemoCache2, (ListLoader) p1), ((ConstraintsUtil) p2).value);
                return measureResultMeasure2;
            case 26:
                ComposableLambdaImpl content4 = (ComposableLambdaImpl) this.capture0;
                ScopeReceiver scopeReceiver = (ScopeReceiver) this.capture1;
                Composer composer19 = (Composer) p1;
                int flags26 = ((Integer) p2).intValue();
                if (!composer19.shouldExecute((flags26 & 3) != 2, flags26 & 1)) {
                    composer19.skipToGroupEnd();
                } else {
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
                    boolean zChangedInstance = composer20.changedReference(galleryUiState);
                    Object value4 = composer20.rememberedValue();
                    if (zChangedInstance || value4 == Composer.Companion.getEmpty()) {
                        value4 = new SearchCallbacks(galleryUiState, 3);
                        composer20.updateRememberedValue(value4);
                    }
                    ParamFunction paramFunction3 = (ParamFunction) value4;
                    // Created once and never refreshed, because no key is checked.
                    Object value5 = composer20.rememberedValue();
                    if (value5 == Composer.Companion.getEmpty()) {
                        value5 = new DefaultsProvider(12);
                        composer20.updateRememberedValue(value5);
                    }
                    ResultProducer resultProducer2 = (ResultProducer) value5;
                    // With no icon holder, the search bar receives a null icon.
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
     * Alternative argument order. The second argument is never stored.
     */
    public ComposeSwitchLambda(Object capture0, int unusedFlags, int switchIndex, Object capture1) {
        this.switchIndex = switchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.kind = -1;
        this.captured = null;
    }
}
