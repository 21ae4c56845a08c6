package unnamed;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

/**
 * The view-model component's entry point: the providers of its @HiltViewModel classes, keyed by
 * class, as Hilt's HiltViewModelFactory reads them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Injectable extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    Map getViewModelMap();

    Map getAssistedViewModelMap();

    @Override
    default Map getHiltViewModelMap() {
        return getViewModelMap();
    }

    @Override
    default Map getHiltViewModelAssistedMap() {
        return getAssistedViewModelMap();
    }
}
