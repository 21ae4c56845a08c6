package unnamed;

import com.melvonex.screens.AddMemberScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 59: the add-member presenter (AddMemberPresenter) for AddMemberScreen.NewMember, through the
 * assisted factory that SwitchingProvider2 case 59 builds (ProfileEditViewModelFactory); null for every other screen
 * (an EditMember screen too: no endpoint of the app edits a member), which is Circuit's "not my screen".
 */
public final class Feature59PresenterFactory implements Presenter.Factory {
    public final Feature59AssistedFactory assistedFactory;

    public Feature59PresenterFactory(Feature59AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return screen instanceof AddMemberScreen.NewMember ? ((ProfileEditViewModelFactory) assistedFactory).create(navigator, (AddMemberScreen) screen) : null;
    }
}
