/*
 * Builds the presenter for the about screen and no other. create requires all three arguments to
 * be non-null, then passes only the navigator to the stored factory when the screen equals
 * AboutScreen.INSTANCE; every other screen gets null.
 */
package unnamed;

import com.melvonex.screens.AboutScreen;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;

import java.util.Objects;

/** A factory that creates a {@link Presenter} for AboutScreen. */
public final class AboutScreenFactory implements Presenter.Factory {

  /**
   * Receives the navigator for the about screen; it is set once and a null value is rejected in
   * the constructor.
   */
  public final ScreenFactory2 aboutPresenterFactory;

  /** Creates a new {@code AboutScreenFactory} instance. */
  public AboutScreenFactory(final ScreenFactory2 aboutPresenterFactory) {
    this.aboutPresenterFactory = Objects.requireNonNull(aboutPresenterFactory);
  }

  @Override
  public final Presenter create(
      final Screen screen,
      final Navigator dataRepository,
      final CircuitContext serviceRegistry) {
    // A null argument throws NullPointerException here, before the screen is compared.
    Objects.requireNonNull(screen); Objects.requireNonNull(dataRepository); Objects.requireNonNull(serviceRegistry);
    // Only a screen equal to the singleton is handled, so equality rather than type decides the
    // match.
    if (screen.equals(AboutScreen.INSTANCE)) {
      return aboutPresenterFactory.create(dataRepository);
    }
    return null;
  }
}
