/*
 * Base activity that wires dependency injection into NewVideoDetailsActivity. A listener added in
 * the constructor runs inject once a context is available. inject takes the component from a
 * lazily created ComponentManager and hands the activity to
 * NewVideoDetailsActivity_GeneratedInjector. The same manager sets up saved state holders after
 * super.onCreate and clears them after super.onDestroy, and the default ViewModel factory is
 * wrapped through DefaultViewModelFactories.
 */
package com.melvonex.app.features.detail.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.BaseActivity;
import unnamed.ComponentManager;
import unnamed.ContextListener;

public abstract class Hilt_NewVideoDetailsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked null check in componentManager sees a manager that another
     * thread has fully built.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_NewVideoDetailsActivity() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new ContextListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_NewVideoDetailsActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        componentManager().initSavedStateHandleHolder();
    }

    public final ComponentManager componentManager() {
        // With double-checked locking, the second null check under componentManagerLock keeps two
        // threads from both calling createComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        Object component;
        // The injected flag makes repeat calls do nothing. It is set before the component is
        // fetched and cast, so a later call will not inject again even if this one throws. The
        // cast needs this object to be a NewVideoDetailsActivity.
        if (!this.injected) {
            this.injected = true;
            component = generatedComponent();
            ((NewVideoDetailsActivity_GeneratedInjector) component)
                    .injectNewVideoDetailsActivity((NewVideoDetailsActivity) this);
        }
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolder();
    }
}
