/*
 * Immutable value that holds a search screen's state: the query, four lists, a loading flag, an
 * optional error and the event sink. equals, hashCode and toString all cover the same eight
 * fields, so two states are equal only when every field matches.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class SearchUiState implements Marker6 {
    public final String query;
    public final ImmutableList results;
    public final ImmutableList crews;
    public final ImmutableList history;
    public final ImmutableList suggestions;
    public final boolean loading;
    public final Throwable queryException;
    public final ParamFunction eventSink;

    /**
     * Rejects a null query, crews, history, suggestions or eventSink through getClass; results and
     * queryException may be null.
     */
    public SearchUiState(String query, ImmutableList list, ImmutableList timeOptionList, ImmutableList timeOptionList3, ImmutableList timeOptionList4, boolean z, Throwable th, ParamFunction function) {
        query.getClass();
        timeOptionList.getClass();
        timeOptionList3.getClass();
        timeOptionList4.getClass();
        function.getClass();
        this.query = query;
        this.results = list;
        this.crews = timeOptionList;
        this.history = timeOptionList3;
        this.suggestions = timeOptionList4;
        this.loading = z;
        this.queryException = th;
        this.eventSink = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal; loading is compared with plain ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (!Intrinsics.areEqual(this.query, searchUiState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, searchUiState.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crews, searchUiState.crews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, searchUiState.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, searchUiState.suggestions)) {
            return false;
        }
        if (this.loading != searchUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryException, searchUiState.queryException)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSink, searchUiState.eventSink)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from query.hashCode() *
     * 31 plus the results hash. A null results or queryException counts as 0. loading adds 1231
     * for true and 1237 for false, the same values Boolean.hashCode uses, and the eventSink hash
     * is added last.
     */
    @Override
    public final int hashCode() {
        ImmutableList results = this.results;
        int A = (HashUtils.hashInto(this.suggestions, HashUtils.hashInto(this.history, HashUtils.hashInto(this.crews, ((this.query.hashCode() * 31) + (results == null ? 0 : results.hashCode())) * 31, 31), 31), 31) + (this.loading ? 1231 : 1237)) * 31;
        Throwable th = this.queryException;
        return this.eventSink.hashCode() + ((A + (th == null ? 0 : th.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", results=" + this.results + ", crews=" + this.crews + ", history=" + this.history + ", suggestions=" + this.suggestions + ", loading=" + this.loading + ", queryException=" + this.queryException + ", eventSink=" + this.eventSink + ")";
    }
}
