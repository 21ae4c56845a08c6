package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Producers that R8 merged into one class; kind picks the block. Kinds 0-5 are the two
 * viewModels() delegates of PurchaseActivity: 0 and 3 the factory, 1 and 4 the store, 2 and 5 the
 * creation extras, each the activity's own default. Kind 26 is VitrineContentPresenter's paging
 * model (VitrinePagingModel).
 */
public final class ViewModelProducer implements Function0<Object>, ResultProducer<Object> {
    public final Object owner;
    public final int kind;

    public ViewModelProducer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                // The home presenter's paging model: its row sources from the presenter's source factory.
                return new VitrinePagingModel((Function0) ((VitrineContentPresenter) owner).deferredDependency.get());
            case 0:
            case 3:
                return ((ComponentActivity) owner).getDefaultViewModelProviderFactory();
            case 1:
            case 4:
                return ((ComponentActivity) owner).getViewModelStore();
            default:
                return ((ComponentActivity) owner).getDefaultViewModelCreationExtras();
        }
    }
}
