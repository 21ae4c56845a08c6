/*
 * Reads item counts, visible indices, offsets and scroll distances from one of three scroll
 * states, and snaps that state to an index. kind selects the state type: 0 for GridState, 1 for
 * ListState, anything else for ScreenState2. Every call casts layoutHolder afresh, so a holder of
 * the wrong type fails with ClassCastException only when a method is called. transform is passed
 * straight to the FloatTransform delegate.
 */
package unnamed;

import java.util.List;

public final class PositionAdapter implements IntCounter, FloatTransform {
    /**
     * Must match the runtime type of layoutHolder; the only check is the cast in each method.
     */
    public final int kind;
    public final AnimationController layoutHolder;
    public final FloatTransform delegate;

    public PositionAdapter(FloatTransform delegate, AnimationController layoutHolder, int kind) {
        this.kind = kind;
        this.layoutHolder = layoutHolder;
        this.delegate = delegate;
    }

    @Override
    public final int getWidth() {
        switch (kind) {
            case 0:
                return ((GridState) layoutHolder).getLayoutInfo().getItemCount();
            case 1:
                return ((ListState) layoutHolder).getLayoutInfo().getItemCount();
            default:
                return ((ScreenState2) layoutHolder).getPageCount();
        }
    }

    @Override
    public final int getHeight() {
        // Stays 0 when a grid or list has no visible items, so an empty layout reports last index
        // 0.
        int index = 0;
        switch (kind) {
            case 0:
                Object last = ListExtensions.lastOrNull(((GridState) layoutHolder).getLayoutInfo().getVisibleItems());
                GridItemInfo lastItem = (GridItemInfo) last;
                if (lastItem != null) {
                    index = lastItem.getIndex();
                }
                return index;
            case 1:
                Object last2 = ListExtensions.lastOrNull(((ListState) layoutHolder).getLayoutInfo().getVisibleItems());
                ItemPosition lastItem2 = (ItemPosition) last2;
                if (lastItem2 != null) {
                    index = lastItem2.getIndex();
                }
                return index;
            default:
                // The pager branch has no empty-list fallback and reads the last visible page
                // directly.
                Object last3 = ListExtensions.last(((ScreenState2) layoutHolder).getLayoutInfo().getVisiblePages());
                PageInfo lastItem3 = (PageInfo) last3;
                return lastItem3.getIndex();
        }
    }

    @Override
    public final int getCapacity() {
        switch (kind) {
            case 0:
                return ((GridState) layoutHolder).getFirstVisibleIndex();
            case 1:
                return ((ListState) layoutHolder).getFirstVisibleIndex();
            default:
                return ((ScreenState2) layoutHolder).firstVisibleIndex;
        }
    }

    @Override
    public final int getCount() {
        switch (kind) {
            case 0:
                return ((GridState) layoutHolder).getFirstVisibleOffset();
            case 1:
                return ((ListState) layoutHolder).getFirstVisibleOffset();
            default:
                return ((ScreenState2) layoutHolder).firstVisibleOffset;
        }
    }

