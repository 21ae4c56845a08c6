package com.melvonex.app.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * "Run the app": boots the Application from the manifest, starts the launcher activity (or
 * -Dactivity=fully.qualified.Name), prints the screen as text and writes target/screen.png.
 *   mvn -q -pl app test -Dtest=AppStart [-Dactivity=com.melvonex.app.ui.activities.BrowseActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppStart {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    System.out.println("Application: " + app.getClass().getName());
    String name = System.getProperty("activity", "");
    Intent intent = name.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, name);
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity a = Robolectric.buildActivity(cls, intent).setup().get();
    ShadowLooper.idleMainLooper();
    System.out.println("Activity: " + cls.getName());
    System.out.println(ScreenDump.dump(a));
    System.out.println("PNG: " + ScreenDump.png(a, new File("target/screen-" + cls.getSimpleName() + ".png")).getAbsolutePath());
  }
}
