package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/**
 * A generated DI component scoped to an Android lifecycle (activity, fragment, view, view model).
 */
public interface Lifecycled2 extends GeneratedComponent {
}
