package unnamed;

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
    }

    /**
     * Each case casts both arguments and captured to its own types, so a kind paired with another
     * kind's captured object fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.captured;
        // Starts at 1 so that in case 1 an intRect2 lying wholly above intRect keeps a vertical
        // origin of 1.
        float f = 1.0f;
        // Null result for case 6 when the value is out of range, and for the unmatched branch in
        // case 27.
        Object obj4 = null;
        // Composer's empty sentinel: rememberedValue returns it when nothing has been stored in
        // that slot yet.
        Object obj5 = Composer.Companion.EMPTY;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide if the
                // body runs; otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TraceMarker marker = ComposerTrace.MARKER;
                    Modifier d = ModifierExt.fillMaxWidth(Modifier.COMPANION, 1.0f);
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
                float f3 = PivotDefaults.DEFAULT;
                int i = intRect2.left;
                int i2 = intRect2.top;
                int i3 = intRect2.right;
                int i4 = intRect2.bottom;
                int i5 = intRect.right;
                int i6 = intRect.left;
                int i7 = intRect.top;
                int i8 = intRect.bottom;
                float f2;
                // With no horizontal overlap the result is 0 when intRect2 starts at or after
                // intRect's right edge, and 1 when it ends at or before its left edge. A zero
                // width also gives 0. Integer division truncates the midpoint.
                if (i < i5) {
                    if (i3 <= i6) {
                        f2 = 1.0f;
                    } else if (intRect2.getWidth() != 0) {
                        int iMax = Math.max(i6, i);
                        f2 = (float) (((Math.min(intRect.right, i3) + iMax) / 2) - i) / intRect2.getWidth();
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
                ((MutableValue) obj3).setValue(new TransformOriginValue(jD));
                return Unit.INSTANCE;
            case 2:
                // Both android RectF values are converted to Compose rects before mapping.
                return ((RectMapper) obj3).map(RectConversions.toComposeRect((RectF) obj), RectConversions.toComposeRect((RectF) obj2));
            case 3:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read and dropped; this and the similar cases always pass
                // updateChangedFlags(1).
                AvatarComponents.Avatar((AvatarUiState) obj3, composer2, TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                PagerComponents.Pager((PagerUiState) obj3, composer3, TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                int i9 = BaseActivity.$stable;
                if (composer4.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    TraceMarker marker5 = ComposerTrace.MARKER;
                    BaseActivity baseActivity = (BaseActivity) obj3;
                    Function2<Composer, Integer, Unit> content = baseActivity.screenContent();
                    ProvidableLocal errorFormatterLocal = ErrorLocals.FORMATTER;
                    Object errorFormatter = baseActivity.getErrorFormatter().get();
                    ProvidedValue errorFormatterValue = errorFormatterLocal.provides(errorFormatter);
                    ProvidedValue debugValue = DebugLocals.ELIGIBILITY.provides(((DebugEligibility) baseActivity.getDebugEligibility().get()).isEligible());
                    ProvidableLocal clockLocal = ClockLocals.CLOCK;
                    ProvidedValue clockValue = clockLocal.provides(Clocks.system());
                    ProvidableLocal imagesLocal = ImageLocals.PLACEHOLDERS;
                    // Each placeholder image pairs a remotely configured URL with a bundled
                    // drawable given as the local alternative. The config is read again each time
                    // this body runs.
                    String posterUrl = RemoteIconHelper.getInstance().config.posterPlaceholderUrl;
                    int movie_card_place_holder = R$drawable.movie_card_place_holder;
                    DrawableResource placeholder = RemoteDrawables.resolve(posterUrl, new DrawableResource.Local(movie_card_place_holder));
                    String launcherUrl = RemoteIconHelper.getInstance().config.launcherIconUrl;
                    int ic_launcher_foreground = R$mipmap.ic_launcher_foreground;
                    DrawableResource launcherIcon = RemoteDrawables.resolve(launcherUrl, new DrawableResource.Local(ic_launcher_foreground));
                    String logoUrl = RemoteIconHelper.getInstance().config.toolbarLogoUrl;
                    int ic_toolbar_logo = R$drawable.ic_toolbar_logo;
                    DrawableResource toolbarLogo = RemoteDrawables.resolve(logoUrl, new DrawableResource.Local(ic_toolbar_logo));
                    // All four locals are provided together. The content lambda is remembered
                    // under a fixed key, so recomposition reuses the same instance.
                    CompositionLocals.provide(new ProvidedValue[]{errorFormatterValue, debugValue, clockValue, imagesLocal.provides(new PlaceholderImages(placeholder, launcherIcon, toolbarLogo))}, ComposableLambdas.remember(1390965898, new ComposeLambda(content, 0, (byte) 0), composer4), composer4, 56);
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
                    TraceMarker marker8 = ComposerTrace.MARKER;
                    ComposableSingletons$PlayerWebViewPageKt.PlayerWebViewPageFeature2(playerWebViewState, null, composer5, 8, 2);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                AvatarPickerKt.AvatarPicker((AvatarPickerState) obj3, composer6, TransformUtils.updateChangedFlags(1));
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
                HeaderComposables.Header((HeaderUiState) obj3, composer7, TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                CrewBioActivity crewBioActivity = (CrewBioActivity) obj3;
                Composer composer8 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                int i12 = CrewBioActivity.$stable;
                if (composer8.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    TraceMarker marker12 = ComposerTrace.MARKER;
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
                SectionComposables.Section((SectionUiState) obj3, composer9, TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj;
                // Returns the captured text from inside its own replace group.
                composer10.startReplaceGroup(666084174);
                TraceMarker marker15 = ComposerTrace.MARKER;
                String str = ((TextItem) obj3).text;
                composer10.endReplaceGroup();
                return str;
            case 16:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                MemberDialogsKt.MemberDialog((Integer) obj3, composer11, TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                return ExoUtil.onAdsLoaderEvent((ExoUtil) obj3, (AdInfo) obj, (AdErrorInfo) obj2);
            case 18:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                MessageComposables.Message((MessageState) obj3, composer12, TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableSection) obj3).Content(composer13, TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                LanguageSelectionKt.LanguageSelection((LanguageSelectionState) obj3, composer14, TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                Composer composer15 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer15.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    TraceMarker marker21 = ComposerTrace.MARKER;
                    boolean z2 = composer15.changed((ListFooterState) obj3);
                    Object objX = composer15.rememberedValue();
                    // Rebuilt when the footer state has changed or nothing is remembered yet, so
                    // the click always targets the current state.
                    if (z2 || objX == obj5) {
                        objX = new FooterClickLambda((ListFooterState) obj3, 18);
                        composer15.updateRememberedValue(objX);
                    }
                    ResultProducer onClick = (ResultProducer) objX;
                    Modifier.Companion modifierCompanion = Modifier.COMPANION;
                    HorizontalArrangement arrangement = Arrangements.START;
                    ListFooterComposables.RetryButton(48, composer15, onClick, ComposeUtils.padding(modifierCompanion, 16.0f));
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                ListFooterComposables.Footer((ListFooterUiState) obj3, composer16, TransformUtils.updateChangedFlags(1));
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
                    TraceMarker marker24 = ComposerTrace.MARKER;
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
                        Objects2.throwUninitialized("circuit");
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
                    TraceMarker marker25 = ComposerTrace.MARKER;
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
                ((ComposableBlock) obj3).Content(composer19, TransformUtils.updateChangedFlags(1));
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
                    TraceMarker marker29 = ComposerTrace.MARKER;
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
    }
}
