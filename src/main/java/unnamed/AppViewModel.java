/*
 * An empty, final ViewModel subclass that holds no state and adds no behaviour of its own.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class AppViewModel extends ViewModel {
}
