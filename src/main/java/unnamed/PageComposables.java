/*
 * Compose UI for a vertically paged list of items. PageScaffold applies a window effect, shows the
 * state's message through a remembered SingleFlightRunner, and hosts the content in a Scaffold.
 * PageContent turns an ItemList3's refresh and append states into a remembered page count. It then
 * shows a spinner, a refresh error with retry, an empty view, or StatusContent. StatusContent
 * places DialogContent in a row with an append footer, DialogContent drives a vertical indicator
 * over the pager, and ListItemRow draws one item's controls, header and title. Most functions fold
 * change masks into a dirty mask, skip when nothing changed, rebuild remembered callbacks only
 * when their inputs change, and register a restart block.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

public abstract class PageComposables {

    /**
     * Runs a window-bound effect for the Activity found in the composition. With no parameters,
     * only the caller's mask decides whether the body runs or is skipped.
     */
    public static final void ApplyWindowEffect(Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1102915597);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            ComposableLambda2 content = ComposableSingletons.instance;
            // The Activity is read from the composition local JsonConfigHolder.DEFAULT_CONFIG. The
            // cast and null check allow no Activity, for example in a non-Activity host, in which
            // case no effect is started.
            Activity activity = (Activity) impl.consume(JsonConfigHolder.DEFAULT_CONFIG);
            Window window = activity != null ? activity.getWindow() : null;
            if (window != null) {
                // Both branches open a replaceable group with distinct keys, so switching between
                // having and not having a window swaps whole groups instead of misaligning
                // remembered slots.
                impl.startReplaceableGroup(458833913);
                boolean invalid = impl.changed(window);
                Object remembered = impl.rememberedValue();
                reuse1: {
                    // The FlowMapper is rebuilt when the window instance differs from the previous
                    // composition or on first composition, when the slot still holds Empty.
                    // Otherwise the remembered one is reused.
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.Empty) break reuse1;
                    }
                    FlowMapper mapper = new FlowMapper(window, 22);
                    impl.updateRememberedValue(mapper);
                    remembered = mapper;
                }
                // The remembered FlowMapper is passed as the effect's function, keyed by the
                // window, so the effect sees a new function only when the window changes.
                EffectRunner.runWindowEffect(window, (ParamFunction) remembered, impl);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(459045333);
                impl.endReplaceableGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group was read in a way that can
        // invalidate it. Only then is no restart block installed.
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ApplyWindowEffectBlock(changed, 14);
        }
    }

    /**
     * Hosts the page: window effect, optional message display, then a Scaffold whose content
     * lambda receives the state and its onEvent callback.
     */
    public static final void PageScaffold(PageState state, Modifier2 modifier, Composer composer, int changed) {
        // Dereferences state so a null state fails here with NullPointerException before any group
        // is opened.
        state.getClass();
        ComposerImpl impl = composer.startRestartGroup(1573762838);
        // Bits 1 to 3 of changed carry the caller's knowledge about state. When they are 0, the
        // instance is compared here: 4 means changed and 2 means unchanged. The same is done for
        // modifier in bits 4 to 6, with 32 and 16.
        int dirty = (changed & 6) == 0 ? (impl.changedInstance(state) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot. A value of 18 means both slots say
        // unchanged (2 + 16) and bit 0 is clear, so the second argument is false only then. For
        // example, a changed modifier gives 2 + 32 = 34, 34 & 0x13 = 2, and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda2 content = ComposableSingletons.instance;
            ApplyWindowEffect(impl, 0);
            ParamFunction onEvent = state.onEvent;
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            EmptySlot empty = Composer.Companion.Empty;
            // The SingleFlightRunner is created once per composition position and kept across
            // recompositions, since it is only created when the slot is Empty. The snackbar host
            // and showMessage therefore share the same runner.
            if (remembered == empty) {
                SingleFlightRunner newRunner = new SingleFlightRunner();
                impl.updateRememberedValue(newRunner);
                remembered = newRunner;
            }
            SingleFlightRunner runner = (SingleFlightRunner) remembered;
            UiMessage message = state.message;
            // An empty group with its own key stands in when there is no message, keeping slot
            // positions stable when a message appears or disappears.
            if (message == null) {
                impl.startReplaceableGroup(105932999);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(105933000);
                // The dismiss callback captures both onEvent and the message, so it is rebuilt
                // when either changes. The click callback below captures only onEvent and is keyed
                // on that alone.
                boolean invalid = impl.changedInstance(onEvent) | impl.changed(message);
                Object remembered1 = impl.rememberedValue();
                if (invalid || remembered1 == empty) {
                    LambdaDispatcher dispatcher = new LambdaDispatcher(25, onEvent, message);
                    impl.updateRememberedValue(dispatcher);
                    remembered1 = dispatcher;
                }
                ResultProducer onDismiss = (ResultProducer) remembered1;
                boolean invalid1 = impl.changedInstance(onEvent);
                Object remembered2 = impl.rememberedValue();
                if (invalid1 || remembered2 == empty) {
                    ClickDispatcher clickDispatcher = new ClickDispatcher(onEvent, 16);
                    impl.updateRememberedValue(clickDispatcher);
                    remembered2 = clickDispatcher;
                }
                // UiMessage.SIZE | 48 is the change mask handed to showMessage, combining a value
                // taken from UiMessage with the bits for its second slot.
                StringResources.showMessage(message, runner, onDismiss, (ResultProducer) remembered2, impl, UiMessage.SIZE | 48);
                impl.endReplaceableGroup(false);
            }
            // The Scaffold receives two composable lambdas: slot 503849180 wraps the shared runner
            // and slot -411006683 wraps the page state with onEvent. The trailing two ints are the
            // mask and defaults flags for its many parameters.
            Scaffolds.Scaffold(modifier.then(ModifierExt.Default), null, null,
                    ComposableLambdaFactory.composableLambda(503849180, new SnackbarDispatcher(runner, 3), impl), null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-411006683, new CardContentFactory(20, state, onEvent), impl), impl, 805309440, 502);
        } else {
            impl.skipToGroupEnd();
        }
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PageScaffoldBlock(state, changed, 14, modifier);
        }
    }

    /**
     * Decides what the pager page shows from the list's load states and keeps a pager whose page
     * count follows the list. It runs three effects: a count sync, a one-time ready callback, and
     * a page-change effect.
     */
    public static final void PageContent(PlaybackState playback, boolean extraPage, ItemList3 items, int pageLimit, ComposableFunction3 itemContent, ResultProducer onRetry, ResultProducer onRetryAppend, ResultProducer onHeaderClick, ResultProducer onTitleClick, ResultProducer onItemClick, ResultProducer onOpenDetails, ParamFunction onEvent, ResultProducer onPagerReady, ParamFunction onItemEvent, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-647191339);
        // Unlike the other functions, every parameter is compared here regardless of the caller's
        // bits. Each takes a three-bit slot, with the changed value being twice the unchanged
        // value. onOpenDetails to onItemEvent spill into dirty1 because dirty has only ten slots.
        int dirty = changed | (impl.changedInstance(playback) ? 4 : 2) | (impl.changed(extraPage) ? 32 : 16) | (impl.changed(items) ? 256 : 128) | (impl.changed(pageLimit) ? 2048 : 1024) | (impl.changed(itemContent) ? 16384 : 8192) | (impl.changed(onRetry) ? 131072 : 65536) | (impl.changed(onRetryAppend) ? 1048576 : 524288) | (impl.changed(onHeaderClick) ? 8388608 : 4194304) | (impl.changed(onTitleClick) ? 67108864 : 33554432) | (impl.changed(onItemClick) ? 536870912 : 268435456);
        int dirty1 = (!impl.changed(onOpenDetails) ? 2 : 4) | (impl.changed(onEvent) ? 32 : 16) | (impl.changed(onPagerReady) ? 256 : 128) | (!impl.changed(onItemEvent) ? 1024 : 2048);
        // 306783379 (0x12492493) keeps bit 0 and the low bit of each of the ten slots in dirty.
        // 306783378 is the all-unchanged pattern, and dirty1 is checked the same way with 1171 and
        // 1170 for its four slots.
        if (impl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            ComposableLambda2 content = ComposableSingletons.instance;
            PageLoadState append = items.getState().secondary;
            LoadState loading = LoadState.Loading;
            boolean appendActive;
            // appendActive is true while appending is Loading. It is also true when the append
            // state is an ErrorState whose cause maps to a non-null UiMessage. An error that maps
            // to null counts as inactive.
            if (!Intrinsics.areEqual(append, loading)) {
                PageLoadState append2 = items.getState().secondary;
                ErrorState appendError = append2 instanceof ErrorState ? (ErrorState) append2 : null;
                appendActive = (appendError != null ? ErrorInfoFactory.fromThrowable(UiMessage.Companion, appendError.cause) : null) != null;
            } else {
                appendActive = true;
            }
            boolean refreshLoading = Intrinsics.areEqual(items.getState().primary, loading);
            int count = items.getCount();
            // The page count is recomputed when refresh loading, appendActive, the item count or
            // extraPage changes. extraPageDirty == 32 means the extraPage slot reported changed.
            boolean invalid = impl.changed(refreshLoading) | impl.changed(appendActive);
            boolean invalid1 = impl.changed(count) | invalid;
            int extraPageDirty = dirty & 112;
            boolean invalid2 = invalid1 | extraPageDirty == 32;
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            reuse1: {
                if (!invalid2) {
                    if (remembered != Composer.Companion.Empty) break reuse1;
                }
                boolean refreshing = Intrinsics.areEqual(items.getState().primary, loading);
                ListState listState = items.getState();
                int currentCount = items.getCount();
                // The list counts as empty only when its refresh state is a PagingFlag and it
                // holds zero items. While refreshing or empty the count collapses to the extra
                // page plus one.
                boolean emptyList = listState.primary instanceof PagingFlag && currentCount == 0;
                // Worked values: 10 items with extraPage true give 12 pages, or 11 when
                // appendActive. Without extraPage they give 11, or 10 when appendActive. While
                // refreshing or empty the count is 2 with extraPage and 1 without.
                int itemCount = items.getCount();
                // Extra pages: one for the optional leading page, one for the trailing loader unless appending is active
                remembered = androidx.compose.runtime.b.g(!refreshing && !emptyList ? extraPage ? itemCount + (appendActive ? 1 : 2) : itemCount + (appendActive ? 0 : 1) : extraPage ? 2 : 1);
                impl.updateRememberedValue(remembered);
            }
            TimeSource3 pageCountState = (TimeSource3) remembered;
            boolean invalid3 = impl.changedInstance(pageCountState);
            Object remembered1 = impl.rememberedValue();
            reuse2: {
                if (!invalid3) {
                    if (remembered1 != Composer.Companion.Empty) break reuse2;
                }
                // The page-count provider reads the remembered count holder, so the pager asks it
                // for the count instead of holding a fixed number. It is rebuilt only if a
                // different holder instance is remembered.
                remembered1 = new PageCountProvider(pageCountState, 1);
                impl.updateRememberedValue(remembered1);
            }
            // The pager state starts at page 0. The trailing 3 is the mask passed to the remember
            // call.
            PagerState pagerState = PagerStates.remember((ResultProducer) remembered1, 0, impl, 3);
            // The count from CountLocals.LocalCount keys an effect that runs CountUpdate against
            // the pager. The effect restarts whenever that count or the pager state changes.
            int localCount = ((CountState) impl.consume(CountLocals.LocalCount)).getCount();
            Integer countKey = localCount;
            boolean invalid4 = impl.changed(localCount) | impl.changedInstance(pagerState);
            Object remembered2 = impl.rememberedValue();
            reuse3: {
                if (!invalid4) {
                    if (remembered2 != Composer.Companion.Empty) break reuse3;
                }
                remembered2 = new CountUpdate(localCount, null, pagerState);
                impl.updateRememberedValue(remembered2);
            }
            EffectRunner.runEffect(impl, (Function2) remembered2, countKey);
            Unit unit = Unit.INSTANCE;
            // (dirty1 & 896) == 256 means the onPagerReady slot reported changed. The ready effect
            // itself is keyed on Unit, so it is launched once per composition of this group even
            // when its function is rebuilt.
            boolean invalid5 = impl.changedInstance(pagerState) | ((dirty1 & 896) == 256);
            Object remembered3 = impl.rememberedValue();
            reuse4: {
                if (!invalid5) {
                    if (remembered3 != Composer.Companion.Empty) break reuse4;
                }
                Function2 readyEffect = new DeferredInitializer(pagerState, onPagerReady, null, 0);
                impl.updateRememberedValue(readyEffect);
                remembered3 = readyEffect;
            }
            EffectRunner.runEffect(impl, (Function2) remembered3, unit);
            Integer currentPage = pagerState.getCurrentPage();
            Boolean extraPageKey = extraPage;
            boolean invalid6 = extraPageDirty == 32 | impl.changedInstance(pagerState);
            Object remembered4 = impl.rememberedValue();
            reuse5: {
                if (!invalid6) {
                    if (remembered4 != Composer.Companion.Empty) break reuse5;
                }
                // The page effect captures extraPage and the pager. It runs keyed on the current
                // page and extraPage, so it fires again on every page change.
                Function2 pageEffect = new PollingContinuation(extraPage, pagerState, null, 0);
                impl.updateRememberedValue(pageEffect);
                remembered4 = pageEffect;
            }
            EffectRunner.runEffectWithKey(currentPage, extraPageKey, (Function2) remembered4, impl);
            // Refresh state takes priority in a fixed order: Loading shows a full spinner, an
            // error with a throwable shows the error view, and an empty PagingFlag list shows the
            // empty view. Only otherwise is the paged content built.
            if (Intrinsics.areEqual(items.getState().primary, loading)) {
                impl.startReplaceableGroup(-366859354);
                Spinner.show(null, impl, 0, 1);
                impl.endReplaceableGroup(false);
            } else {
                PageLoadState refresh = items.getState().primary;
                ErrorState refreshError = refresh instanceof ErrorState ? (ErrorState) refresh : null;
                UiMessage refreshMessage = null;
                if (refreshError != null) {
                    refreshMessage = ErrorInfoFactory.fromThrowable(UiMessage.Companion, refreshError.cause);
                }
                Throwable refreshThrowable = refreshMessage != null ? refreshMessage.throwable : null;
                if (refreshThrowable != null) {
                    impl.startReplaceableGroup(-366745367);
                    // The error is derived again from the current state, not reused from the check
                    // above. The ErrorState cause is mapped through ErrorInfoFactory a second
                    // time.
                    PageLoadState refresh2 = items.getState().primary;
                    ErrorState refreshError2 = refresh2 instanceof ErrorState ? (ErrorState) refresh2 : null;
                    UiMessage refreshMessage2 = null;
                    if (refreshError2 != null) {
                        refreshMessage2 = ErrorInfoFactory.fromThrowable(UiMessage.Companion, refreshError2.cause);
                    }
                    Throwable throwable = null;
                    if (refreshMessage2 != null) {
                        throwable = refreshMessage2.throwable;
                    }
                    // (dirty >> 12) & 112 moves onRetry's slot, bits 17 to 19 (131072 when
                    // changed), to bits 5 to 7 (32), the second slot of ErrorDisplay. That slot
                    // matches onRetry's position in its parameter list.
                    ErrorDisplay.show(throwable, onRetry, ModifierExt.Default, 0, ((dirty >> 12) & 112) | 384, impl, 8);
                    impl.endReplaceableGroup(false);
                } else {
                    ListState listState = items.getState();
                    int currentCount = items.getCount();
                    if (listState.primary instanceof PagingFlag && currentCount == 0) {
                        impl.startReplaceableGroup(-366463887);
                        // The empty view gets onRetry with its mask shifted from bits 17 to 19
                        // down by 9 into bits 8 to 10 (mask 896). It is given a 32-unit padding on
                        // one axis.
                        Loading.show(((dirty >> 9) & 896) | 6, impl, onRetry, PaddingKt.paddingOf(ModifierExt.Default, 32.0f, 0.0f, 2), null);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(-366210586);
                        // The expression rearranges each three-bit slot to the parameter position
                        // it has in StatusContent. For example, onHeaderClick sits at bits 23 to
                        // 25 (8388608 when changed); shifting right by 15 gives 256 inside mask
                        // 0x380, its slot in StatusContent.
                        int shifted = dirty << 3;
                        StatusContent(pagerState, extraPage, onHeaderClick, items, pageLimit, onOpenDetails, playback, onTitleClick, itemContent, onItemClick, onEvent, onItemEvent, onRetryAppend, impl,
                                dirty >> 15 & 0x380 | extraPageDirty | 0x1000 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & dirty1 << 15
                                | dirty << 18 & 0x380000 | dirty >> 3 & 0x1c00000 | dirty << 12 & 0xe000000 | dirty & 0x70000000,
                                dirty1 >> 6 & 0x70 | dirty1 >> 3 & 0xe | dirty >> 12 & 0x380);
                        impl.endReplaceableGroup(false);
                    }
                }
            }
        } else {
            impl.skipToGroupEnd();
        }
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PageContentBlock(playback, extraPage, items, pageLimit, itemContent, onRetry, onRetryAppend, onHeaderClick, onTitleClick, onItemClick, onOpenDetails, onEvent, onPagerReady, onItemEvent, changed);
        }
    }

    /**
     * Draws one pager row as a column. The item's action area depends on its kind, and a header
     * button and the playback title are overlaid at fixed alignments.
     */
    public static final void ListItemRow(ShortUiItem item, ParamFunction onEvent, PlaybackState playback, boolean visible, int page, PagerState pagerState, ComposableFunction3 itemContent, ResultProducer onItemClick, ParamFunction onItemEvent, CoroutineScope scope, boolean extraPage, ItemList3 items, ResultProducer onHeaderClick, ResultProducer onTitleClick, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-205327680);
        // Each parameter is compared only when the caller left its two low slot bits at 0.
        // Otherwise the caller's answer is kept as is; the last four parameters are compared
        // unconditionally into dirty1.
        int dirty = (changed & 6) == 0 ? (impl.changedInstance(item) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= impl.changed(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(playback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(visible) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changed(page) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= impl.changedInstance(pagerState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= impl.changed(itemContent) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= impl.changed(onItemClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= impl.changed(onItemEvent) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= impl.changed(scope) ? 536870912 : 268435456;
        }
        int dirty1 = 64 | (impl.changed(extraPage) ? 4 : 2) | (impl.changed(items) ? 32 : 16) | (impl.changed(onHeaderClick) ? 256 : 128) | (impl.changed(onTitleClick) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170)) {
            ComposableLambda2 content = ComposableSingletons.instance;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.companion;
            Modifier fill = ModifierExt.Default;
            Arrangement.instance.getClass();
            Placement top = Arrangement.Companion.Top;
            MeasurePolicy measurePolicy = RowColumns.measurePolicy(top, false);
            long keyHash = impl.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XOR of its high and low halves, for
            // example a key of 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            Request2 localMap = impl.currentLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(impl, fill);
            ComposeNodeHandler.Companion.getClass();
            ApplyBlock applier = ComposeNodeHandler.Holder.applier;
            impl.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and its measure policy, locals, key hash and modifier are written again.
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            SqlExecutor.set(impl, ComposeNodeHandler.Holder.insertAction, measurePolicy);
            SqlExecutor.set(impl, ComposeNodeHandler.Holder.removeAction, localMap);
            SqlExecutor.setInt(impl, hash, ComposeNodeHandler.Holder.indexAction);
            SqlExecutor.reconcile(impl, ComposeNodeHandler.Holder.applyCheck);
            SqlExecutor.set(impl, ComposeNodeHandler.Holder.moveAction, materialized);
            ColumnScopes columnScope = ColumnScopes.instance;
            // Series items get the three-button controls. Other items show either a caption, when
            // their watch type is not WATCH, or the full sheet. Each branch has its own group key.
            if (ShortUiChecks.isSeries(item)) {
                impl.startReplaceableGroup(1426857169);
                WatchType watchType = item.watchType;
                String message = item.watchActionMessage;
                // (dirty & 112) == 32 means onEvent reported changed, so the watch and third
                // actions are keyed only on onEvent. The item action also depends on item, via
                // (dirty & 14) == 4.
                boolean invalid = (dirty & 112) == 32;
                Object remembered = impl.rememberedValue();
                Composer.Companion.getClass();
                reuse1: {
                    if (!invalid) {
                        if (remembered != Composer.Companion.Empty) break reuse1;
                    }
                    ClickDispatcher dispatcher = new ClickDispatcher(onEvent, 18);
                    impl.updateRememberedValue(dispatcher);
                    remembered = dispatcher;
                }
                ResultProducer watchAction = (ResultProducer) remembered;
                boolean invalid1 = (dirty & 112) == 32 | ((dirty & 14) == 4);
                Object remembered1 = impl.rememberedValue();
                reuse2: {
                    if (!invalid1) {
                        if (remembered1 != Composer.Companion.Empty) break reuse2;
                    }
                    EventDispatchAction2 eventAction = new EventDispatchAction2(onEvent, item, 0);
                    impl.updateRememberedValue(eventAction);
                    remembered1 = eventAction;
                }
                ResultProducer itemAction = (ResultProducer) remembered1;
                boolean invalid2 = (dirty & 112) == 32;
                Object remembered2 = impl.rememberedValue();
                reuse3: {
                    if (!invalid2) {
                        if (remembered2 != Composer.Companion.Empty) break reuse3;
                    }
                    ClickDispatcher dispatcher = new ClickDispatcher(onEvent, 19);
                    impl.updateRememberedValue(dispatcher);
                    remembered2 = dispatcher;
                }
                ShortsControls.show(watchType, message, watchAction, itemAction, (ResultProducer) remembered2, null, impl, 0);
                impl.endReplaceableGroup(false);
            } else {
                WatchType watchType = item.watchType;
                if (watchType != WatchType.WATCH) {
                    impl.startReplaceableGroup(1427351185);
                    PlayerComposablesKt.Caption(item.watchActionMessage, impl, 0);
                    impl.endReplaceableGroup(false);
                } else {
                    impl.startReplaceableGroup(1427498311);
                    // current is true only for the row whose page index equals the pager's current
                    // page. The sheet uses it to tell the visible page from its neighbours.
                    boolean current = page == pagerState.getCurrentPage();
                    // The click handler is keyed on scope, page, extraPage, items and the pager
                    // state. The items check also calls changed directly, so a new list instance
                    // is caught even when its slot bits said otherwise.
                    boolean invalid = impl.changed(scope) | ((dirty & 57344) == 16384);
                    boolean invalid1 = invalid | ((dirty1 & 14) == 4);
                    boolean invalid2 = invalid1 | ((dirty1 & 112) == 32 || impl.changed(items));
                    boolean invalid3 = invalid2 | ((dirty & 458752) == 131072);
                    Object remembered = impl.rememberedValue();
                    Composer.Companion.getClass();
                    reuse4: {
                        if (!invalid3) {
                            if (remembered != Composer.Companion.Empty) break reuse4;
                        }
                        ItemClickHandler handler = new ItemClickHandler(scope, page, extraPage, items, pagerState);
                        impl.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    // The mask rearranges slots to ShortUiSheet's parameter order. playback moves
                    // from bits 7 to 9 (256) right by 6 to 4 in the first slot, and item moves
                    // from 4 left by 3 to 32 in the second slot.
                    int shiftedRight = dirty >> 12;
                    int shiftedLeft = dirty << 15;
                    ShortUiSheet.show(playback, item, itemContent, onItemClick, onItemEvent, (ResultProducer) remembered, onEvent, null, visible, current, impl,
                            ((dirty >> 6) & 14) | ((dirty << 3) & 112) | (shiftedRight & 896) | (shiftedRight & 7168) | (shiftedRight & 57344)
                            | (shiftedLeft & 3670016) | (shiftedLeft & 234881024));
                    impl.endReplaceableGroup(false);
                }
            }
            // The header is aligned to the top end and the title to the top start of the column,
            // each wrapped and padded separately so they sit over the item content.
            Modifier2 aligned = ModifierWrappers.wrap(columnScope.align(modifierCompanion, Arrangement.Companion.TopEnd));
            Modifier2 headerModifier = PaddingKt.padding(aligned, 0.0f, 20.0f, 16.0f, 0.0f, 9);
            // dirty1 >> 6 brings onHeaderClick's slot (256 when changed) to 4 for Headers, and
            // onTitleClick's slot (2048 when changed) to 32 for PlayerInfo's second parameter.
            int shifted = dirty1 >> 6;
            Headers.show(shifted & 14, impl, onHeaderClick, headerModifier);
            Modifier2 titleAligned = ModifierWrappers.wrap(columnScope.align(modifierCompanion, top));
            PlayerInfo.show(playback.title, onTitleClick, PaddingKt.padding(titleAligned, 16.0f, 20.0f, 0.0f, 0.0f, 12), impl, shifted & 112);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ComposerScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListItemRowBlock(item, onEvent, playback, visible, page, pagerState, itemContent, onItemClick, onItemEvent, scope, extraPage, items, onHeaderClick, onTitleClick, changed);
        }
    }

    /**
     * Wraps the pager in a vertical linear indicator whose page content is built by
     * IndicatorContent. It supplies a remembered coroutine scope, a value holder and a saved copy
     * of extraPage.
     */
    public static final void DialogContent(PagerState pagerState, boolean extraPage, ResultProducer onHeaderClick, ItemList3 items, int pageLimit, ResultProducer onOpenDetails, PlaybackState playback, ResultProducer onTitleClick, ComposableFunction3 itemContent, ResultProducer onItemClick, ParamFunction onEvent, ParamFunction onItemEvent, Modifier2 modifier, Composer composer, int changed, int changed1) {
        ComposerImpl impl = composer.startRestartGroup(1842615810);
        int dirty = (impl.changedInstance(pagerState) ? 4 : 2) | changed | (impl.changed(extraPage) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= impl.changed(onHeaderClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(items) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changed(pageLimit) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= impl.changed(onOpenDetails) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= impl.changedInstance(playback) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= impl.changed(onTitleClick) ? 8388608 : 4194304;
        }
        // The itemContent slot is compared only when the caller left it open, while onItemClick's
        // slot is always computed here and ORed over what the caller passed.
        dirty = ((changed & 100663296) == 0 ? dirty | (impl.changed(itemContent) ? 67108864 : 33554432) : dirty)
                | (impl.changed(onItemClick) ? 536870912 : 268435456);
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (impl.changed(onEvent) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= impl.changed(onItemEvent) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= impl.changedInstance(modifier) ? 256 : 128;
        }
        // dirty1 holds three slots here, so 147 keeps bit 0 and their low bits and 146 is the
        // all-unchanged pattern.
        if (impl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            ComposableLambda2 content = ComposableSingletons.instance;
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            EmptySlot empty = Composer.Companion.Empty;
            // The coroutine scope is created once on the main dispatcher and kept for the life of
            // this composition position. Callbacks built from it outlive single recompositions.
            if (remembered == empty) {
                remembered = EffectRunner.rememberScope(MainDispatcher.instance, impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            ValueHolder holder = ValueHolders.remember(impl);
            boolean invalid = (dirty & 112) == 32;
            Object remembered1 = impl.rememberedValue();
            // The initializer returning extraPage is rebuilt when extraPage's slot reports a
            // change. rememberSaved is called with no keys, and its restored value is what
            // IndicatorContent receives.
            if (invalid || remembered1 == empty) {
                remembered1 = (ResultProducer) () -> Boolean.valueOf(extraPage);
                impl.updateRememberedValue(remembered1);
            }
            boolean savedExtraPage = (Boolean) StateHolders.rememberSaved(new Object[0], (ResultProducer) remembered1, impl, 0);
            // (dirty & 14) passes pagerState's slot and (dirty & 57344) pageLimit's slot
            // unchanged. (dirty1 >> 3) & 112 moves modifier's slot from 256 to 32, matching
            // LinearIndicatorVertical's first, fifth and second parameters.
            LinearIndicators.LinearIndicatorVertical(pagerState, modifier, null, null, pageLimit, null, null, false, null, null, null,
                    ComposableLambdaFactory.composableLambda(1154968753, new IndicatorContent(savedExtraPage, onHeaderClick, items, onOpenDetails, scope, pagerState, onItemEvent, playback, itemContent, onItemClick, onEvent, onTitleClick, holder), impl),
                    impl, (dirty & 14) | (dirty1 >> 3 & 112) | (dirty & 57344), 16364);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block holds every argument plus the caller's original changed and changed1,
        // not the computed masks. StatusContent builds the same block type with a trailing 0
        // instead of 1.
        ComposerScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonInvoker(pagerState, extraPage, onHeaderClick, items, pageLimit, onOpenDetails, playback, onTitleClick, itemContent, onItemClick, onEvent, onItemEvent, modifier, changed, changed1, 1);
        }
    }

    /**
     * Lays out the paged content in a row with an append footer that appears only while the footer
     * is marked visible. The footer is either a spinner during append loading or an error with
     * onRetryAppend.
     */
    public static final void StatusContent(PagerState pagerState, boolean extraPage, ResultProducer onHeaderClick, ItemList3 items, int pageLimit, ResultProducer onOpenDetails, PlaybackState playback, ResultProducer onTitleClick, ComposableFunction3 itemContent, ResultProducer onItemClick, ParamFunction onEvent, ParamFunction onItemEvent, ResultProducer onRetryAppend, Composer composer, int changed, int changed1) {
        ComposerImpl impl = composer.startRestartGroup(201898749);
        int dirty = (impl.changedInstance(pagerState) ? 4 : 2) | changed | (impl.changed(extraPage) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= impl.changed(onHeaderClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(items) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changed(pageLimit) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= impl.changed(onOpenDetails) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= impl.changedInstance(playback) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= impl.changed(onTitleClick) ? 8388608 : 4194304;
        }
        dirty = ((changed & 100663296) == 0 ? dirty | (impl.changed(itemContent) ? 67108864 : 33554432) : dirty)
                | (impl.changed(onItemClick) ? 536870912 : 268435456);
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (impl.changed(onEvent) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= impl.changed(onItemEvent) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= impl.changed(onRetryAppend) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            ComposableLambda2 content = ComposableSingletons.instance;
            // The visibility value is saved and keyed on the current page and item count, so
            // turning a page or loading more items recomputes it from the ActionLambda.
            Object[] keys = {pagerState.getCurrentPage(), items.getCount()};
            boolean extraPageChanged = (dirty & 112) == 32;
            int itemsDirty = dirty & 7168;
            boolean invalid = ((dirty & 14) == 4) | extraPageChanged;
            // itemsDirty == 2048 means the items slot reported changed. The extra changed call
            // also catches a new list when the slot bits came from the caller.
            boolean invalid1 = invalid | ((itemsDirty == 2048) || impl.changed(items));
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            reuse1: {
                if (!invalid1) {
                    if (remembered != Composer.Companion.Empty) break reuse1;
                }
                ActionLambda visibility = new ActionLambda(extraPage, items, pagerState, 4);
                impl.updateRememberedValue(visibility);
                remembered = visibility;
            }
            ValueHolder visibleState = (MutableValue) StateHolders.rememberSaved(keys, (ResultProducer) remembered, impl, 0);
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.companion;
            Modifier fill = ModifierExt.Default;
            modifierCompanion.then(fill);
            Alignment.instance.getClass();
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.instance.getClass();
            // The row arranges children from the start and centers them vertically; the
            // arrangement is remembered from those two values.
            Arrangement.SpacingPair rowPolicy = ArrangementCache.rememberArrangement(centerVertically, Arrangement.Companion.Start, impl, 0);
            long keyHash = impl.compoundKeyHash;
            Request2 localMap = impl.currentLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(impl, fill);
            ComposeNodeHandler.Companion.getClass();
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            ApplyBlock applier = ComposeNodeHandler.Holder.applier;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            SqlExecutor.set(impl, ComposeNodeHandler.Holder.insertAction, rowPolicy);
            SqlExecutor.set(impl, ComposeNodeHandler.Holder.removeAction, localMap);
            SqlExecutor.setInt(impl, hash, ComposeNodeHandler.Holder.indexAction);
            SqlExecutor.reconcile(impl, ComposeNodeHandler.Holder.applyCheck);
            SqlExecutor.set(impl, ComposeNodeHandler.Holder.moveAction, materialized);
            // DialogContent takes the same first twelve parameters in the same order, so their
            // slots are copied through. The 0x1000 bit is added to the items slot, and the weight
            // of 1 with fill lets the pager take the row's remaining space.
            DialogContent(pagerState, extraPage, onHeaderClick, items, pageLimit, onOpenDetails, playback, onTitleClick, itemContent, onItemClick, onEvent, onItemEvent, WeightScopes.instance.weight(modifierCompanion, 1.0f, true), impl,
                    dirty & 0x3fe | 0x1000 | itemsDirty | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty
                    | 0xe000000 & dirty | dirty & 0x70000000, dirty1 & 0x7e);
            // Both footer cases also require the saved visibility flag. When append is neither
            // loading nor failed, or the flag is false, an empty group with its own key keeps the
            // slots aligned.
            if (Intrinsics.areEqual(items.getState().secondary, LoadState.Loading) && (Boolean) visibleState.getValue()) {
                impl.startReplaceableGroup(1741405122);
                Modifier2 fullWidth = ModifierExt.fillWidth(modifierCompanion, 1.0f);
                Spinner.show(ModifierExt.size(fullWidth, 100.0f), impl, 6, 0);
                impl.endReplaceableGroup(false);
            } else {
                PageLoadState append = items.getState().secondary;
                ErrorState appendError = append instanceof ErrorState ? (ErrorState) append : null;
                UiMessage appendMessage = null;
                if (appendError != null) {
                    appendMessage = ErrorInfoFactory.fromThrowable(UiMessage.Companion, appendError.cause);
                }
                if ((appendMessage != null ? appendMessage.throwable : null) != null && (Boolean) visibleState.getValue()) {
                    impl.startReplaceableGroup(1741686416);
                    PageLoadState append2 = items.getState().secondary;
                    ErrorState appendError2 = append2 instanceof ErrorState ? (ErrorState) append2 : null;
                    UiMessage appendMessage2 = null;
                    if (appendError2 != null) {
                        appendMessage2 = ErrorInfoFactory.fromThrowable(UiMessage.Companion, appendError2.cause);
                    }
                    Throwable throwable = null;
                    if (appendMessage2 != null) {
                        throwable = appendMessage2.throwable;
                    }
                    // The throwable is derived again from the current append state, and getClass
                    // throws NullPointerException if that result is null. ErrorDisplay is only
                    // reached with a non-null value.
                    throwable.getClass();
                    Modifier2 fullWidth = ModifierExt.fillWidth(modifierCompanion, 1.0f);
                    // (dirty1 >> 3) & 112 moves onRetryAppend's slot from 256 to 32,
                    // ErrorDisplay's second parameter. The 100-unit size matches the spinner
                    // branch so both footers occupy the same space.
                    ErrorDisplay.show(throwable, onRetryAppend, ModifierExt.size(fullWidth, 100.0f), 1, ((dirty1 >> 3) & 112) | 3456, impl, 0);
                    impl.endReplaceableGroup(false);
                } else {
                    impl.startReplaceableGroup(1742045179);
                    impl.endReplaceableGroup(false);
                }
            }
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ComposerScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonInvoker(pagerState, extraPage, onHeaderClick, items, pageLimit, onOpenDetails, playback, onTitleClick, itemContent, onItemClick, onEvent, onItemEvent, onRetryAppend, changed, changed1, 0);
        }
    }
}
