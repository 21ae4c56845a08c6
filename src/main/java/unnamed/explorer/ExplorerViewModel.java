package unnamed.explorer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.Lazy;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.ErrorMapper;
import unnamed.RetrieveSettingsUseCase;

/**
 * The explorer view model ProviderFactory2 (view model 1) builds, in its plainest form: it keeps what the
 * graph hands it. The first commit's unnamed/ExplorerViewModel.kt (the paged video feed) needs the explorer
 * page model that the tree lacks (ExplorerDto is a raw JsonObject and ExplorerResponseMapper maps nothing yet),
 * and the explorer screen (ExplorerActivity / ExplorerScreenHost) asks for no view model: it shows a progress
 * indicator.
 */
public final class ExplorerViewModel extends ViewModel {
    public final CoroutineDispatcher defaultDispatcher;
    public final CoroutineDispatcher ioDispatcher;
    public final RetrieveSettingsUseCase explorerUseCase;
    public final Lazy toggleBookmarkUseCase;
    public final SavedStateHandle savedStateHandle;
    public final ErrorMapper errorMapper;

    public ExplorerViewModel(CoroutineDispatcher defaultDispatcher, CoroutineDispatcher ioDispatcher,
                             RetrieveSettingsUseCase explorerUseCase, Lazy toggleBookmarkUseCase,
                             SavedStateHandle savedStateHandle, ErrorMapper errorMapper) {
        this.defaultDispatcher = defaultDispatcher;
        this.ioDispatcher = ioDispatcher;
        this.explorerUseCase = explorerUseCase;
        this.toggleBookmarkUseCase = toggleBookmarkUseCase;
        this.savedStateHandle = savedStateHandle;
        this.errorMapper = errorMapper;
    }
}
