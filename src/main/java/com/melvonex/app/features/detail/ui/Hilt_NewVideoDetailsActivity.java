package com.melvonex.app.features.detail.ui;

import android.content.Context;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.p8;
import unnamed.p9g;
import unnamed.qja;
import unnamed.wr3;
import unnamed.xj1;
import unnamed.zv5;

public abstract class Hilt_NewVideoDetailsActivity extends BaseActivity implements zv5 {
    /**
     * The volatile field and the lock make creation double-checked, so createComponentManager runs
     * at most once even under concurrent calls.
     */
    private volatile p8 componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_NewVideoDetailsActivity() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    /**
     * The listener is registered in the constructor so that it exists before the context becomes
     * available.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new qja() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_NewVideoDetailsActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        componentManager().c();
    }

    public final p8 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public p8 createComponentManager() {
        return new p8(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public p9g getDefaultViewModelProviderFactory() {
        return wr3.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        Object component;
        // The flag makes injection run once per instance. Later calls do nothing.
        if (!this.injected) {
            this.injected = true;
            component = generatedComponent();
            ((NewVideoDetailsActivity_GeneratedInjector) component)
                    .injectNewVideoDetailsActivity((NewVideoDetailsActivity) this);
        }
    }

    @Override
    @xj1
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // c() runs only after super.onCreate has returned.
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // a() runs after super.onDestroy, on the same cached component manager.
        componentManager().a();
    }
}
