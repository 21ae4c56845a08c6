package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Producers the home presenters hand to rememberRetained, selected by kind. Kind 27: VitrineContentPresenter2's
 * paging interactor: a VitrinePagingModel whose paging sources come from the presenter's lazyConfig, a factory
 * that makes a fresh vitrine paging source each time the Pager asks (AppComponent.vitrineRowsProvider).
 */
public final class ItemProducer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public ItemProducer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return new VitrinePagingModel((Function0) ((VitrineContentPresenter2) this.owner).lazyConfig.get());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
