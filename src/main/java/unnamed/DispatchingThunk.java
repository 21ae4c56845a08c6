package unnamed;
import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DispatchingThunk implements ResultProducer {

    public final int type;

    public final Object scope;

    public final CoroutineScope block;

    public DispatchingThunk(Object scope, CoroutineScope block, int type) {
        this.type = type;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // Every type value caches the paging flow (scope) in the coroutine scope (block):
        // androidx.paging cachedIn, so a retained pager survives recomposition.
        switch (this.type) {
            case 0:
                return CachedPagingDataKt.cachedIn((Flow) this.scope, this.block);
            case 1:
                return CachedPagingDataKt.cachedIn((Flow) this.scope, this.block);
            default:
                return CachedPagingDataKt.cachedIn((Flow) this.scope, this.block);
        }
    }
}
