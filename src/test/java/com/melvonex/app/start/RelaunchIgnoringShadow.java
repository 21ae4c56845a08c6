package com.melvonex.app.start;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Activity.recreate() as Android runs it: ActivityThread queues one relaunch per activity (a second request while
 * one is queued replaces it) and drops the relaunch of an activity that is gone by the time it runs ("Activity to
 * relaunch no longer exists"). Robolectric's own shadow queues every request and recreates whatever instance the
 * controller holds then, so two requests of one instance recreate twice, the second inside the first.
 * The new instance's window gets its first frame as it is shown (AppStart's frames come with the clock), so that the
 * controller finds its view root.
 */
@Implements(Activity.class)
public class RelaunchIgnoringShadow extends ShadowActivity {
  private static boolean relaunching;
  private boolean relaunchQueued;

  @Implementation
  @Override
  protected void recreate() {
    ActivityController<?> controller = ReflectionHelpers.getField(this, "controller");
    if (controller == null) {
      super.recreate();
      return;
    }
    if (relaunchQueued) {
      return;
    }
    relaunchQueued = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      relaunchQueued = false;
      if (realActivity.isDestroyed() || controller.get() != realActivity) {
        System.out.println("relaunch of a destroyed " + realActivity.getClass().getSimpleName() + ": ignored");
        return;
      }
      relaunching = true;
      try {
        controller.recreate();
      } finally {
        relaunching = false;
      }
    });
  }

  @Implementation
  protected void makeVisible() {
    reflector(ActivityDirect.class, realActivity).makeVisible();
    if (relaunching && realActivity.getWindow().getDecorView().getViewRootImpl() == null) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
  }

  @ForType(Activity.class)
  interface ActivityDirect {
    @Direct
    void makeVisible();
  }
}
