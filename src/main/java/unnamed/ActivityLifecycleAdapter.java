/*
 * Each lifecycle callback here does nothing except dereference its arguments, so a null activity
 * fails fast with a NullPointerException while the events themselves are ignored.
 */
package unnamed;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks
{
    @Override
    public void onActivityCreated(@Exported final Activity activity, @Nullable final Bundle bundle) {
        // getClass() is called only for its side effect: a null activity throws here instead of
        // passing silently.
        activity.getClass();
    }
    
    @Override
    public void onActivityDestroyed(@Exported final Activity activity) {
        activity.getClass();
    }
    
    @Override
    public void onActivityPaused(@Exported final Activity activity) {
        activity.getClass();
    }
    
    @Override
    public void onActivityResumed(@Exported final Activity activity) {
        activity.getClass();
    }
    
    @Override
    public void onActivitySaveInstanceState(@Exported final Activity activity, @Exported final Bundle bundle) {
        activity.getClass();
        // The bundle is also required here, whereas the @Nullable bundle of onActivityCreated is
        // left unchecked.
        bundle.getClass();
    }
    
    @Override
    public void onActivityStarted(@Exported final Activity activity) {
        activity.getClass();
    }
    
    @Override
    public void onActivityStopped(@Exported final Activity activity) {
        activity.getClass();
    }
}
