/*
 * Supplies the content lambda for a screen that shows a paged VitrineList, as a Function3 taking
 * padding, a Composer and a change mask. invoke chooses a branch from kind: one branch reads a
 * MoreUiState, the default branch reads a VitrineContentUiState, and both call
 * VitrineListKt.VitrineList with the grid and list states given to the constructor. Each branch
 * first records in the mask whether padding changed, then lets the composer decide whether to run
 * or skip. When it runs, it derives top and bottom padding from the PaddingValues and the first
 * paged item. It also remembers callbacks keyed on the state object, so they are rebuilt only when
 * that state changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Each instance carries three untyped values and a kind. invoke casts first, second and third
 * according to kind, so the values passed to the constructor must match the types that kind
 * expects. The kinds that nothing in the build constructs stand in the piece DetailScreenContent.2.java
 * (left out); here they throw.
 */
public final class DetailScreenContent implements Function3 {
    /**
     * kind selects the branch in invoke: 7 takes the MoreUiState path, 0 to 6 and 8 to 14 throw,
     * and any other value, including negatives or 15 and above, falls to the default
     * VitrineContentUiState path.
     */
    public final int kind;
    /**
     * Cast to MoreUiState or VitrineContentUiState in invoke, so a value of another type fails
     * there with ClassCastException, not at construction.
     */
    public final Object first;
    /**
     * Cast to LazyGridState and handed straight to VitrineList in both branches.
     */
    public final Object second;
    /**
     * Cast to LazyListState and handed straight to VitrineList in both branches.
     */
    public final Object third;

