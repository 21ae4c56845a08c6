/*
 * Supplies ImaSdkSettings for injection from the no-argument
 * PlayerModule.Companion.provideImaSdkSetting. Because the factory has no inputs, every create()
 * call returns one shared instance.
 */
package com.melvonex.app.features.player.di;

import unnamed.ComponentMarker;
import dagger.internal.Factory;
import unnamed.FactoryMarker;
import unnamed.GeneratedMarker;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import dagger.internal.Preconditions;

@GeneratedMarker
@FactoryMarker
@ComponentMarker
public final class PlayerModule_Companion_ProvideImaSdkSettingFactory implements Factory<ImaSdkSettings> {
  @Override
  public ImaSdkSettings get() {
    // Each get() calls the module method again; the factory itself does not cache the settings.
    return provideImaSdkSetting();
  }

  public static PlayerModule_Companion_ProvideImaSdkSettingFactory create() {
    // The holder class is initialised on first use, and the JVM runs that initialisation once, so
    // all callers get the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static ImaSdkSettings provideImaSdkSetting() {
    ImaSdkSettings imaSdkSettings = PlayerModule.Companion.provideImaSdkSetting();
    Preconditions.checkNotNullFromProvides(imaSdkSettings);
    return imaSdkSettings;
  }

  public static final class InstanceHolder {
    static final PlayerModule_Companion_ProvideImaSdkSettingFactory INSTANCE = new PlayerModule_Companion_ProvideImaSdkSettingFactory();

    private InstanceHolder() {
    }
  }
}
