package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.Unit;
import android.graphics.drawable.Drawable;
import com.slack.circuit.runtime.screen.Screen;
import java.util.Map;
import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.melvonex.app.features.auth.LoginActivity;
import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.screens.AboutScreen;
import com.slack.circuit.runtime.screen.PopResult;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import okio.ForwardingFileSystem;
import okio.Path;

/** Single-argument function whose behaviour is selected by {@code kind}. */
public final class DispatchFunction implements Function1, ParamFunction {
    /**
     * Selects the branch run by invoke; any value outside 0 to 28, negative ones included, runs
     * the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type the chosen branch casts it to, or invoke throws
     * ClassCastException; branch 9 returns it unchanged.
     */
    public final Object state;

    /** Set by DispatchFunction(int): invoke runs the restorer kinds of invokeRestorer. */
    private boolean restorer;

    public DispatchFunction(Object outer, int kind) {
        this.kind = kind;
        this.state = outer;
    }

    // Always creates kind 20; the second argument is not kept.
    public DispatchFunction(Mutex state, LockToken extra) {
        this.kind = 20;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        if (restorer) {
            return invokeRestorer(p);
        }
        // Each branch also casts p to its own type, so an argument of the wrong type fails with
        // ClassCastException.
        switch (kind) {
            case 0: {
                ForwardingFileSystem outer = (ForwardingFileSystem) state;
                Path it = (Path) p;
                return outer.onPathResult(it, "listRecursively");
            }
            case 1: {
                ResultSink outer = (ResultSink) state;
                Event it = (Event) p;
                // getClass() here and in the other branches only forces a NullPointerException on
                // a null argument.
                it.getClass();
                // Only SuccessEvent values reach the target; every other event is dropped and
                // still yields Unit.
                if (it instanceof SuccessEvent) {
                    SuccessEvent success = (SuccessEvent) it;
                    outer.target.accept(success.value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Presenter outer = (Presenter) state;
                ResultMapper it = (ResultMapper) p;
                // The argument is ignored and the presenter itself is returned every time.
                return outer;
            }
            case 3: {
                MutableCounter outer = (MutableCounter) state;
                CacheKeyBitmapTransformation it = (CacheKeyBitmapTransformation) p;
                // count is read before it is incremented, so repeated calls with one key give
                // different strings: a counter at 5 gives "5:key", then "6:key".
                return outer.count++ + ":" + it.getCacheKey();
            }
            case 4: {
                ViewHolderState outer = (ViewHolderState) state;
                ViewHolderConfig it = (ViewHolderConfig) p;

                Defaults defaults = Defaults.INSTANCE;

                it.getClass();
                // These four settings are applied on every call and overwrite whatever the config
                // held.
                it.ignoreUnknownKeys = true;
                it.isLenient = true;
                it.encodeDefaults = false;
                it.coerceInputValues = true;

                // A null holder leaves any holderState already in the config untouched.
                if (outer != null) {
                    it.holderState = outer;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SelectionHolder outer = (SelectionHolder) state;
                Integer it = (Integer) p;
                return outer.itemAt(it);
            }
            case 6: {
                DragController outer = (DragController) state;

                final Anchors anchors = outer.anchors;
                final SnapHelper snapHelper = outer.snapHelper;
                final boolean requiresInitialization = outer.prefetchEnabled;

                // Unboxing throws NullPointerException on a null argument. The sign is flipped
                // into y here and flipped back on return.
                final float dragAmount = (Float) p;
                DragController.Companion companion = DragController.Companion;
                float y = -dragAmount;
                float performDrag = 0.0f;

                // A drag toward an end that cannot scroll is not applied, and the branch returns
                // zero.
                if ((!(y < 0.0f) || outer.canScrollForward()) && (!(y > 0.0f) || outer.canScrollBackward())) {
                    // Pending scroll within half a pixel counts as none. A larger amount left from
                    // an earlier drag is only logged, and the new drag is added to it.
                    if (!(Math.abs(outer.scrollToBeConsumed) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }

                    // Fractional drag accumulates until it passes half a pixel. For example, 0.3
                    // pending plus 0.4 stays below the threshold, and a further 0.4 makes 1.1,
                    // which rounds to an intDelta of 1.
                    if (Math.abs(outer.scrollToBeConsumed += y) > 0.5f) {
                        float afterPendingScroll = outer.scrollToBeConsumed;
                        int intDelta = MathUtils.roundToInt(afterPendingScroll);

                        // Tries to shift the current layout by whole pixels without a new measure;
                        // a null result means the shift is not possible.
                        Segment nextSegment = ((Segment) ((Holder) outer.layoutInfoState).getValue())
                                .shiftedBy(intDelta, !outer.lookahead);

                        if (nextSegment != null) {
                            // When an approach segment exists, both it and the main segment must
                            // shift. Otherwise neither is used and the slower path below runs.
                            Segment segmentBefore = outer.approachSegment;
                            if (segmentBefore != null) {
                                segmentBefore = segmentBefore.shiftedBy(intDelta, true);
                                if (segmentBefore != null) {
                                    outer.approachSegment = segmentBefore;
                                } else {
                                    nextSegment = null;
                                }
                            }
                        }

                        if (nextSegment != null) {
                            outer.applyMeasureResult(nextSegment, outer.lookahead, true);
                            EmptyTagMarker.invalidate(outer.remeasureTrigger);
                            // This is the part of the pending scroll that the shifted layout used;
                            // its sign gives the direction for prefetch.
                            float afterUpdateDelta = afterPendingScroll - outer.scrollToBeConsumed;

                            // Prefetch bookkeeping runs only when prefetchEnabled was true on
                            // entry.
                            if (requiresInitialization) {
                                EventSink2 callback = snapHelper.handles;
                                if (!((Collection) nextSegment.visibleItems()).isEmpty()) {
                                    boolean goingLeft = afterUpdateDelta < 0.0f;
                                    int firstVisibleItemIndex = SnapHelper.lineToPrefetch(nextSegment, goingLeft);
                                    int containerMainAxisSize = SnapHelper.indexToPrefetch(nextSegment, goingLeft);
                                    // Prefetch is skipped when the index from indexToPrefetch
                                    // falls outside the item count, as happens at either end of
                                    // the list.
                                    if (containerMainAxisSize >= 0 && containerMainAxisSize < nextSegment.totalItemsCount()) {
                                        // Handles are rebuilt only when the line changes. A change
                                        // in direction cancels the old handles first, so they do
                                        // not keep running.
                                        if (firstVisibleItemIndex != snapHelper.previousIndex && firstVisibleItemIndex >= 0) {
                                            if (snapHelper.previousForward != goingLeft) {
                                                Object[] callbacks = callback.content;
                                                for (int i = 0, size = callback.size; i < size; i++) {
                                                    ((PrefetchScheduler.PrefetchHandle) callbacks[i]).cancel();
                                                }
                                            }
                                            snapHelper.previousForward = goingLeft;
                                            snapHelper.previousIndex = firstVisibleItemIndex;
                                            callback.clear();
                                            ArrayList newIndices = anchors.forLine(firstVisibleItemIndex);
                                            // Appends at the current size, which is zero right
                                            // after clear, so the handles are exactly those for
                                            // the new line.
                                            callback.addAll(callback.size, newIndices);
                                        }

                                        if (goingLeft) {
                                            // size() packs two 32-bit values: vertical layouts
                                            // take the low half and horizontal ones the high half.
                                            // For example, 0x0000006400000032 gives 50 vertically
                                            // and 100 horizontally.
                                            ItemInfo lastItem = (ItemInfo) ListUtil.last(nextSegment.visibleItems());
                                            int lineSize = (int) (nextSegment.orientation() == Orientation.Vertical
                                                    ? lastItem.size() & 0xffffffffL
                                                    : lastItem.size() >> 32);
                                            int afterContentPadding = nextSegment.afterContentPadding();
                                            // Starts the handles once the content still hidden
                                            // past the viewport end, padding included, is smaller
                                            // than this step's scroll, so the next items would
                                            // come into view soon.
                                            if (SortedIndexSearch.offsetOnMainAxis(lastItem, nextSegment.orientation())
                                                    + lineSize + afterContentPadding - nextSegment.viewportEndOffset() < -afterUpdateDelta) {
                                                Object[] callbacks = callback.content;
                                                for (int i = 0, size = callback.size; i < size; i++) {
                                                    ((PrefetchScheduler.PrefetchHandle) callbacks[i]).start();
                                                }
                                            }
                                        } else {
                                            ItemInfo firstItem = (ItemInfo) ListUtil.first(nextSegment.visibleItems());
                                            // Backward counterpart: starts the handles once the
                                            // hidden part before the viewport start is smaller
                                            // than this step's scroll.
                                            if (nextSegment.viewportStartOffset()
                                                    - SortedIndexSearch.offsetOnMainAxis(firstItem, nextSegment.orientation()) < afterUpdateDelta) {
                                                Object[] callbacks = callback.content;
                                                for (int i = 0, size = callback.size; i < size; i++) {
                                                    ((PrefetchScheduler.PrefetchHandle) callbacks[i]).start();
                                                }
                                            }
                                        }
                                    }
                                }
                                // Recorded even when no prefetch was started, so the next call
                                // sees this delta.
                                snapHelper.previousDelta = afterUpdateDelta;
                            }
                        } else {
                            // Slow path: the pending action may consume scrollToBeConsumed, and
                            // the consumed part is read from the difference afterwards.
                            Action action = outer.pendingAction;
                            if (action != null) {
                                action.run();
                            }
                            float afterUpdateDelta = afterPendingScroll - outer.scrollToBeConsumed;
                            // Same prefetch rules as the fast path, applied to the layout read
                            // after the action.
                            SegmentLayout layoutSegment = outer.layoutInfo();

                            if (requiresInitialization) {
                                EventSink2 callback = snapHelper.handles;
                                if (!((Collection) layoutSegment.visibleItems()).isEmpty()) {
                                    boolean goingLeft = afterUpdateDelta < 0.0f;
                                    int firstVisibleItemIndex = SnapHelper.lineToPrefetch(layoutSegment, goingLeft);
                                    int containerMainAxisSize = SnapHelper.indexToPrefetch(layoutSegment, goingLeft);
                                    if (containerMainAxisSize >= 0 && containerMainAxisSize < layoutSegment.totalItemsCount()) {
                                        if (firstVisibleItemIndex != snapHelper.previousIndex && firstVisibleItemIndex >= 0) {
                                            if (snapHelper.previousForward != goingLeft) {
                                                Object[] callbacks = callback.content;
                                                for (int i = 0, size = callback.size; i < size; i++) {
                                                    ((PrefetchScheduler.PrefetchHandle) callbacks[i]).cancel();
                                                }
                                            }
                                            snapHelper.previousForward = goingLeft;
                                            snapHelper.previousIndex = firstVisibleItemIndex;
                                            callback.clear();
                                            ArrayList newIndices = anchors.forLine(firstVisibleItemIndex);
                                            callback.addAll(callback.size, newIndices);
                                        }

                                        if (goingLeft) {
                                            ItemInfo lastItem = (ItemInfo) ListUtil.last(layoutSegment.visibleItems());
                                            int lineSize = (int) (layoutSegment.orientation() == Orientation.Vertical
                                                    ? lastItem.size() & 0xffffffffL
                                                    : lastItem.size() >> 32);
                                            int afterContentPadding = layoutSegment.afterContentPadding();
                                            if (SortedIndexSearch.offsetOnMainAxis(lastItem, layoutSegment.orientation())
                                                    + lineSize + afterContentPadding - layoutSegment.viewportEndOffset() < -afterUpdateDelta) {
                                                Object[] callbacks = callback.content;
                                                for (int i = 0, size = callback.size; i < size; i++) {
                                                    ((PrefetchScheduler.PrefetchHandle) callbacks[i]).start();
                                                }
                                            }
                                        } else {
                                            ItemInfo firstItem = (ItemInfo) ListUtil.first(layoutSegment.visibleItems());
                                            if (layoutSegment.viewportStartOffset()
                                                    - SortedIndexSearch.offsetOnMainAxis(firstItem, layoutSegment.orientation()) < afterUpdateDelta) {
                                                Object[] callbacks = callback.content;
                                                for (int i = 0, size = callback.size; i < size; i++) {
                                                    ((PrefetchScheduler.PrefetchHandle) callbacks[i]).start();
                                                }
                                            }
                                        }
                                    }
                                }
                                snapHelper.previousDelta = afterUpdateDelta;
                            }
                        }
                    }

                    // Any pending amount still over half a pixel was not consumed. It is removed
                    // from the result and discarded rather than carried into the next drag.
                    if (!(Math.abs(outer.scrollToBeConsumed) <= 0.5f)) {
                        y -= outer.scrollToBeConsumed;
                        outer.scrollToBeConsumed = 0.0f;
                    }
                    performDrag = y;
                }

                // Returns the consumed amount in the caller's sign. For example, a drag of 10 with
                // 2 left over gives 8.
                return -performDrag;
            }
            case 7: {
                Holder7 outer = (Holder7) state;
                Event7 event = (Event7) p;
                return new Binding(outer, 8);
            }
            case 8: {
                Holder8 outer = (Holder8) state;
                Event7 event = (Event7) p;
                return new Binding(outer, 10);
            }
            case 9: {
                Integer it = (Integer) p;
                // Unboxing only checks the argument for null; the result is always the stored
                // state.
                it.intValue();
                return state;
            }
            case 10: {
                PageSource outer = (ListPageSource) state;
                Integer page = (Integer) p;
                return outer.get(page, outer.defaultValue);
            }
            case 11: {
                FlingController outer = (FlingController) state;

                final FlingState flingState = outer.flingState;
                final FlingHelper flingHelper = outer.flingHelper;
                final boolean targetChangeFromDragToFling = outer.prefetchEnabled;

                final float dragAmount = (Float) p;
                FlingController.Companion companion = FlingController.Companion;
                float y = -dragAmount;
                float performDrag = 0.0f;

                if ((!(y < 0.0f) || outer.canScrollForward()) && (!(y > 0.0f) || outer.canScrollBackward())) {
                    if (!(Math.abs(outer.scrollToBeConsumed) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }

                    // Set before the threshold check, so even a sub-pixel drag marks the drag as
                    // started.
                    outer.dragStarted = true;

                    if (Math.abs(outer.scrollToBeConsumed += y) > 0.5f) {
                        float afterPendingScroll = outer.scrollToBeConsumed;
                        // Math.round rounds halves upward. For example, 1.5 gives 2 and -1.5 gives
                        // -1.
                        int intDelta = Math.round(afterPendingScroll);

                        ListSegment nextSegment = ((ListSegment) ((Holder) outer.layoutInfoState).getValue())
                                .shiftedBy(intDelta, !outer.lookahead);

                        if (nextSegment != null) {
                            ListSegment segmentBefore = outer.approachSegment;
                            if (segmentBefore != null) {
                                segmentBefore = segmentBefore.shiftedBy(intDelta, true);
                                if (segmentBefore != null) {
                                    outer.approachSegment = segmentBefore;
                                } else {
                                    nextSegment = null;
                                }
                            }
                        }

                        if (nextSegment != null) {
                            outer.applyMeasureResult(nextSegment, outer.lookahead, true);
                            EmptyTagMarker.invalidate(outer.remeasureTrigger);

                            float performDeltaScroll = afterPendingScroll - outer.scrollToBeConsumed;

                            // Unlike branch 6, this keeps a single handle, scheduled for one
                            // target index.
                            if (targetChangeFromDragToFling) {
                                flingHelper.getClass();
                                if (!((Collection) nextSegment.visibleItems()).isEmpty()) {
                                    boolean goingLeft = performDeltaScroll < 0.0f;
                                    int targetIndex = FlingHelper.indexToPrefetch(nextSegment, goingLeft);
                                    if (targetIndex >= 0 && targetIndex < nextSegment.totalItemsCount()) {
                                        if (targetIndex != flingHelper.previousIndex) {
                                            // A change in direction cancels and forgets the old
                                            // handle before a new one is scheduled for
                                            // targetIndex.
                                            if (flingHelper.previousForward != goingLeft) {
                                                flingHelper.previousIndex = -1;
                                                PrefetchScheduler.PrefetchHandle prefetchHandle = flingHelper.handle;
                                                if (prefetchHandle != null) {
                                                    prefetchHandle.cancel();
                                                }
                                                flingHelper.handle = null;
                                            }
                                            flingHelper.previousForward = goingLeft;
                                            flingHelper.previousIndex = targetIndex;
                                            flingHelper.handle = flingState.schedulePrefetch(targetIndex);
                                        }
                                        if (goingLeft) {
                                            PrefetchItem prefetchItem =
                                                (PrefetchItem) ListUtil.last(nextSegment.visibleItems());

                                            int viewportEnd = nextSegment.afterContentPadding();
                                            int offset = prefetchItem.getOffset();

                                            // Starts the handle when the last visible item's
                                            // extent past the viewport end, padding included, is
                                            // smaller than this step's scroll.
                                            if (prefetchItem.size() + offset + viewportEnd
                                                    - nextSegment.viewportEndOffset() < -performDeltaScroll) {
                                                PrefetchScheduler.PrefetchHandle prefetchHandle = flingHelper.handle;
                                                if (prefetchHandle != null) {
                                                    prefetchHandle.start();
                                                }
                                            }
                                        } else {
                                            PrefetchItem prefetchItem =
                                                (PrefetchItem) ListUtil.first(nextSegment.visibleItems());

                                            // Backward counterpart: starts the handle when the gap
                                            // before the first visible item is smaller than this
                                            // step's scroll.
                                            if (nextSegment.viewportStartOffset() - prefetchItem.getOffset() < performDeltaScroll) {
                                                PrefetchScheduler.PrefetchHandle prefetchHandle = flingHelper.handle;
                                                if (prefetchHandle != null) {
                                                    prefetchHandle.start();
                                                }
                                            }
                                        }
                                    }
                                }
                                // Recorded even when nothing was scheduled or started.
                                flingHelper.previousDelta = performDeltaScroll;
                            }
                        } else {
                            Action action = outer.pendingAction;
                            if (action != null) {
                                action.run();
                            }

                            float performDeltaScroll = afterPendingScroll - outer.scrollToBeConsumed;
                            FlingSegment flingSegment = outer.layoutInfo();

                            if (targetChangeFromDragToFling) {
                                flingHelper.getClass();
                                if (!((Collection) flingSegment.visibleItems()).isEmpty()) {
                                    boolean goingLeft = performDeltaScroll < 0.0f;
                                    int targetIndex = FlingHelper.indexToPrefetch(flingSegment, goingLeft);
                                    if (targetIndex >= 0 && targetIndex < flingSegment.totalItemsCount()) {
                                        if (targetIndex != flingHelper.previousIndex) {
                                            if (flingHelper.previousForward != goingLeft) {
                                                flingHelper.previousIndex = -1;
                                                PrefetchScheduler.PrefetchHandle prefetchHandle = flingHelper.handle;
                                                if (prefetchHandle != null) {
                                                    prefetchHandle.cancel();
                                                }
                                                flingHelper.handle = null;
                                            }
                                            flingHelper.previousForward = goingLeft;
                                            flingHelper.previousIndex = targetIndex;
                                            flingHelper.handle = flingState.schedulePrefetch(targetIndex);
                                        }
                                        if (goingLeft) {
                                            PrefetchItem prefetchItem =
                                                (PrefetchItem) ListUtil.last(flingSegment.visibleItems());

                                            int viewportEnd = flingSegment.afterContentPadding();
                                            int offset = prefetchItem.getOffset();

                                            if (prefetchItem.size() + offset + viewportEnd
                                                    - flingSegment.viewportEndOffset() < -performDeltaScroll) {
                                                PrefetchScheduler.PrefetchHandle prefetchHandle = flingHelper.handle;
                                                if (prefetchHandle != null) {
                                                    prefetchHandle.start();
                                                }
                                            }
                                        } else {
                                            PrefetchItem prefetchItem =
                                                (PrefetchItem) ListUtil.first(flingSegment.visibleItems());

                                            if (flingSegment.viewportStartOffset() - prefetchItem.getOffset() < performDeltaScroll) {
                                                PrefetchScheduler.PrefetchHandle prefetchHandle = flingHelper.handle;
                                                if (prefetchHandle != null) {
                                                    prefetchHandle.start();
                                                }
                                            }
                                        }
                                    }
                                }
                                flingHelper.previousDelta = performDeltaScroll;
                            }
                        }
                    }

                    // As in branch 6, any leftover beyond half a pixel is subtracted from the
                    // reported amount and dropped.
                    if (!(Math.abs(outer.scrollToBeConsumed) <= 0.5f)) {
                        y -= outer.scrollToBeConsumed;
                        outer.scrollToBeConsumed = 0.0f;
                    }
                    performDrag = y;
                }

                return -performDrag;
            }
            case 12: {
                StateStore outer = (StateStore) state;
                Object key = p;
                // A missing store reports every key as present.
                return outer == null || outer.contains(key);
            }
            case 13: {
                Presenter2 outer = (Presenter2) state;
                NavigationEvent2 event = (NavigationEvent2) p;

                event.getClass();

                DataRepository2 navigator = outer.source;
                Application app = outer.application;

                if (event instanceof NavigationEvent2.BackClick) {
                    // A back click pops with a null result.
                    navigator.pop(null);
                } else if (event instanceof SupportItemClick) {
                    SupportContact contact = ((SupportItemClick) event).type;
                    switch (contact) {
                        case Email:
                            // Each contact uses a different action. SENDTO with a mailto URI is
                            // used for email, DIAL with a tel URI shows the number without placing
                            // a call, and VIEW is used for the Telegram link.
                            Intent emailIntent = new Intent("android.intent.action.SENDTO");
                            Uri emailUri = Uri.parse("mailto:" + SupportContact.Email.getValue());
                            emailUri.getClass();
                            emailIntent.setData(emailUri);
                            BundleKt.startActivitySafely(app, emailIntent);
                            break;

                        case Phone:
                            Intent phoneIntent = new Intent("android.intent.action.DIAL");
                            Uri phoneUri = Uri.parse("tel:" + SupportContact.Phone.getValue());
                            phoneUri.getClass();
                            phoneIntent.setData(phoneUri);
                            BundleKt.startActivitySafely(app, phoneIntent);
                            break;

                        case Telegram:
                            Uri telegramUri = Uri.parse(SupportContact.Telegram.getValue());
                            BundleKt.startActivitySafely(app, new Intent("android.intent.action.VIEW", Objects.requireNonNull(telegramUri)));
                            break;

                        default:
                            Assertions.unreachable();
                            return null;
                    }
                } else if (event instanceof SupportScreenClick) {
                    SupportScreen screen = ((SupportScreenClick) event).screen;
                    switch (screen) {
                        // Faq and SmartTvActivation are accepted but do nothing.
                        case Faq:
                            break;

                        case About:
                            navigator.goTo(AboutScreen.INSTANCE);
                            break;

                        case SmartTvActivation:
                            break;

                        default:
                            Assertions.unreachable();
                            return null;
                    }
                } else {
                    // Any other event type reaches unreachable; if that call returns, the branch
                    // yields null instead of Unit.
                    Assertions.unreachable();
                    return null;
                }

                return Unit.INSTANCE;
            }
            case 14: {
                LoginActivity outer = (LoginActivity) state;
                String action = (String) p;

                BindingProperty[] properties = LoginActivity.viewBindingProperties;
                action.getClass();
                Logger3 analytics = outer.analytics;
                // analytics is assigned after construction. Reading it before then goes to the
                // uninitialized-property error below.
                if (analytics != null) {
                    int level = AnalyticsConfig.level;
                    analytics.logEvent(action, null, null);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("analytics");
                // Keeps the branch from returning normally if the call above did not throw.
                throw null;
            }
            case 15: {
                Counter8 outer = (Counter8) state;
                Integer key = (Integer) p;
                return outer.valueAt(key);
            }
            case 16: {
                OtpViewModel outer = (OtpViewModel) state;
                String it = (String) p;
                it.getClass();
                outer.eventSink.invoke(new OtpChanged(it));
                return Unit.INSTANCE;
            }
            case 17: {
                DialogHost outer = (DialogHost) state;
                Event7 event = (Event7) p;
                // Shows the dialog before the binding is built.
                outer.show();
                return new Binding(outer, 13);
            }
            case 18: {
                MoreUiState outer = (MoreUiState) state;
                Event18 event = (Event18) p;
                event.getClass();
                outer.eventSink.invoke(new Event18Wrapper(event));
                return Unit.INSTANCE;
            }
            case 19: {
                Holder19 outer = (Holder19) state;
                Result19 result = (Result19) p;
                return outer.source.lookup(result.key);
            }
            case 20: {
                Mutex outer = (Mutex) state;
                Throwable it = (Throwable) p;
                // The throwable is ignored, and the lock is released with a null owner whatever
                // the failure was.
                outer.unlock(null);
                return Unit.INSTANCE;
            }
            case 21: {
                ThemeHolder outer = (ThemeHolder) state;
                Density it = (Density) p;
                // A NaN offset means the anchored position is not known yet.
                float f = ((Holder21) outer.anchoredState.offset).getFloatValue();
                int position = 0;
                if (!Float.isNaN(f)) {
                    position = MathUtils.roundToInt(f);
                } else if (!outer.isVisible()) {
                    ThemeDimens.INSTANCE.getClass();
                    position = -it.toIntFromDp(ThemeDimens.defaultSpacing);
                }
                // The position fills the upper 32 bits and the lower 32 stay zero. For example,
                // position 3 gives 3L << 32 = 12884901888.
                return new Offset((long) position << 32);
            }
            case 22: {
                Pending outer = (Pending) state;
                SealedState combined = (SealedState) p;
                ((Holder) outer.holder).setValue(combined);
                return Unit.INSTANCE;
            }
            case 23: {
                Pending2 outer = (Pending2) state;
                PopResult result = (PopResult) p;
                outer.dismiss();
                return Unit.INSTANCE;
            }
            case 24: {
                Result19 outer = (Result19) state;
                Result24 result = (Result24) p;
                // This is a reference comparison, so an equal but distinct owner gives false.
                return (result.owner == outer);
            }
            case 25: {
                NewProfileActivity outer = (NewProfileActivity) state;
                PopResult result = (PopResult) p;
                NewProfileActivity.Companion companion = NewProfileActivity.Companion;
                outer.finish();
                return Unit.INSTANCE;
            }
            case 26: {
                NewVitrineActivity outer = (NewVitrineActivity) state;
                String filePath = (String) p;
                NewVitrineActivity.Companion companion = NewVitrineActivity.Companion;
                filePath.getClass();
                File file = new File(filePath);
                try {
                    Intent install = new Intent("android.intent.action.VIEW");
                    Uri apkUri;
                    if (Build.VERSION.SDK_INT >= 24) {
                        install.addFlags(1);
                        apkUri = FileProvider.getUriForFile(
                                outer,
                                outer.getApplicationContext().getPackageName() + ".provider",
                                file
                        );
                    } else {
                        // setFlags replaces any flags already on the intent rather than adding to
                        // them.
                        install.setFlags(268435456);
                        apkUri = Uri.fromFile(file);
                    }
                    install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                    // Failures here are swallowed, including getUriForFile rejecting a file
                    // outside the provider's configured paths.
                    outer.startActivity(install);
                } catch (Exception ignored) {
                }
                // The activity finishes whether or not the installer started.
                outer.finish();
                return Unit.INSTANCE;
            }
            case 27: {
                Holder27 outer = (Holder27) state;
                Event27 event = (Event27) p;
                event.getClass();
                List contributors = outer.contributors;
                // A null contributors list throws before the event is changed.
                contributors.getClass();
                event.contributors = contributors;
                return Unit.INSTANCE;
            }
            case 28: {
                Broadcaster outer = (Broadcaster) state;
                Object param = p;
                List list = outer.entries;
                // The size is read once, so entries added during dispatch are not notified in this
                // pass.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    ListenerEntry entry = (ListenerEntry) item;
                    entry.listener.onEvent(param, entry.extra);
                }
                return Unit.INSTANCE;
            }
            default: {
                FlingController29 outer = (FlingController29) state;
                PaddingState event = (PaddingState) p;
                // Every call renames the event and puts the holder under "paddingValues" again.
                event.name = "padding";
                event.properties.put(outer, "paddingValues");
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs one of several unrelated functions chosen by kind. Each kind expects its own argument type
     * and fails with ClassCastException on any other. The getClass() calls throughout act as null
     * checks and throw NullPointerException on null.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
        this.state = null;
        this.restorer = true;
    }

    private Object invokeRestorer(Object it) {
        try {
            switch (this.kind) {
                // Saves the canvas and remembers the recorder's token first, so the finally block
                // can rewind to that point whether or not proceed() throws.
                case 0: {
                    Transaction transaction = (Transaction) it;
                    Marker marker = Marker.INSTANCE;
                    Config.instance.getClass();
                    int debugFlags = Config.flags;
                    DrawRecorder tmpRecorder = transaction.getRecorder();
                    long token = tmpRecorder.currentToken();
                    tmpRecorder.getCanvas().save();
                    try {
                        ((Sink) tmpRecorder.sink).write(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, debugFlags);
                        transaction.proceed();
                    } finally {
                        // Runs even when proceed() throws, so the recorder always returns to the
                        // token taken before the save.
                        Helpers.resetAndSeek(tmpRecorder, token);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Float scale = (Float) it;
                    scale.getClass();
                    Scale scaleInstance = Scale.INSTANCE;
                    ValueConverter converter = Converters.FLOAT;
                    // Wraps the non-null Float in an AnimatedValue that uses the FLOAT converter.
                    AnimatedValue body = new AnimatedValue(scale, converter, null, 12);
                    return new AnimatedState(body);
                }
                case 2: {
                    Flag flag = (Flag) it;
                    flag.getClass();
                    // Sets the flag in place. The caller sees the change through its own
                    // reference.
                    flag.enabled = true;
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Only rejects null. Every non-null argument yields null.
                    it.getClass();
                    return null;
                }
                case 4: {
                    return Boolean.valueOf(!StringsKt.endsWith(((ZipEntry) it).getCanonicalPath().name(), ".class", true));
                }
                case 5: {
                    Database database = (Database) it;
                    database.getClass();
                    // Removes every row from the rows table.
                    SqlStatement statement = database.prepare("delete from rows");
                    try {
                        statement.execute();
                    } finally {
                        // Closes the statement even when execute() throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Kinds 6 to 13 only check that the argument is a Drawable and return Unit.
                    // Nothing is drawn or changed.
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 7: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 8: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((Drawable) it).getClass();
                    return Unit.INSTANCE;
                }
                case 10: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 11: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((Drawable) it).getClass();
                    return Unit.INSTANCE;
                }
                case 13: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Builds a one-line summary. Example: elapsedMs 120 and two ads with 1 and 2
                    // media files, one of them with a non-blank adTagUri, gives "@120ms ads=2
                    // media=3 wrapper=true".
                    VastAd vastAd = (VastAd) it;
                    List adList = vastAd.ads;
                    Iterable ads = (Iterable) adList;
                    int mediaCount = 0;
                    for (VastAdItem item : (Iterable<VastAdItem>) ads) {
                        mediaCount += item.mediaFiles.size();
                    }
                    // a wrapper is an ad that points to another ad tag
                    boolean hasAdTag = false;
                    // Skips the wrapper scan for an empty Collection. Any other Iterable is always
                    // walked.
                    if (!(ads instanceof Collection) || !((Collection) ads).isEmpty()) {
                        for (Object element : ads) {
                            String vastAdTagUri = ((VastAdItem) element).adTagUri;
                            // A null or blank adTagUri does not count as a wrapper. The loop stops
                            // at the first match.
                            if (vastAdTagUri != null && !TextChecks.isBlank(vastAdTagUri)) {
                                hasAdTag = true;
                                break;
                            }
                        }
                    }
                    return "@" + vastAd.elapsedMs + "ms ads=" + adList.size() + " media=" + mediaCount + " wrapper=" + hasAdTag;
                }
                case 15: {
                    List groups = (List) it;
                    BackStackState.Companion companion = BackStackState.Companion;
                    groups.getClass();
                    // The first group fills the main entries list. Each later group becomes a
                    // stack keyed by the screen of its first restored record. Records whose
                    // restorer returns null are dropped.
                    BackStackState destination = new BackStackState(0);
                    int index = 0;
                    for (Object item : groups) {
                        int nextIndex = index + 1;
                        // Only reachable after more than Integer.MAX_VALUE groups, when the index
                        // wraps negative.
                        if (index < 0) {
                            ListExtensions.throwIndexOverflow();
                            throw null;
                        }
                        List records = (List) item;
                        if (index == 0) {
                            for (Object element : records) {
                                ScreenRecord.Companion.getClass();
                                StateSaver saver = ScreenRecord.SAVER;
                                element.getClass();
                                List values = (List) element;
                                ScreenRecord screen = (ScreenRecord) ((ParamFunction) saver.restorer).invoke(values);
                                if (screen != null) {
                                    destination.entries.add(screen);
                                }
                            }
                        } else {
                            Iterable iterable = (Iterable) records;
                            ArrayList restored = new ArrayList<>();
                            for (Object element : iterable) {
                                ScreenRecord.Companion.getClass();
                                StateSaver saver = ScreenRecord.SAVER;
                                element.getClass();
                                List values = (List) element;
                                ScreenRecord screen = (ScreenRecord) ((ParamFunction) saver.restorer).invoke(values);
                                if (screen != null) {
                                    restored.add(screen);
                                }
                            }
                            // Each later group needs at least one record that restores to
                            // non-null, because that record supplies the stack's key.
                            Screen root = ((ScreenRecord) CollectionExtensions.first(restored)).screen;
                            destination.stacks.put(root, restored);
                        }
                        index = nextIndex;
                    }
                    return destination;
                }
                case 16: {
                    Map map = (Map) it;
                    map.getClass();
                    Object companion = ScreenRecord.Companion;
                    // "screen", "args" and "key" must all be present and non-null. Any of them
                    // missing throws NullPointerException.
                    Object screenValue = map.get("screen");
                    screenValue.getClass();
                    Screen screen = (Screen) screenValue;
                    Object argsValue = map.get("args");
                    argsValue.getClass();
                    Map args = (Map) argsValue;
                    Object keyValue = map.get("key");
                    keyValue.getClass();
                    String key = (String) keyValue;
                    return new ScreenRecord(screen, args, key);
                }
                case 17: {
                    ((BackStackState) it).getClass();
                    return Unit.INSTANCE;
                }
                case 18: {
                    Map map = (Map) it;
                    SavedStateMap.Companion companion = SavedStateMap.Companion;
                    map.getClass();
                    return new SavedStateMap(map);
                }
                case 19: {
                    Map map = (Map) it;
                    return new SavedArgs(map);
                }
                // Returns the argument unchanged through the shared return at the end.
                case 20:
                    break;
                case 21: {
                    it.getClass();
                    List values = (List) it;
                    Object first = values.get(0);
                    StateSaver saver = FieldTable.spanStyleSaver;
                    ParamFunction restorer = (ParamFunction) saver.restorer;
                    Boolean absent = Boolean.FALSE;
                    // Slots 0 to 3 hold style, focused, hovered and pressed, in that order. A slot
                    // is null when its value is null, or when it is Boolean.FALSE and the saver is
                    // not a SaveableConverter.
                    SpanStyleValue style = Equality.areEqual(first, absent) && !(saver instanceof SaveableConverter) || first == null ? null : (SpanStyleValue) restorer.invoke(first);
                    Object second = values.get(1);
                    SpanStyleValue focused = Equality.areEqual(second, absent) && !(saver instanceof SaveableConverter) || second == null ? null : (SpanStyleValue) restorer.invoke(second);
                    Object third = values.get(2);
                    SpanStyleValue hovered = Equality.areEqual(third, absent) && !(saver instanceof SaveableConverter) || third == null ? null : (SpanStyleValue) restorer.invoke(third);
                    Object fourth = values.get(3);
                    SpanStyleValue pressed = (!Equality.areEqual(fourth, absent) || saver instanceof SaveableConverter) && fourth != null ? (SpanStyleValue) restorer.invoke(fourth) : null;
                    // The result replaces the argument and leaves through the shared return.
                    it = new CornerSizes(style, focused, hovered, pressed);
                    break;
                }
                case 22: {
                    it.getClass();
                    List values = (List) it;
                    Object second = values.get(1);
                    StateSaver saver = FieldTable.annotationListSaver;
                    // Slot 1 holds the annotations and slot 0 the text. The text must be non-null,
                    // but the annotations may be null.
                    List annotations = Equality.areEqual(second, Boolean.FALSE) && !(saver instanceof SaveableConverter) || second == null ? null
                            : (List) ((ParamFunction) saver.restorer).invoke(second);
                    Object first = values.get(0);
                    String text = null;
                    if (first != null) {
                        text = (String) first;
                    }
                    text.getClass();
                    return new AnnotatedText(annotations, text);
                }
                case 23: {
                    it.getClass();
                    int intValue = (Integer) it;
                    return new DecorationValue(intValue);
                }
                case 24: {
                    it.getClass();
                    List values = (List) it;
                    // Reads each value as a Number, so any saved numeric type is accepted.
                    float scaleX = ((Number) values.get(0)).floatValue();
                    float skewX = ((Number) values.get(1)).floatValue();
                    return new GeometricTransform(scaleX, skewX);
                }
                case 25: {
                    it.getClass();
                    List values = (List) it;
                    Object none = IndentSpec.NONE;
                    Object first = values.get(0);
                    TextUnitBoxCompanion companion = TextUnitBox.Companion;
                    TypedStateSaver saver = FieldTable.textUnitSaver;
                    Boolean absent = Boolean.FALSE;
                    TextUnitBox firstLine;
                    // Slot 0 and slot 1 are both restored with textUnitSaver. Neither may come
                    // back null, because getClass() rejects null right after.
                    if (Equality.areEqual(first, absent) && saver == null || first == null) {
                        firstLine = null;
                    } else {
                        firstLine = (TextUnitBox) saver.restorer.invoke(first);
                    }
                    firstLine.getClass();
                    long firstValue = firstLine.packedValue;
                    Object second = values.get(1);
                    TextUnitBox restLine = null;
                    if ((!Equality.areEqual(second, absent) || saver != null) && second != null) {
                        restLine = (TextUnitBox) saver.restorer.invoke(second);
                    }
                    restLine.getClass();
                    long restValue = restLine.packedValue;
                    return new IndentSpec(firstValue, restValue);
                }
                case 26: {
                    Object companion = WeightValue.Companion;
                    it.getClass();
                    int intValue = (Integer) it;
                    return new WeightValue(intValue);
                }
                case 27: {
                    it.getClass();
                    float floatValue = (Float) it;
                    return new ShiftValue(floatValue);
                }
                case 28: {
                    it.getClass();
                    List values = (List) it;
                    Object first = values.get(0);
                    Number start;
                    if (first != null) {
                        start = (Integer) first;
                    } else {
                        start = null;
                    }
                    start.getClass();
                    int startValue = start.intValue();
                    Object second = values.get(1);
                    Integer end = null;
                    if (second != null) {
                        end = (Integer) second;
                    }
                    end.getClass();
                    // Start and end are both required. They are combined into one long for
                    // TextRangeValue.
                    long packed = SqlExecutor.packInts(startValue, end.intValue());
                    return new TextRangeValue(packed);
                }
                // Every kind outside 0 to 28 lands here. It reads a list of color, offset and blur
                // radius, and all three must be present.
                default: {
                    it.getClass();
                    List values = (List) it;
                    Object none = ShadowSpec.NONE;
                    Object first = values.get(0);
                    ColorValueCompanion colorCompanion = ColorValue.Companion;
                    TypedStateSaver colorSaver = FieldTable.colorSaver;
                    Boolean absent = Boolean.FALSE;
                    ColorValue color;
                    if (Equality.areEqual(first, absent) && colorSaver == null || first == null) {
                        color = null;
                    } else {
                        color = (ColorValue) colorSaver.restorer.invoke(first);
                    }
                    color.getClass();
                    long colorValue = color.packedValue;
                    Object second = values.get(1);
                    OffsetValueCompanion offsetCompanion = OffsetValue.Companion;
                    TypedStateSaver offsetSaver = FieldTable.offsetSaver;
                    OffsetValue offset;
                    if (Equality.areEqual(second, absent) && offsetSaver == null || second == null) {
                        offset = null;
                    } else {
                        offset = (OffsetValue) offsetSaver.restorer.invoke(second);
                    }
                    offset.getClass();
                    long offsetValue = offset.packedValue;
                    Object third = values.get(2);
                    Float blurRadius = null;
                    if (third != null) {
                        blurRadius = (Float) third;
                    }
                    blurRadius.getClass();
                    float floatValue = blurRadius.floatValue();
                    return new ShadowSpec(colorValue, offsetValue, floatValue);
                }
            }
            return it;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, unchanged and without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * T is erased at runtime, so the cast never fails and a checked exception escapes without
     * being declared. The RuntimeException return type lets callers write "throw", but the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
