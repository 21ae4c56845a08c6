package unnamed;

import com.slack.circuit.runtime.Navigator;

/**
 * The assisted factory of the profile menu presenter (registry slot 143, PlayerComponentFactory):
 * makes the presenter for the screen's navigator.
 */
public interface ComponentFactory {
    UiStatePresenter create(Navigator navigator);
}
