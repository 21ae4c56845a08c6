package com.melvonex.app.start;

import android.os.Bundle;
import javax.inject.Named;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Robolectric that creates the manifest's content providers before Application.onCreate, as Android does: the
 * app's libraries start that way (FirebaseInitProvider initialises Firebase, which App.onCreate then uses).
 * Its teardown does not call Application.onTerminate, as Android never does on a device.
 */
public class AppTestRunner extends RobolectricTestRunner {
  public AppTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass, defaultInjector()
        .bind(AndroidSandbox.TestEnvironmentSpec.class, new AndroidSandbox.TestEnvironmentSpec(WithProviders.class))
        .build());
  }

  public static class WithProviders extends AndroidTestEnvironment {
    public WithProviders(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
        ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] lifecyclePlugins) {
      super(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins);
      setInstallContentProviders(true);
    }

    /**
     * As on a device, where Application.onTerminate is never called (it is for emulated processes only): the rest
     * of Robolectric's teardown stays.
     */
    @Override
    public void tearDownApplication() {
      if (RuntimeEnvironment.application != null) {
        ShadowInstrumentation.getInstrumentation().finish(1, new Bundle());
      }
    }
  }
}
