package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model ProviderFactory2 (view model 10, Hilt key of the home screen) builds over the
 * resumable task: the home screen (ScreenContentDispatcher kind 1) asks Hilt for it.
 */
public final class ResumableTaskViewModel extends ViewModel {
    public final ResumableTask resumableTask;
    /** The task's result (null until it arrives): the home screen's view state (its content collects it). */
    public final StateFlow uiState;

    public ResumableTaskViewModel(ResumableTask resumableTask) {
        this.resumableTask = resumableTask;
        this.uiState = ResumableTasks.resultOf(this, resumableTask);
    }
}
