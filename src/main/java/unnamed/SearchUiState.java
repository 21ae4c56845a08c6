package unnamed;

public final class SearchUiState implements Marker6 {
    public final String query;
    public final TimeOptionList results;
    public final TimeOptionList crews;
    public final TimeOptionList history;
    public final TimeOptionList suggestions;
    public final boolean loading;
    public final Throwable queryException;
    public final ParamFunction eventSink;

    public SearchUiState(String query, TimeOptionList list, TimeOptionList timeOptionList, TimeOptionList timeOptionList3, TimeOptionList timeOptionList4, boolean z, Throwable th, ParamFunction function) {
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (!j47.b(this.query, searchUiState.query)) {
            return false;
        }
        if (!j47.b(this.results, searchUiState.results)) {
            return false;
        }
        if (!j47.b(this.crews, searchUiState.crews)) {
            return false;
        }
        if (!j47.b(this.history, searchUiState.history)) {
            return false;
        }
        if (!j47.b(this.suggestions, searchUiState.suggestions)) {
            return false;
        }
        if (this.loading != searchUiState.loading) {
            return false;
        }
        if (!j47.b(this.queryException, searchUiState.queryException)) {
            return false;
        }
        if (!j47.b(this.eventSink, searchUiState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TimeOptionList results = this.results;
        int A = (jd5.A(this.suggestions, jd5.A(this.history, jd5.A(this.crews, ((this.query.hashCode() * 31) + (results == null ? 0 : results.hashCode())) * 31, 31), 31), 31) + (this.loading ? 1231 : 1237)) * 31;
        Throwable th = this.queryException;
        return this.eventSink.hashCode() + ((A + (th == null ? 0 : th.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", results=" + this.results + ", crews=" + this.crews + ", history=" + this.history + ", suggestions=" + this.suggestions + ", loading=" + this.loading + ", queryException=" + this.queryException + ", eventSink=" + this.eventSink + ")";
    }
}