    /**
     * kind comes last, after the three values; nothing is checked here, so a mismatch surfaces
     * only when invoke runs.
     */
    public DetailScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        int unchangedBit = 2;
        Composer.Companion composerCompanion = Composer.Companion;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // These kinds have no body here, so invoking such an instance always throws
            // IllegalStateException naming the kind.
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 8: case 9: case 10: case 11: case 12: case 13: case 14:
                throw new IllegalStateException("DetailScreenContent kind " + kind + " is not in the build");
            case 7:
                {
                    MoreUiState moreUiState = (MoreUiState) first;
                    LazyGridState listState = (LazyGridState) second;
                    LazyListState pagerState = (LazyListState) third;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass on a null padding throws NullPointerException, so padding must be
                    // non-null before anything is read from it.
                    padding.getClass();
                    // When the caller left the padding bits of the mask at zero, the composer is
                    // asked, and the bits become 4 if padding differs from the last composition or
                    // 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Worked: a caller mask of 16 with unchanged padding becomes 18, and 18 & 0x13
                    // is 18, so false is passed and the composer may skip; any mask whose masked
                    // value is not 18 makes the body run.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        LazyPagingItems items = moreUiState.items;
                        boolean firstFlag = moreUiState.shouldShowGrid;
                        boolean secondFlag = moreUiState.shouldShowTitle;
                        int selectedIndex = moreUiState.gridCellsCount;
                        boolean thirdFlag = moreUiState.refreshing;
                        float topPadding;
                        // No top padding when the list starts with the header sliders
                        if (items.getItemCount() > 0 && items.peek(0) instanceof HeaderSliders) {
                            topPadding = 0.0F;
                        } else {
                            topPadding = VitrineListKt.topPadding(padding);
                        }
                        float fullTopPadding = VitrineListKt.topPadding(padding);
                        String title = moreUiState.currentLoadingLiveId;
                        // Passes VitrineListKt.bottomPadding(padding) as the fourth value and zero
                        // for the other three.
                        Modifier bottomPadded = ModifierExt.paddingEdges(Modifier.Companion, 0.0F, 0.0F, 0.0F, VitrineListKt.bottomPadding(padding), 7);
                        // Each changed and rememberedValue call consumes the next composer slot,
                        // so these three blocks must run in this order on every composition; a
                        // callback is rebuilt when moreUiState differs from last time or its slot
                        // is still empty, and reused otherwise.
                        boolean stateChanged = composer.changed(moreUiState);
                        Object itemCallback = composer.rememberedValue();
                        rememberItemCallback: {
                            if (!stateChanged) {
                                composerCompanion.getClass();
                                if (itemCallback != Composer.Companion.getEmpty()) {
                                    break rememberItemCallback;
                                }
                            }
                            // The new callback captures the current moreUiState, which is why a
                            // changed state must replace the stored one instead of reusing it.
                            itemCallback = new DispatchFunction(moreUiState, 18);
                            composer.updateRememberedValue(itemCallback);
                        }
                        Function1 onItem = (Function1) itemCallback;
                        boolean stateChangedForFirst = composer.changed(moreUiState);
                        Object firstCallback = composer.rememberedValue();
                        rememberFirstAction: {
                            if (!stateChangedForFirst) {
                                composerCompanion.getClass();
                                if (firstCallback != Composer.Companion.getEmpty()) {
                                    break rememberFirstAction;
                                }
                            }
                            // The two MoreListAction instances differ only in their integer
                            // argument, 0 and 1, and each captures the current moreUiState.
                            firstCallback = new MoreListAction(moreUiState, 0);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 firstAction = (Function0) firstCallback;
                        boolean stateChangedForSecond = composer.changed(moreUiState);
                        Object secondCallback = composer.rememberedValue();
                        rememberSecondAction: {
                            if (!stateChangedForSecond) {
                                composerCompanion.getClass();
                                if (secondCallback != Composer.Companion.getEmpty()) {
                                    break rememberSecondAction;
                                }
                            }
                            secondCallback = new MoreListAction(moreUiState, 1);
                            composer.updateRememberedValue(secondCallback);
                        }
                        // The header check above decides only topPadding. fullTopPadding always
                        // carries VitrineListKt.topPadding(padding).
                        VitrineListKt.VitrineList(items, firstFlag, secondFlag, thirdFlag, onItem, firstAction, (Function0) secondCallback, bottomPadded, selectedIndex, topPadding, fullTopPadding, listState, pagerState, title, composer, 8, 0, 0);
                    } else {
                        // A skipped composition leaves the previously emitted VitrineList as it
                        // was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Follows the same steps as kind 7 but reads VitrineContentUiState, adds a
                    // semantics modifier and passes fixed values where kind 7 passes state fields.
                    VitrineContentUiState screenState = (VitrineContentUiState) first;
                    LazyGridState listState = (LazyGridState) second;
                    LazyListState pagerState = (LazyListState) third;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        LazyPagingItems items = screenState.items;
                        boolean firstFlag = screenState.isLoading;
                        boolean secondFlag = screenState.isRefreshing;
                        Modifier bottomPadded = ModifierExt.paddingEdges(Modifier.Companion, 0.0F, 0.0F, 0.0F, VitrineListKt.bottomPadding(padding), 7);
                        // Keyed on nothing, so one VitrineListSemantics instance is created on
                        // first composition and reused afterwards.
                        Object semanticsBlock = composer.rememberedValue();
                        composerCompanion.getClass();
                        Object empty = Composer.Companion.getEmpty();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new VitrineListSemantics();
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // The semantics block is applied on top of the bottom-padded modifier with
                        // mergeDescendants set to false.
                        Modifier listModifier = SemanticsModifierKt.semantics(bottomPadded, false, (Function1) semanticsBlock);
                        LazyPagingItems pageItems = screenState.items;
                        // items is read twice from screenState, and this null check applies to the
                        // second read.
                        pageItems.getClass();
                        float topPadding;
                        // Top padding only when the list does not start with the header sliders
                        if (pageItems.getItemCount() > 0 && !(pageItems.peek(0) instanceof HeaderSliders)) {
                            topPadding = VitrineListKt.topPadding(padding);
                        } else {
                            topPadding = 0.0F;
                        }
                        String title = screenState.liveSiteUrl;
                        boolean stateChanged = composer.changed(screenState);
                        Object itemCallback = composer.rememberedValue();
                        // Same slot-order rule as in kind 7, but the empty marker is fetched once
                        // above and reused for each comparison.
                        if (stateChanged || itemCallback == empty) {
                            itemCallback = new VitrineItemClick(screenState, 0);
                            composer.updateRememberedValue(itemCallback);
                        }
                        Function1 onItem = (Function1) itemCallback;
                        boolean stateChangedForFirst = composer.changed(screenState);
                        Object firstCallback = composer.rememberedValue();
                        if (stateChangedForFirst || firstCallback == empty) {
                            // The two NavigationClickLambda instances differ only in their integer
                            // argument, 2 and 3, and both capture the current screenState.
                            firstCallback = new NavigationClickLambda(screenState, 2);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 firstAction = (Function0) firstCallback;
                        boolean stateChangedForSecond = composer.changed(screenState);
                        Object secondCallback = composer.rememberedValue();
                        if (stateChangedForSecond || secondCallback == empty) {
                            secondCallback = new NavigationClickLambda(screenState, 3);
                            composer.updateRememberedValue(secondCallback);
                        }
                        // Compared with kind 7, this call fixes the third argument at false, the
                        // cell count at 0 and the full top padding at 0.0F, and passes 1280 as the
                        // final argument instead of 0.
                        VitrineListKt.VitrineList(items, firstFlag, false, secondFlag, onItem, firstAction, (Function0) secondCallback, listModifier, 0, topPadding, 0.0F, listState, pagerState, title, composer, 8, 0, 1280);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
