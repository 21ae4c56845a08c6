package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;

/**
 * Values VitrineContentPresenter2 derives from its paged list, selected by kind. Kind 2 (derivedStateOf): the
 * list is loading (its refresh state is Loading). Kind 3 (rememberRetained, per item snapshot): a state holding
 * whether more pages can still be loaded (append has not reached the end).
 */
public final class StateProducer implements Function0<Object> {
    public final LazyPagingItems items;
    public final int kind;

    public StateProducer(LazyPagingItems items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new PagingItemsDerivation(this.items, 0).invoke();
            case 3:
                return SnapshotStateKt.mutableStateOf(new PagingItemsDerivation(this.items, 1).invoke(),
                        SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
