/*
 * Immutable UI state for a paged list screen, handed to the Circuit runtime with an event sink for
 * user actions. Equality and hashing cover every field, so states built from equal inputs compare
 * equal. toString also prints a headerState of null, which the class does not store.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import com.slack.circuit.runtime.CircuitUiState;

public final class MoreUiState implements CircuitUiState {

    /**
     * Must be non-null, because hashCode dereferences it without a check.
     */
    public final LazyPagingItems items;
    /**
     * Must be non-null for the same reason as items.
     */
    public final HeaderType headerType;
    /**
     * Nullable, like title, screenBackgroundCover and currentLoadingLiveId; a null value hashes to
     * 0.
     */
    public final String tagId;
    public final String title;
    public final int gridCellsCount;
    public final String screenBackgroundCover;
    public final boolean refreshing;
    public final boolean isDebuggable;
    public final boolean shouldShowGrid;
    public final boolean shouldShowTitle;
    public final boolean canShowSlider;
    public final boolean isFirstRowHorizontal;
    /**
     * Must be non-null, since hashCode calls its hashCode directly.
     */
    public final ParamFunction eventSink;
    public final String currentLoadingLiveId;

    public MoreUiState(LazyPagingItems items, HeaderType headerType, String tagId, String title, int gridCellsCount, String screenBackgroundCover, boolean refreshing, boolean isDebuggable, boolean shouldShowGrid, boolean canShowSlider, boolean isFirstRowHorizontal, ParamFunction eventSink, String currentLoadingLiveId) {
        this.items = items;
        this.headerType = headerType;
        this.tagId = tagId;
        this.title = title;
        this.gridCellsCount = gridCellsCount;
        this.screenBackgroundCover = screenBackgroundCover;
        this.refreshing = refreshing;
        this.isDebuggable = isDebuggable;
        this.shouldShowGrid = shouldShowGrid;
        // Always true; the constructor takes no value for it.
        this.shouldShowTitle = true;
        this.canShowSlider = canShowSlider;
        this.isFirstRowHorizontal = isFirstRowHorizontal;
        this.eventSink = eventSink;
        this.currentLoadingLiveId = currentLoadingLiveId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoreUiState(items=");
        sb.append(this.items);
        sb.append(", headerType=");
        sb.append(this.headerType);
        // headerState is printed as a fixed null because no such field exists.
        sb.append(", headerState=null, tagId=");
        sb.append(this.tagId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", gridCellsCount=");
        sb.append(this.gridCellsCount);
        sb.append(", screenBackgroundCover=");
        sb.append(this.screenBackgroundCover);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", isDebuggable=");
        sb.append(this.isDebuggable);
        sb.append(", shouldShowGrid=");
        sb.append(this.shouldShowGrid);
        sb.append(", shouldShowTitle=");
        sb.append(this.shouldShowTitle);
        sb.append(", canShowSlider=");
        sb.append(this.canShowSlider);
        sb.append(", isFirstRowHorizontal=");
        sb.append(this.isFirstRowHorizontal);
        sb.append(", eventSink=");
        sb.append(this.eventSink);
        sb.append(", currentLoadingLiveId=");
        sb.append(this.currentLoadingLiveId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MoreUiState) {
                MoreUiState us = (MoreUiState) o;
                // Compares fields in declaration order: ints and booleans with ==, object fields
                // through Equality.areEqual.
                return Equality.areEqual(this.items, us.items) && Equality.areEqual(this.headerType, us.headerType) && Equality.areEqual(this.tagId, us.tagId) && Equality.areEqual(this.title, us.title) && this.gridCellsCount == us.gridCellsCount && Equality.areEqual(this.screenBackgroundCover, us.screenBackgroundCover) && this.refreshing == us.refreshing && this.isDebuggable == us.isDebuggable && this.shouldShowGrid == us.shouldShowGrid && this.shouldShowTitle == us.shouldShowTitle && this.canShowSlider == us.canShowSlider && this.isFirstRowHorizontal == us.isFirstRowHorizontal && Equality.areEqual(this.eventSink, us.eventSink) && Equality.areEqual(this.currentLoadingLiveId, us.currentLoadingLiveId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine over fields in the same order equals checks them.
        int hash = this.items.hashCode() * 31;
        // 961 = 31 * 31: the always-null headerState adds 0
        hash = (this.headerType.hashCode() + hash) * 961;
        hash = (hash + (this.tagId == null ? 0 : this.tagId.hashCode())) * 31;
        // Folds in title and then gridCellsCount, which adds its raw int value.
        hash = ((hash + (this.title == null ? 0 : this.title.hashCode())) * 31 + this.gridCellsCount) * 31;
        hash = (hash + (this.screenBackgroundCover == null ? 0 : this.screenBackgroundCover.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; for example,
        // refreshing true adds 1231 before the multiply.
        hash = (hash + (this.refreshing ? 1231 : 1237)) * 31;
        hash = (hash + (this.isDebuggable ? 1231 : 1237)) * 31;
        hash = (hash + (this.shouldShowGrid ? 1231 : 1237)) * 31;
        hash = (hash + (this.shouldShowTitle ? 1231 : 1237)) * 31;
        hash = (hash + (this.canShowSlider ? 1231 : 1237)) * 31;
        hash = (hash + (this.isFirstRowHorizontal ? 1231 : 1237)) * 31;
        hash = (this.eventSink.hashCode() + hash) * 31;
        String loadingId = this.currentLoadingLiveId;
        // The last field is added without a further multiply, so a null id leaves the running hash
        // unchanged.
        return hash + (loadingId != null ? loadingId.hashCode() : 0);
    }

}
