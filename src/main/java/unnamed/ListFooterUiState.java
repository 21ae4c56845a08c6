package unnamed;

import kotlin.jvm.functions.Function0;

/** The end of a paged list: loading the next page, failed (with its retry), or neither. */
public final class ListFooterUiState {
    public final boolean isLoading;
    public final boolean isError;
    public final Function0 onRetry;

    public ListFooterUiState(boolean isLoading, boolean isError, Function0 onRetry) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.onRetry = onRetry;
    }
}
