/*
 * Base activity that lazily creates one ComponentManager per instance and exposes its generated
 * component, so Hilt injection can reach the activity. The manager's saved-state handle holder is
 * set up in onCreate after super.onCreate and cleared in onDestroy after super.onDestroy. The
 * default ViewModel factory is wrapped so that ViewModels come through the same component.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.melvonex.app.ui.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class GeneratedComponentActivity extends BaseActivity implements GeneratedComponentManagerHolder {
	/**
	 * Marked volatile so the unlocked first check in componentManager sees a fully built instance.
	 */
	public volatile ComponentManager componentManagerInstance;
	public final Object componentLock = new Object();
	public boolean injected = false;

	public GeneratedComponentActivity() {
		// Registered in the constructor so the callback runs once the activity's context becomes
		// available.
		this.addOnContextAvailableListener(new ContextAvailableCallback(this, 2));
	}

	public final ComponentManager componentManager() {
		// Double-checked locking: the second check under the lock stops two threads from each
		// creating a manager.
		if (this.componentManagerInstance == null) {
			Object lock = this.componentLock;
			synchronized (lock) {
				if (this.componentManagerInstance == null) {
					this.componentManagerInstance = new ComponentManager(this);
				}
			}
		}

		return this.componentManagerInstance;
	}

	@Override
	public final Object generatedComponent() {
		return this.componentManager().generatedComponent();
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.componentManager().initSavedStateHandleHolder();
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		this.componentManager().clearSavedStateHandleHolder();
	}
}
