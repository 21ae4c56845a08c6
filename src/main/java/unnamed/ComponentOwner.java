package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An Android component that owns a generated DI component (Hilt's GeneratedComponentManager):
 * generatedComponent() returns it.
 */
public interface ComponentOwner extends GeneratedComponentManager<Object> {
}
