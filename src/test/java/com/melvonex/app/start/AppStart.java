package com.melvonex.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import coil3.SingletonImageLoader;
import java.io.File;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.StubServer;
import unnamed.BaseUrlProviderImpl;

/**
 * "Run the app": starts the server replacement on loopback, points the app's base-URL setting at it, boots the
 * Application from the manifest, starts the launcher activity (or -Dactivity=fully.qualified.Name), prints each
 * screen as text and writes app/target/screen-NAME.png. An activity that the screen starts after its own delay
 * (the splash's) is followed, up to -Dfollow=N screens (default 1); each screen is printed after -Dsettle=MS of the
 * app's time (default 2000). The server's request log shows what the app fetched.
 *   mvn -B -pl app test -Dtest=AppStart [-Dactivity=com.melvonex.app.ui.activities.BrowseActivity]
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    // The server prints each request, so the run shows what the app fetched.
    System.setProperty("stubs.server.log", "true");
    StubServer server = StubServer.start(0);
    try {
      Context app = prepare(server);
      System.out.println("Application: " + app.getClass().getName() + ", server: " + server.baseUrl());
      String name = System.getProperty("activity", "");
      Intent intent = name.isEmpty()
          ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
          : new Intent().setClassName(app, name);
      int follow = Integer.getInteger("follow", 1);
      for (int i = 0; intent != null && i <= follow; i++) {
        Activity a = show(intent);
        run(a, 5000);
        intent = shadowOf(a).getNextStartedActivity();
      }
    } finally {
      server.stop();
    }
  }

  /** The app under its server replacement, with frames that come with the clock; returns the Application. */
  public static Context prepare(StubServer server) {
    // Frames come with the clock, as on a device: a draw that the splash holds back until its condition flips
    // (SplashScreen's keep-on-screen) otherwise asks for the next frame at once, forever, at one instant.
    ShadowChoreographer.setPaused(true);
    ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    Context app = RuntimeEnvironment.getApplication();
    // Robolectric's native graphics decode only on the main thread: the app's image loader decodes there.
    SingletonImageLoader.setUnsafe(
        SingletonImageLoader.get(app).newBuilder().decoderCoroutineContext(Dispatchers.getMain()).build());
    BaseUrlProviderImpl.save(app, server.baseUrl());
    return app;
  }

  private static Activity show(Intent intent) throws Exception {
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity a = Robolectric.buildActivity(cls, intent).setup().get();
    run(a, Integer.getInteger("settle", 2000));
    System.out.println("Activity: " + cls.getName());
    // The picture first: drawing runs Compose's pending measure and layout, which the text then shows.
    File png = ScreenDump.png(a, new File("target/screen-" + cls.getSimpleName() + ".png"));
    System.out.println(ScreenDump.dump(a));
    System.out.println("PNG: " + png.getAbsolutePath());
    return a;
  }

  /**
   * Lets ms of the app's time pass, one 16 ms frame at a time; each frame also waits a little real time, so that
   * the answers of the server (on OkHttp's threads) come in as the screen runs. Each frame ends with the measure and
   * layout that Compose leaves to the draw pass, which Robolectric's window does not run.
   */
  public static void run(Activity a, int ms) throws InterruptedException {
    for (int t = 0; t < ms; t += 16) {
      Thread.sleep(8);
      ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
      layoutCompose(a.getWindow().getDecorView());
    }
  }

  private static void layoutCompose(View v) {
    if (v instanceof ViewRootForTest && ((ViewRootForTest) v).getHasPendingMeasureOrLayout()) {
      ((ViewRootForTest) v).measureAndLayoutForTest();
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) layoutCompose(g.getChildAt(i));
    }
  }
}
