/*
 * Adapts a result callback to LoaderCallbacks: each accepted result marks the adapter delivered
 * and is handed to onLoadFinished with the stored loader.
 */
package unnamed;

public final class LoaderCallbackAdapter implements ResultCallback {
    public final LoaderManager.LoaderCallbacks callback;
    public boolean delivered = false;
    public final Loader loader;

    public LoaderCallbackAdapter(Loader loader, LoaderManager.LoaderCallbacks callbacks) {
        this.loader = loader;
        this.callback = callbacks;
    }

    @Override
    public void accept(Object result) {
        // Set before the callback runs, so it stays true even if onLoadFinished throws.
        this.delivered = true;
        this.callback.onLoadFinished(this.loader, result);
    }

    public String toString() {
        return this.callback.toString();
    }
}
