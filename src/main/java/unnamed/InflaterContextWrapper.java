/*
 * Wraps a context so that asking it for a layout inflater gives one cloned onto the wrapper, while
 * every other service request goes to the base context. Each constructor also registers a
 * LifecycleObserverHelper for the wrapper on the fragment's lifecycle.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class InflaterContextWrapper extends ContextWrapper {
    public LayoutInflater baseInflater;
    /**
     * Created on the first inflater request and reused after that; null until then.
     */
    public LayoutInflater cachedInflater;

    public InflaterContextWrapper(LayoutInflater layoutInflater, Fragment fragment) {
        // The base context is the context of the given inflater.
        super(layoutInflater.getContext());
        LifecycleObserverHelper lifecycleObserverHelper = new LifecycleObserverHelper(this);
        this.baseInflater = layoutInflater;
        fragment.getLifecycle().addObserver(lifecycleObserverHelper);
    }

    @Override
    public final Object getSystemService(String name) {
        if (!"layout_inflater".equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        // hand out an inflater bound to this wrapper instead of the base context
        if (this.cachedInflater == null) {
            // The Context constructor leaves baseInflater null, so in that case it is fetched from
            // the base context here.
            if (this.baseInflater == null) {
                this.baseInflater = (LayoutInflater) getBaseContext().getSystemService("layout_inflater");
            }
            this.cachedInflater = this.baseInflater.cloneInContext(this);
        }
        return this.cachedInflater;
    }

    public InflaterContextWrapper(Context context, Fragment fragment) {
        super(context);
        LifecycleObserverHelper lifecycleObserverHelper = new LifecycleObserverHelper(this);
        this.baseInflater = null;
        fragment.getLifecycle().addObserver(lifecycleObserverHelper);
    }
}
