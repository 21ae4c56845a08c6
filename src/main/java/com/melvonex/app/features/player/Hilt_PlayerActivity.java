/*
 * Base class that wires PlayerActivity into Hilt. The constructor registers a context-available
 * listener that triggers inject(), which casts the lazily built component to
 * PlayerActivity_GeneratedInjector and injects this activity once. onCreate and onDestroy set up
 * and then clear the saved-state handle holder on the same component manager.
 */
package com.melvonex.app.features.player;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.melvonex.app.ui.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.ComponentManager;
import unnamed.ContextListener;

public abstract class Hilt_PlayerActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    private final Object componentManagerLock = new Object();

    /**
     * Volatile so the unlocked null check in componentManager sees a fully published manager
     * created on another thread.
     */
    private volatile ComponentManager componentManager;

    /**
     * Set before injection starts, so repeated context callbacks or a re-entrant call do not
     * inject twice.
     */
    private boolean injected = false;

    public Hilt_PlayerActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new ContextListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        componentManager().initSavedStateHandleHolder();
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Not final, so a subclass can return a different manager; componentManager calls it only
     * while its field is still null.
     */
    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory is built around the base factory, which it receives as its
        // delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            PlayerActivity_GeneratedInjector injector = ((PlayerActivity_GeneratedInjector) generatedComponent());
            injector.injectPlayerActivity((PlayerActivity) this);
        }
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; componentManager creates the manager here if inject has not
        // already done so.
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolder();
    }

    public GeneratedComponentManager<Object> componentManagerInterface() {
        return componentManager();
    }
}
