package unnamed;

import kotlin.jvm.functions.Function0;

/** The end of a paged list whose next page failed: what its retry button does. */
public final class ListFooterState {
    public final Function0 onRetry;

    public ListFooterState(Function0 onRetry) {
        this.onRetry = onRetry;
    }
}
