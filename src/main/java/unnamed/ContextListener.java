package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Listener that an activity registers to run its setup (injection, delegate set-up) once its
 * context is available.
 */
public interface ContextListener extends OnContextAvailableListener {
}
