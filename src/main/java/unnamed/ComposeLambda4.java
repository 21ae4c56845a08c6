/*
 * Runs one of several lambda bodies, chosen by a case number fixed at construction, with a single
 * captured value as the closure. Most cases are Compose content blocks. Each takes a scope or
 * parameter, the Composer and the changed-flags integer, asks shouldExecute whether to emit or
 * skip, and returns Unit. Case 11 instead computes a lazy-grid span from an item index. Case 15
 * sends three form values to a submit callback without touching composition. Cases 2, 6 and 16
 * keep remembered values in the Composer's positional slots, so their calls must run in the same
 * order on every recomposition.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import androidx.compose.ui.text.TextRangeKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import com.melvonex.app.R$dimen;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.slack.circuit.backstack.SaveableBackStackKt;
import com.slack.circuit.foundation.Circuit;
import com.slack.circuit.foundation.CircuitCompositionLocalsKt;
import com.slack.circuit.foundation.Navigator_androidKt;
import com.slack.circuitx.android.AndroidScreenAwareNavigatorKt;
import com.slack.circuitx.android.AndroidScreenStarter;

import androidx.compose.runtime.MutableState;
import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.runtime.Navigator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;

import com.melvonex.app.R;
import com.melvonex.app.config.AppSettings;
import com.melvonex.app.features.player.compose.AnswerUiModel;
import com.melvonex.app.ui.activities.DownloadCircuitActivity;
import com.melvonex.screens.DownloadsScreen;

import java.util.List;

/**
 * Holds one captured value and a case number; invoke runs the lambda body for that case. Return
 * types differ by case: Unit for most, a span for case 11.
 */
