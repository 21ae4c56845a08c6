/*
 * Gives a fragment Hilt injection. On attach it wraps the host context in a component-aware
 * ContextWrapper, builds the fragment component on first use and injects the WebViewFragment
 * subclass once. getContext and onGetLayoutInflater both hand out wrapped contexts, so callers and
 * inflated views resolve through the Hilt component rather than the bare host.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class BaseHiltFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    /**
     * Built lazily by generatedComponent with double-checked locking on componentLock. It is
     * volatile, so a thread that reads a non-null value also sees the fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * When true, getContext keeps returning the wrapper even after super.getContext() has become
     * null.
     */
    public boolean contextReady = false;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads inject, and this flag makes the second call a no-op.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before the first attach there is no host context, and after detach there is none either
        // unless contextReady is set. In those cases null is returned, so no wrapper is ever built
        // around null.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's view-model factory of this fragment's activity component, over the default one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context parentContext = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(parentContext, this);
            // Read once, when the wrapper is created; it decides whether getContext may outlive
            // the host context.
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A fragment attached again to a different activity would keep a wrapper bound to the old
        // one. That case fails here with IllegalStateException.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        // Both casts must hold: the component must implement the injector and this instance must
        // be a WebViewFragment, otherwise the first attach throws ClassCastException.
        if (!injected) {
            injected = true;
            ((WebViewFragmentGeneratedInjector) generatedComponent()).injectWebViewFragment((WebViewFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapper around its own context makes views inflated by this
        // fragment see the Hilt context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((WebViewFragmentGeneratedInjector) generatedComponent()).injectWebViewFragment((WebViewFragment) this);
        }
    }
}
