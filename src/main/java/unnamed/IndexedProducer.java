package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Producers the shorts presenter hands to rememberRetained, selected by kind. Kind 8:
 * ShortsScreenPresenter's paging interactor: a VitrinePagingModel whose paging sources come from the
 * presenter's ratingsLazy, a factory that makes a fresh list paging source each time the Pager asks
 * (as ItemProducer kind 27 does for the home list). Kind 11: ShortsGridPresenter's, the same over its lazyUseCase.
 */
public final class IndexedProducer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public IndexedProducer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return new VitrinePagingModel((Function0) ((ShortsScreenPresenter) this.owner).ratingsLazy.get());
            case 11:
                return new VitrinePagingModel((Function0) ((ShortsGridPresenter) this.owner).lazyUseCase.get());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
