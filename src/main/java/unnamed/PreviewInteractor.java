/*
 * A plain holder of the seek-bar preview's inputs: PreviewSession reads cues through
 * sharedPrefsUseCase's resolver on ioDispatcher and loads each cue image through
 * configValuesUseCase's value provider.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.Lazy;

/** The preview interactor ProviderFactory2 (view model 6) builds; it keeps its inputs. */
public final class PreviewInteractor {
    public final ConfigValuesUseCase configValuesUseCase;
    public final SharedPrefsUseCase sharedPrefsUseCase;
    public final CoroutineDispatcher mainDispatcher;
    public final CoroutineDispatcher ioDispatcher;
    /**
     * A dagger Lazy, so the sender is created only on its first get call.
     */
    public final Lazy eventSender;

    public PreviewInteractor(ConfigValuesUseCase configValuesUseCase, SharedPrefsUseCase sharedPrefsUseCase, CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher, Lazy eventSender) {
        this.configValuesUseCase = configValuesUseCase;
        this.sharedPrefsUseCase = sharedPrefsUseCase;
        this.mainDispatcher = mainDispatcher;
        this.ioDispatcher = ioDispatcher;
        this.eventSender = eventSender;
    }
}
