/*
 * Reads a scale factor from the image loader's option extras when constructed, then serves as
 * activity lifecycle callbacks that only do work when an activity starts. On a start, if the scale
 * is anything but 1.0, it unregisters itself from the Application. It then removes the memory
 * cache's last key when the registry's loader is present, or clears the registry when the loader
 * yields null. Every other callback is empty.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class AutoCloseOnActivityStart implements ActivityCallbacks {
  public final double scale;

  public final LoaderRegistry registry;

  public AutoCloseOnActivityStart(LoaderRegistry registry, RealImageLoader manager) {
    this.registry = registry;
    ImageOptions options = manager.options;
    ExtraKey alphaKey = ExtraKeys.ALPHA;
    Extras extras = options.config.extras;
    ExtraKey scaleKey = ExtraKeys.SCALE;
    Object value = extras.entries.get(scaleKey);

    // A missing SCALE entry falls back to the key's default; whichever value is used must be a
    // Number, or the cast throws.
    this.scale = ((Number)((value == null) ? scaleKey.defaultValue : value)).doubleValue();
  }

  public final void unregisterIfNeeded(Context context) {
    // At exactly 1.0 the method returns before unregistering, so it runs again on every later
    // activity start.
    if(this.scale == 1.0D) return;
      Context applicationContext = context.getApplicationContext();
      ((Application)applicationContext).unregisterActivityLifecycleCallbacks(this);
      RealImageLoader manager = (RealImageLoader)registry.loader.get();
      if (null != manager) {
        MemoryCache cache = manager.getMemoryCache();
        if (null != cache) {
          cache.remove(cache.lastKey());
        }
      } else {
        this.registry.clear();
      }
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    this.unregisterIfNeeded(activity);
  }

  @Override
  public final void onActivityResumed(Activity activity) {
  }

  @Override
  public final void onActivityPaused(Activity activity) {
  }

  @Override
  public final void onActivityStopped(Activity activity) {
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
  }
}
