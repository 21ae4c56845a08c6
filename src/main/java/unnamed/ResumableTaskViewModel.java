package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model ProviderFactory2 (view model 10) builds over the resumable task; it keeps it. */
public final class ResumableTaskViewModel extends ViewModel {
    public final ResumableTask resumableTask;

    public ResumableTaskViewModel(ResumableTask resumableTask) {
        this.resumableTask = resumableTask;
    }
}
