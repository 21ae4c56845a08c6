/*
 * Assisted factory that builds a MoreScreenPresenter from the screen and navigator supplied at
 * call time, plus a data source fetched from the singleton component's provider on every create
 * call.
 */
package unnamed;

import com.melvonex.screens.MoreScreenNew;
import com.slack.circuit.runtime.Navigator;

public final class ScreenFactory3 implements Feature140AssistedFactory {

    public final SwitchingProvider2 component;

    public ScreenFactory3(SwitchingProvider2 switchingProvider2) {
        this.component = switchingProvider2;
    }

    @Override
    public final MoreScreenPresenter create(MoreScreenNew moreScreenNew, Navigator dataRepository2) {
        return new MoreScreenPresenter(moreScreenNew, dataRepository2, (MoreScreenDataSource) this.component.singletonComponent.moreScreenDataSourceProvider.get());
    }
}
