/*
 * Holds the immutable state of a category screen: a loading flag, the category list, an optional
 * failure, a search-active flag and the event callback. Equality, hashing and text form cover all
 * five fields, so two states differ as soon as any one of them does.
 */
package unnamed;

import com.slack.circuit.runtime.CircuitUiState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryUiState implements CircuitUiState {
    public final List categories;
    public final Throwable failure;
    public final ParamFunction eventSink;
    public final boolean isLoading;
    public final boolean isSearchActive;

    public CategoryUiState(boolean isLoading, List categories, Throwable failure, boolean isSearchActive, ParamFunction eventSink) {
        this.isLoading = isLoading;
        this.categories = categories;
        this.failure = failure;
        this.isSearchActive = isSearchActive;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState categoryUiState = (CategoryUiState) obj;
        if (this.isLoading != categoryUiState.isLoading) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, and eventSink takes part in equality, so two states
        // that differ only in their callback instance are unequal.
        return Intrinsics.areEqual(this.categories, categoryUiState.categories) && Intrinsics.areEqual(this.failure, categoryUiState.failure) && this.isSearchActive == categoryUiState.isSearchActive && Intrinsics.areEqual(this.eventSink, categoryUiState.eventSink);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with 1231 for true or 1237 for false, times 31, so loading true gives
        // 38161 before categories is folded in. A null failure adds 0. eventSink has its hashCode
        // called directly, so it must be non-null here.
        int hash = DataClassSupport.hashField(this.categories, (this.isLoading ? 1231 : 1237) * 31, 31);
        Throwable failure = this.failure;
        return this.eventSink.hashCode() + ((((hash + (failure == null ? 0 : failure.hashCode())) * 31) + (this.isSearchActive ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryUiState(isLoading=" + this.isLoading + ", categories=" + this.categories + ", failure=" + this.failure + ", isSearchActive=" + this.isSearchActive + ", eventSink=" + this.eventSink + ")";
    }
}