public final class ComposeLambda4 implements Function3 {
    /**
     * Picks the branch in invoke. Values with no branch, such as 3, 4, 5, 7, 12, 14, negatives or
     * anything above 17, make invoke throw IllegalStateException.
     */
    public final int caseId;
    /**
     * Closure value, cast to a different type in each case. A value that doesn't match caseId
     * fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a mismatched pair shows up only at invoke time.
     */
    public ComposeLambda4(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        // In Compose's changed-flag scheme, 4 marks the first parameter as different from the last
        // composition and 2 marks it as the same.
        int changedBit = 4;
        // Used only in the getEmpty comparisons that detect a remembered slot that has not been
        // filled yet.
        Composer.Companion composerCompanion = Composer.Companion;
        boolean handled = true;
        // Nothing assigns this any more, so in cases 6, 13, 16 and 17 the fallback argument to
        // shouldExecute is always false.
        int styleFlag = 0;
        Object captured = this.captured;
        // Each case is the body of a separate lambda, selected by caseId.
        switch (caseId) {
            case 0:
                {
                    SyncedItem syncedItem = (SyncedItem) captured;
                    MediaInfo mediaInfo = (MediaInfo) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // getClass throws NullPointerException on null, so each case rejects null
                    // inputs before using them.
                    mediaInfo.getClass();
                    // When the caller has not already reported the parameter's state in the bits
                    // under mask 6, ask the Composer and record 4 for different or 2 for same.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(mediaInfo) ? 2 : changedBit;
                    }
                    // Skipping is allowed only when the bits under mask 0x13 equal 18. For
                    // example, changed = 16 with an unchanged mediaInfo becomes 18, so the
                    // Composer may skip. Starting from 0, it becomes 2 and the body runs. The low
                    // bit is passed through as the second argument.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ContentScale scale = ContentScale.Companion.getCrop();
                        Modifier.Companion modifier = Modifier.Companion;
                        // Full-width modifier for the image. The title below builds its own padded
                        // modifier from the companion instead.
                        Modifier element = ModifierExt.fillMaxWidth(modifier, 1.0F);
                        modifier.then(element);
                        // Draws syncedItem.image cropped to fill the width, passing the category
                        // place_holder drawable as its placeholder resource.
                        RemoteImages.render(syncedItem.image, element, null, null, null,
                                com.melvonex.android.category.R$drawable.place_holder, null, null, null, scale, 0.0F,
                                null, 0, false, composer, 432, 48, 259960);
                        // Only mediaInfo's changed bits (mask 0xe) are forwarded, so the callee
                        // can make its own skip decision for that parameter.
                        PlaybackControlsKt.versionHistoryDialog(mediaInfo, null, composer, changed & 0xe);
                        String title = syncedItem.titleSource;
                        MaterialTheme.INSTANCE.getClass();
                        // The title uses the theme's labelMedium style and the fixed primary text
                        // color, with 8 as the fourth padding value.
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium();
                        long color = ColorValues.primaryText;
                        TextComposables.text(title, ModifierExt.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), color,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0,
                                131064);
                    } else {
                        // Reached when the Composer allows skipping; the content emitted earlier
                        // for this group is kept as it is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState scaleState = (MutableState) captured;
                    ModifierFactory2 scope = (ModifierFactory2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // Mask 0x11 leaves out the scope's bits because scope is never compared. A
                    // skip is possible only when bit 4 is set and the force bit is clear.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Shows the current scale as text, "scale=" followed by the ContentScale's
                        // string form. Reading getValue here makes this block recompose when the
                        // state changes.
                        String label = "scale=" + (ContentScale) scaleState.getValue();
                        TextComposables.text(label, null, ColorValues.overlayText, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScreenState3 screenState = (ScreenState3) captured;
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Tab order is fixed: NewVitrine first, then Shorts only when showShorts
                        // is exactly TRUE (null counts as off), Category, Search only when
                        // AppSettings enables it, and Gallery last. For example, showShorts null
                        // with search disabled gives three tabs, and both turned on gives five.
                        Boolean showShorts = screenState.showShorts;
                        ListBuilder tabs = ListBuilders.create();
                        tabs.add(NavBarTab.NewVitrineTab.INSTANCE);
                        if (Intrinsics.areEqual(showShorts, Boolean.TRUE)) {
                            tabs.add(NavBarTab.ShortsTab.INSTANCE);
                        }
                        tabs.add(NavBarTab.CategoryTab.INSTANCE);
                        if (AppSettings.instance.isSearchEnabled()) {
                            tabs.add(NavBarTab.SearchTab.INSTANCE);
                        }
                        tabs.add(NavBarTab.GalleryTab.INSTANCE);
                        // The built list is converted to an immutable list before the index loop
                        // reads it.
                        ImmutableList tabList = ListConverter.toImmutable(ListBuilders.build(tabs));
                        int size = tabList.size();
                        for (int index = 0; index < size; index++) {
                            NavBarTab tab = (NavBarTab) tabList.get(index);
                            boolean selected;
                            // The state's route is compared with the tab's route by reference, so
                            // an equal but distinct route object leaves the tab unselected.
                            if (screenState.currentRoute == NavBarTabs.routeOf(tab)) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The non-short-circuit | runs both changed calls every time, which
                            // keeps the Composer's comparison slots in step. The click lambda is
                            // rebuilt when the state or the tab instance changed or the slot is
                            // still empty; otherwise the stored one is reused.
                            boolean invalid = composer.changed(screenState) | composer.changedInstance(tab);
                            Object onClick = composer.rememberedValue();
                            rememberClick: {
                                if (!invalid) {
                                    composerCompanion.getClass();
                                    if (onClick != Composer.Companion.getEmpty()) {
                                        break rememberClick;
                                    }
                                }
                                onClick = new TabSelectLambda(10, tab, screenState);
                                composer.updateRememberedValue(onClick);
                            }
                            ResultProducer onClickProducer = (ResultProducer) onClick;
                            // Icon and label are composable blocks remembered under fixed keys.
                            // The icon also receives selected so it can reflect the current
                            // selection.
                            ComposableBlock icon = ComposableBlocks.remember(-364427191, new TabIcon(tab, selected),
                                    composer);
                            ComposableBlock label = ComposableBlocks.remember(-208815834, new TabLabel(tab), composer);
                            TabColorDefaults defaults = TabColorDefaults.INSTANCE;
                            long indicatorColor = ColorValues.selectedContent;
                            defaults.getClass();
                            long baseColor = ColorValues.unspecified;
                            MaterialTheme.INSTANCE.getClass();
                            ThemeColors colors = ThemeColors.current(composer, 0);
                            // Default tab colors are built once per ThemeColors object and cached
                            // in tabColorsCache, so later compositions with the same object reuse
                            // them.
                            TabItemColors defaultColors = colors.tabColorsCache;
                            if (defaultColors == null) {
                                long activeIcon = ColorResolver.resolve(colors, TabColorTokens.activeIconColor);
                                long activeLabel = ColorResolver.resolve(colors, TabColorTokens.activeLabelColor);
                                long indicator = ColorResolver.resolve(colors, TabColorTokens.indicatorColor);
                                ColorRole inactiveIconRole = TabColorTokens.inactiveIconColor;
                                long inactiveIcon = ColorResolver.resolve(colors, inactiveIconRole);
                                ColorRole inactiveLabelRole = TabColorTokens.inactiveLabelColor;
                                long inactiveLabel = ColorResolver.resolve(colors, inactiveLabelRole);
                                // Disabled icon and label colors are the inactive colors at 38%
                                // alpha.
                                long disabledIcon = ColorValues.withAlpha(ColorResolver.resolve(colors, inactiveIconRole),
                                        0.38F);
                                long disabledLabel = ColorValues.withAlpha(
                                        ColorResolver.resolve(colors, inactiveLabelRole), 0.38F);
                                defaultColors = new TabItemColors(activeIcon, activeLabel, indicator, inactiveIcon,
                                        inactiveLabel, disabledIcon, disabledLabel);
                                colors.tabColorsCache = defaultColors;
                            }
                            // 16L is the "unspecified" color, which falls back to the theme defaults.
                            long selectedIcon = baseColor != 16L ? baseColor : defaultColors.selectedIconColor;
                            // With baseColor unspecified, as it is here, each slot takes the
                            // matching theme default. A specified baseColor would replace every
                            // slot except the indicator.
                            long selectedText = baseColor != 16L ? baseColor : defaultColors.selectedTextColor;
                            // The indicator is checked separately because it starts from
                            // selectedContent rather than baseColor.
                            if (indicatorColor == 16L) {
                                indicatorColor = defaultColors.indicatorColor;
                            }
                            long unselectedIcon = baseColor != 16L ? baseColor : defaultColors.unselectedIconColor;
                            long unselectedText = baseColor != 16L ? baseColor : defaultColors.unselectedTextColor;
                            long disabledIcon = baseColor != 16L ? baseColor : defaultColors.disabledIconColor;
                            // baseColor is overwritten only after every other slot has read it,
                            // because it then carries the disabled text color into the last
                            // constructor argument. Moving this step earlier would give the other
                            // unspecified slots that disabled color.
                            if (baseColor == 16L) {
                                baseColor = defaultColors.disabledTextColor;
                            }
                            // The scope's changed bits (mask 0xe) are passed on together with the
                            // fixed flags 0xd80c00.
                            TabItems.item(scope, selected, onClickProducer, icon, null, false, label, false,
                                    new TabItemColors(selectedIcon, selectedText, indicatorColor, unselectedIcon,
                                            unselectedText, disabledIcon, baseColor),
                                    composer, changed & 0xe | 0xd80c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DownloadCircuitActivity activity = (DownloadCircuitActivity) captured;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    int index = DownloadCircuitActivity.defaultIndex;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    // Same skip rule as case 0, applied to padding's bits.
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : styleFlag != 0, changed & 1)) {
                        // The back stack starts at DownloadsScreen and is remembered in saveable
                        // state; the Circuit navigator drives that stack.
                        SaveableBackStack backStack = SaveableBackStackKt.rememberSaveableBackStack(DownloadsScreen.INSTANCE, null, composer, 6, 2);
                        Navigator navigator = Navigator_androidKt.rememberCircuitNavigator(backStack, false, composer, 0, 2);
                        // The screen starter is created only on the first composition, when the
                        // slot is empty. It has no invalidation key, so it keeps the activity it
                        // captured first.
                        Object handler = composer.rememberedValue();
                        composerCompanion.getClass();
                        if (handler == Composer.Companion.getEmpty()) {
                            handler = new ScreenActivityHandler(activity, 1);
                            composer.updateRememberedValue(handler);
                        }
                        // Wraps the Circuit navigator so that Android-specific screens are passed
                        // to the remembered starter.
                        Navigator adapter = AndroidScreenAwareNavigatorKt.rememberAndroidScreenAwareNavigator(navigator, (AndroidScreenStarter) handler,
                                composer, 0);
                        Circuit circuit = activity.circuit;
                        // An unset circuit throws UninitializedPropertyAccessException naming
                        // circuit. The throw after it is never reached because that call always
                        // throws.
                        if (circuit == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("circuit");
                            throw null;
                        }
                        // Provides circuit to the content through composition locals. The content
                        // lambda, remembered under a fixed key, receives the wrapped navigator,
                        // the back stack and the incoming padding.
                        CircuitCompositionLocalsKt.CircuitCompositionLocals(circuit, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-797211366, true,
                                        new PaddedNavigableContent(adapter, backStack, padding), composer, 54),
                                composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    List list = (List) captured;
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Badges render in list order, each as its own call with changed flags of
                        // 0.
                        for (Badge3 badge : (List<Badge3>) list) {
                            BadgeViews.badge(badge, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SectionListModel model = (SectionListModel) captured;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The incoming padding becomes a padding modifier around the section list
                        // content.
                        ListSections.content(model, PaddingKt.padding(Modifier.Companion, padding), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SectionGroup group = (SectionGroup) captured;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ImmutableList sections = group.sections;
                        int size = sections.size();
                        // The index loop over the immutable list renders each section in order; an
                        // empty group emits nothing.
                        for (int index = 0; index < size; index++) {
                            ListSections.section((Section) sections.get(index), composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Unlike the other cases, this is a span callback: obj2 is the item index and
                    // obj3 the item, and it returns a boxed span instead of Unit.
                    List list = (ImmutableList) captured;
                    Countable countable = (Countable) obj;
                    int itemIndex = (Integer) obj2;
                    StringHolder item = (StringHolder) obj3;
                    countable.getClass();
                    item.getClass();
                    // The last item of an odd-sized list spans two cells.
                    long span = list.size() % 2 != 0 && itemIndex == list.size() - 1 ? LazyGridSpanKt.GridItemSpan(2)
                            : LazyGridSpanKt.GridItemSpan(1);
                    // For example, with 5 items, index 4 gets span 2 and indexes 0 to 3 get span
                    // 1. With 4 items, every index gets span 1.
                    return GridSpans.box(span);
                }
            case 13:
                {
                    ProfileBadgeButtonState profileBadgeButtonState = (ProfileBadgeButtonState) captured;
                    ModifierFactory2 scope = (ModifierFactory2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : styleFlag != 0, changed & 1)) {
                        long color = ColorValues.primaryText;
                        ProfileTooltipData profileTooltipData = profileBadgeButtonState.uiProfileTooltipData;
                        profileTooltipData.getClass();
                        // Tooltip data that is null throws NullPointerException at the check
                        // above, before any text is emitted.
                        String title = profileTooltipData.toolTipTitle;
                        MaterialTheme.INSTANCE.getClass();
                        // Shows the tooltip title in bodyMedium with the primary text color. Like
                        // case 1, the skip rule ignores the scope's bits.
                        TextComposables.text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 384, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Not a composable body: the arguments are a first string, a second string and
                    // a flag. A null flag fails while unboxing with NullPointerException.
                    FormCallbacks callbacks = (FormCallbacks) captured;
                    String first = (String) obj;
                    String second = (String) obj2;
                    boolean flag = (Boolean) obj3;
                    first.getClass();
                    second.getClass();
                    // Both strings are null-checked first, so onSubmit only ever receives a
                    // SubmitEvent with non-null text.
                    callbacks.onSubmit.invoke(new SubmitEvent(first, second, flag));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ShortsDetailUiState shortsDetailUiState = (ShortsDetailUiState) captured;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    padding.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : styleFlag != 0, changed & 1)) {
                        // Each action is rebuilt when the state object changed or its slot is
                        // empty. Each changed call uses its own slot, so the two remember blocks
                        // must stay in this order for the Composer to match them by position.
                        boolean firstChanged = composer.changed(shortsDetailUiState);
                        Object firstAction = composer.rememberedValue();
                        rememberFirst: {
                            if (!firstChanged) {
                                composerCompanion.getClass();
                                if (firstAction != Composer.Companion.getEmpty()) {
                                    break rememberFirst;
                                }
                            }
                            // Variants 8 and 9 of ShortsLambda both capture the current state, so
                            // after a state change both actions are rebuilt around the new one.
                            firstAction = new ShortsLambda(shortsDetailUiState, 8);
                            composer.updateRememberedValue(firstAction);
                        }
                        ResultProducer resultProducer = (ResultProducer) firstAction;
                        boolean secondChanged = composer.changed(shortsDetailUiState);
                        Object secondAction = composer.rememberedValue();
                        rememberSecond: {
                            if (!secondChanged) {
                                composerCompanion.getClass();
                                if (secondAction != Composer.Companion.getEmpty()) {
                                    break rememberSecond;
                                }
                            }
                            secondAction = new ShortsLambda(shortsDetailUiState, 9);
                            composer.updateRememberedValue(secondAction);
                        }
                        // Passes the state with the two remembered actions as its first and second
                        // callbacks.
                        PlayerComposablesKt.StateContent(shortsDetailUiState, resultProducer,
                                (ResultProducer) secondAction, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    AnswerUiModel answerUiModel = (AnswerUiModel) captured;
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : styleFlag != 0, changed & 1)) {
                        String title = answerUiModel.getTitle();
                        MaterialTheme.INSTANCE.getClass();
                        // The title uses titleMedium and the scheme's onBackground color, with
                        // padding sized by the spacing_normal dimension resource.
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
                        long color = new PackedColors(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)).onBackground;
                        TextComposables.text(title,
                                ModifierExt.padding(Modifier.Companion,
                                        ResourceValues.dimension(composer, R$dimen.spacing_normal), 0.0F, 2),
                                color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any caseId without a branch fails with an exception that names the number,
                // instead of returning a value.
                throw new IllegalStateException("caseId " + this.caseId);
        }
    }
}
