package unnamed;

import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;

/**
 * The derived paging flags of the vitrine presenter: kind 0 is "the first page is loading",
 * kind 1 is "more pages can be loaded" (the append state has not reached the end).
 */
public final class PagingItemsDerivation implements Function0<Boolean> {
    public final LazyPagingItems items;
    public final int kind;

    public PagingItemsDerivation(LazyPagingItems items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (kind == 0) {
            return items.getLoadState().getRefresh() instanceof LoadState.Loading;
        }
        return !items.getLoadState().getAppend().getEndOfPaginationReached();
    }
}
