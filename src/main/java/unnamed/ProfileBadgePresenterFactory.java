/*
 * Presenter factory that serves only ProfileBadgeButtonScreen, delegating to
 * ProfileBadgeButtonFactory with the screen and repository; every other screen yields null.
 */
package unnamed;

import com.melvonex.screens.ProfileBadgeButtonScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class ProfileBadgePresenterFactory implements Presenter.Factory2 {
    public final ProfileBadgeButtonFactory factory;

    public ProfileBadgePresenterFactory(ProfileBadgeButtonFactory factory) {
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final Presenter create(Screen screen, DataRepository2 repository, ServiceRegistry2 registry) {
        // All three arguments are null-checked, though registry is not otherwise used.
        Helpers.requireNonNulls(screen, repository, registry);
        if (screen instanceof ProfileBadgeButtonScreen) {
            return this.factory.create((ProfileBadgeButtonScreen) screen, repository);
        }
        return null;
    }
}