    @Override
    public final int getItemAt(int index) {
        if (kind == 1) {
            ListState adapter = (ListState) layoutHolder;
            ListLayoutInfo state = adapter.getLayoutInfo();
            Integer itemPan = null;
            // Takes the exact path only when index lies between the first visible index and the
            // last visible index, inclusive. getHeight recomputes that last index.
            if (!state.getVisibleItems().isEmpty() && index <= getHeight() && adapter.getFirstVisibleIndex() <= index) {
                List items = state.getVisibleItems();
                ItemPosition lineInfo = null;
                for (int k = 0; k < items.size(); k++) {
                    ItemPosition candidate = (ItemPosition) items.get(k);
                    if (candidate.getIndex() == index) {
                        lineInfo = candidate;
                        break;
                    }
                }
                ItemPosition info = lineInfo;
                if (info != null) {
                    itemPan = info.getOffset();
                }
                // If no visible item carries index, the result is 0.
                return itemPan != null ? itemPan : 0;
            } else {
                // With no visible items there is no average to estimate from, so 0 is returned.
                int idx5 = 0;
                if (!state.getVisibleItems().isEmpty()) {
                    int lineSize = ListMetrics.averageItemSize(state);
                    // Example: first visible index 10 with offset 30, average size 100 and index
                    // 15 gives 5 × 100 − 30 = 470. Index 7 gives −300 − 30 = −330.
                    int lineIndex = (index - adapter.getFirstVisibleIndex()) * lineSize;
                    int scrollPan = adapter.getFirstVisibleOffset();
                    int idx3 = lineIndex - scrollPan;
                    return idx3;
                }
                return idx5;
            }
        } else if (kind == 0) {
            GridState adapter2 = (GridState) layoutHolder;
            GridLayoutInfo state2 = adapter2.getLayoutInfo();
            if (!state2.getVisibleItems().isEmpty() && index <= getHeight() && adapter2.getFirstVisibleIndex() <= index) {
                List items = state2.getVisibleItems();
                GridItemInfo lineInfo = null;
                for (int k = 0; k < items.size(); k++) {
                    GridItemInfo candidate = (GridItemInfo) items.get(k);
                    if (candidate.getIndex() == index) {
                        lineInfo = candidate;
                        break;
                    }
                }
                // The packed offset holds x in the high 32 bits and y in the low 32 bits.
                Integer itemPan = null;
                // A vertical grid scrolls along y, so the low half is taken; any other orientation
                // uses x from the high half.
                if (state2.getOrientation() == LayoutOrientation.Vertical) {
                    if (lineInfo != null) {
                        itemPan = (int) (lineInfo.getPackedOffset() & 4294967295L);
                    }
                } else if (lineInfo != null) {
                    itemPan = (int) (lineInfo.getPackedOffset() >> 32);
                }
                return itemPan != null ? itemPan : 0;
            } else {
                int idx5 = 0;
                if (!state2.getVisibleItems().isEmpty()) {
                    // Number of slots per line, read from the current value of slotsState.
                    int slotsPerLine = ((LineSlots) ((ValueState) adapter2.slotsState).getValue()).count;
                    int itemsPerLineCount = ColorResources.averageLineSize(state2);
                    // Round the line count away from the first visible line.
                    int direction = index < adapter2.getFirstVisibleIndex() ? -1 : 1;
                    // Example with 3 slots, first visible index 10 and line size 200: index 14
                    // gives (2 + 4) / 3 = 2 lines, or 400. Index 5 gives (−2 − 5) / 3 = −2 lines,
                    // or −400, because Java integer division truncates toward zero. The first
                    // visible offset is then subtracted.
                    int lineIndex = ((slotsPerLine - 1) * direction + (index - adapter2.getFirstVisibleIndex())) / slotsPerLine * itemsPerLineCount;
                    int scrollPan2 = adapter2.getFirstVisibleOffset();
                    int idx3 = lineIndex - scrollPan2;
                    return idx3;
                }
                return idx5;
            }
        } else {
            ScreenState2 adapter3 = (ScreenState2) layoutHolder;
            // Example: page size 1000, current page 2, offset fraction 0.25 and index 4 give
            // pageDelta 2 and idx2 = 2000 − 250 = 1750.
            int pageDelta = index - adapter3.getCurrentPage();
            int idx2 = MathHelpers.roundToInt(adapter3.getPageSize() * pageDelta - adapter3.getPageOffsetFraction() * adapter3.getPageSize() + 0.0f);
            int minPos = adapter3.minOffset;
            int scrollRange = adapter3.maxOffset;
            // Clamps the target scroll position into [minOffset, maxOffset] and subtracts the
            // current position, so the result is the distance that can actually be scrolled. With
            // current position 5000 and maxOffset 6000, the 1750 above becomes 6000 − 5000 = 1000.
            return (int) (RangeUtils.coerceIn(EmptyTagMarker.currentScrollOffset(adapter3) + idx2, minPos, scrollRange) - EmptyTagMarker.currentScrollOffset(adapter3));
        }
    }

    @Override
    public final float transform(float f) {
        return delegate.transform(f);
    }

    /**
     * Grid and list snap straight to the index; the pager goes through snapToPage with index as
     * the page.
     */
    @Override
    public final void setItemAt(int index) {
        switch (kind) {
            case 0:
                ((GridState) layoutHolder).snapToIndex(index);
                return;
            case 1:
                ((ListState) layoutHolder).snapToIndex(index);
                return;
            default:
                ScreenState2 adapter = (ScreenState2) layoutHolder;
                adapter.snapToPage(0.0f / adapter.getPageSize(), index, true);
                return;
        }
    }
}
