/*
 * Flow collector for lifecycle states. Once the state drops to CREATED, INITIALIZED or DESTROYED,
 * it moves a page view model's pending state into the shared UI state store.
 */
package unnamed;
import kotlin.Unit;

import androidx.lifecycle.Lifecycle;

public final class LifecycleCleanupCollector implements FlowCollector2 {

    public final PageStateViewModel viewModel;

    public LifecycleCleanupCollector(PageStateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        Lifecycle.State state = (Lifecycle.State) obj;
        // At CREATED or below, hand any pending state back to the store and clear it
        if (state.compareTo(Lifecycle.State.CREATED) <= 0) {
            PageStateViewModel viewModel = this.viewModel;
            PendingStateHolder holder = viewModel.stateHolder;
            PageState pageState = holder.pendingState();
            // The pending value is cleared even when it was already null; states above CREATED
            // leave the holder untouched.
            if (pageState != null) {
                ((UiStateStore) BasePageViewModel.getService(viewModel, ServiceKeys.STATE_STORE)).setState(pageState);
            }
            ((MutableValue) holder.stateFlow).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
