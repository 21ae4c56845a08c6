/*
 * Background task whose work drops the owner's cache reference and returns null.
 */
package unnamed;

public final class ClearCacheTask extends BackgroundTask {
    public ClearCacheTask(ActivityDelegate activityDelegate) {
        super(activityDelegate);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        owner.cache = null;
        return null;
    }
}
