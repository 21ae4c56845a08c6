package unnamed;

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

/**
 * Composable lambdas and layout blocks, selected by {@link #switchIndex}.
 */
public final class ComposeSwitchLambda implements Function2 {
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
    }

    /**
     * Most branches take a Composer and boxed change flags. Branches 2, 23 and 25 take a measure
     * scope and constraints and return a layout result. Branch 6 takes a Unit and an element, and
     * branch 9 takes an index and an event.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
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
                int changed0 = TransformUtils.changedFlags(1);
                BadNetworkSettingsComposables.BadNetworkSettingsScreen(badNetworkSettings, modifier2, composer, changed0);
                return Unit.INSTANCE;
            case 1:
                DismissibleContent dismissibleContent = (DismissibleContent) this.capture0;
                FunctionWrapper functionWrapper = (FunctionWrapper) this.capture1;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed1 = TransformUtils.changedFlags(1);
                unnamed.Content(functionWrapper, composer2, changed1);
                return Unit.INSTANCE;
            case 2:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.capture0;
                Content content = (Content) this.capture1;
                ListLoader listLoader = (ListLoader) p1;
                ConstraintsUtil constraintsUtil = (ConstraintsUtil) p2;
                // Bundles the loader with the raw constraint value so the slot content can read
                // both.
                LoadedItems loadedItems = new LoadedItems(listLoader, constraintsUtil.value);
                Unit unit = Unit.INSTANCE;
                // The slot content re-enters this class at branch 3, which renders the captured
                // content against these loaded items.
                Content slotContent = new Content(new ComposeSwitchLambda(3, content, loadedItems), true, -431986394);
                // Items are loaded before measuring because the policy measures what the loader
                // produced.
                MeasureResult measureResultMeasure = measurePolicy.measure(listLoader, listLoader.loadItems(unit, slotContent), constraintsUtil.value);
                return measureResultMeasure;
            case 3:
                Content content2 = (Content) this.capture0;
                LoadedItems loadedItems2 = (LoadedItems) this.capture1;
                Composer composer3 = (Composer) p1;
                int flags3 = ((Integer) p2).intValue();
                // When the composer reports that nothing needs to run, the group is skipped and
                // its previous output kept. The same check recurs in the other slot branches.
                if (!composer3.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableLambda2 composableLambda2 = ComposableSingletons.INSTANCE;
                    content2.invoke(loadedItems2, composer3, 0);
                }
                return Unit.INSTANCE;
            case 4:
                SyncedItem syncedItem = (SyncedItem) this.capture0;
                ParamFunction paramFunction = (ParamFunction) this.capture1;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed4 = TransformUtils.changedFlags(1);
                SyncedItemComposables.Item(syncedItem, paramFunction, composer4, changed4);
                return Unit.INSTANCE;
            case 5:
                AvatarData avatarData = (AvatarData) this.capture0;
                ResultProducer resultProducer = (ResultProducer) this.capture1;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed5 = TransformUtils.changedFlags(1);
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
                int changed7 = TransformUtils.changedFlags(1);
                SettingsSectionKt.SettingsSection(streamCollector, function2, composer6, changed7);
                return Unit.INSTANCE;
            case 8:
                CallbackHolder callbackHolder = (CallbackHolder) this.capture0;
                Composer composer7 = (Composer) p1;
                int flags8 = ((Integer) p2).intValue();
                if (!composer7.shouldExecute((flags8 & 3) != 2, flags8 & 1)) {
                    composer7.skipToGroupEnd();
                } else {
                    ComposableLambda2 composableLambda22 = ComposableSingletons.INSTANCE;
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
                int changed10 = TransformUtils.changedFlags(1);
                contextMenuComposables.show(contextMenuColors, composer8, changed10);
                return Unit.INSTANCE;
            case 11:
                EventListComposables eventListComposables = (EventListComposables) this.capture0;
                ViewDependencies viewDependencies = (ViewDependencies) this.capture1;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).intValue();
                eventListComposables.render(viewDependencies, composer9, TransformUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 12:
                SettingsPage settingsPage = (SettingsPage) this.capture0;
                SettingsState settingsState = (SettingsState) this.capture1;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                settingsPage.render(settingsState, composer10, TransformUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 13:
                ErrorDialog errorDialog = (ErrorDialog) this.capture0;
                ErrorState errorState = (ErrorState) this.capture1;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                errorDialog.render(errorState, composer11, TransformUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 14:
                ScrollSource scrollSource = (ScrollSource) this.capture0;
                Closeable2 closeable2 = (Closeable2) this.capture1;
                Composer composer12 = (Composer) p1;
                int flags14 = ((Integer) p2).intValue();
                if (!composer12.shouldExecute((flags14 & 3) != 2, flags14 & 1)) {
                    composer12.skipToGroupEnd();
                } else {
                    ComposableLambda2 composableLambda23 = ComposableSingletons.INSTANCE;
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
                int changed15 = TransformUtils.changedFlags(1);
                TextContextMenuComposables.TextContextMenu(closeable22, textContextMenuData2, composer13, changed15);
                return Unit.INSTANCE;
            case 16:
                Integer num = (Integer) this.capture0;
                String str3 = (String) this.capture1;
                Composer composer14 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed16 = TransformUtils.changedFlags(1);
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
                    ComposableLambda2 composableLambda24 = ComposableSingletons.INSTANCE;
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
                        ColorPalette.Companion.getClass();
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
                    ComposableLambda2 composableLambda25 = ComposableSingletons.INSTANCE;
                    String str4 = badge3.text;
                    long jSp = TransformUtils.sp(14);
                    TextStyles.Default.getClass();
                    TextComposables.Text(str4, null, 0L, jSp, TextStyles.titleStyle, fontWeightValue, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 1597440, 0, 261934);
                }
                return Unit.INSTANCE;
            case 22:
                Lazy lazy = (Lazy) this.capture0;
                Content content3 = (Content) this.capture1;
                Composer composer17 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed22 = TransformUtils.changedFlags(49);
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
                int[] widths = ListExtensions.toIntArray(arrayList);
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
                    ComposableLambda2 composableLambda26 = ComposableSingletons.INSTANCE;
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
                Content content4 = (Content) this.capture0;
                ScopeReceiver scopeReceiver = (ScopeReceiver) this.capture1;
                Composer composer19 = (Composer) p1;
                int flags26 = ((Integer) p2).intValue();
                if (!composer19.shouldExecute((flags26 & 3) != 2, flags26 & 1)) {
                    composer19.skipToGroupEnd();
                } else {
                    ComposableLambda2 composableLambda27 = ComposableSingletons.INSTANCE;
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
                    ComposableLambda2 composableLambda28 = ComposableSingletons.INSTANCE;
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
                Content content5 = (Content) this.capture1;
                Composer composer21 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed28 = TransformUtils.changedFlags(49);
                PlaceholderComposables.PlaceholderText(str5, content5, composer21, changed28);
                return Unit.INSTANCE;
            default:
                PlaceholderState placeholderState2 = (PlaceholderState) this.capture0;
                Modifier modifier23 = (Modifier) this.capture1;
                Composer composer23 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedDefault = TransformUtils.changedFlags(1);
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
    }
}
