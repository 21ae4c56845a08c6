/*
 * Adapts a ComponentStore into a saved-state owner: the four StateStore methods forward straight
 * to the wrapped component, while the lifecycle registry and saved-state controller are made
 * lazily and cached in fields. The constructor first consumes any Bundle kept under the
 * saved-state registry key and, if there is one, builds the controller and restores it from that
 * Bundle; otherwise getSavedStateRegistry builds it later with a null restore. It then registers a
 * FunctionDispatcher under that same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class ComponentSavedStateOwner implements StateStore, SavedStateRegistryOwner {
    public final ComponentStore component;
    public SavedStateController savedStateController;
    public androidx.lifecycle.LifecycleRegistry lifecycleRegistry;

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        androidx.lifecycle.LifecycleRegistry v;
        if(this.lifecycleRegistry == null) {
            androidx.lifecycle.LifecycleRegistry.Companion.getClass();
            v = new androidx.lifecycle.LifecycleRegistry(this, false);
            this.lifecycleRegistry = v;
        } else {
            v = this.lifecycleRegistry;
        }

        return v;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateController v = this.savedStateController;
        if(v == null) {
            SavedStateController.Companion.getClass();
            // Reached only when the constructor found no Bundle, so the restore is given null
            // instead of stored state.
            v = SavedStateControllerCompanion.create(this);
            this.savedStateController = v;
            v.performRestore(null);
        }

        return v.savedStateRegistry;
    }

    @Override
    public final boolean contains(Object x) {
        return this.component.contains(x);
    }

    @Override
    public final Map getRegistered() {
        return this.component.getRegistered();
    }

    @Override
    public final StateStore.Registration registerEntry(String key, ResultProducer callback) {
        return this.component.registerEntry(key, callback);
    }

    @Override
    public final Object consume(String key) {
        return this.component.consume(key);
    }

    public ComponentSavedStateOwner(ComponentStore component) {
        this.component = component;
        Object v = component.consume("androidx.savedstate.SavedStateRegistry");
        Bundle b = null;
        if(v instanceof Bundle) {
            b = (Bundle)v;
        }

        // The controller is cached here so that getSavedStateRegistry returns this restored one
        // instead of creating a second.
        if(b != null && this.savedStateController == null) {
            SavedStateController.Companion.getClass();
            SavedStateController c = SavedStateControllerCompanion.create(this);
            this.savedStateController = c;
            c.performRestore(b);
        }

        component.registerEntry(
                        "androidx.savedstate.SavedStateRegistry",
                        new FunctionDispatcher(this, 27)
                );
    }
}
