package unnamed;

import com.slack.circuit.foundation.Circuit;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.ui.Ui;

import java.util.Set;

/**
 * DI module held by AppComponent that builds the Circuit instance from the multibound presenter and
 * UI factories.
 */
public final class ThreadSchedulers {

    public final Circuit createRegistry(Set<? extends Presenter.Factory> presenterFactories,
            Set<? extends Ui.Factory> uiFactories) {
        return new Circuit.Builder().addPresenterFactories(presenterFactories).addUiFactories(uiFactories).build();
    }
}
