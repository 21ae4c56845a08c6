package unnamed;

import com.melvonex.app.features.detail.CrewBioPresenter;
import com.melvonex.app.features.detail.CrewBioScreen;
import com.slack.circuit.runtime.Navigator;

/**
 * The crew-bio presenter's assisted factory of the app graph (SwitchingProvider2 case 93): each
 * create builds a CrewBioPresenter for the screen over the graph's crew-bio repository (binding 94,
 * the provider it is handed).
 */
public final class CrewBioViewModelFactory implements CrewBioPresenter.Factory {
    public final Provider2 provider;

    public CrewBioViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public CrewBioPresenter create(CrewBioScreen screen, Navigator navigator) {
        return new CrewBioPresenter(screen, navigator, (CrewBioRepository) provider.get());
    }
}
