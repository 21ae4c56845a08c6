/*
 * Supplies a CodecCapabilityCollector for injection by calling the no-argument
 * PlayerModule.Companion.provideVideoDecoderCapabilities. Its result is the first input of the
 * HTTP data source factory provider in this package.
 */
package com.melvonex.app.features.player.di;

import unnamed.CodecCapabilityCollector;
import unnamed.ComponentMarker;
import dagger.internal.Factory;
import unnamed.FactoryMarker;
import unnamed.GeneratedMarker;
import dagger.internal.Preconditions;

@GeneratedMarker
@FactoryMarker
@ComponentMarker
public final class PlayerModule_Companion_ProvideVideoDecoderCapabilitiesFactory implements Factory<CodecCapabilityCollector> {
  @Override
  public CodecCapabilityCollector get() {
    // No caching here: each get() calls the module method anew.
    return provideVideoDecoderCapabilities();
  }

  public static PlayerModule_Companion_ProvideVideoDecoderCapabilitiesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CodecCapabilityCollector provideVideoDecoderCapabilities() {
    CodecCapabilityCollector videoDecoderCapabilities = PlayerModule.Companion.provideVideoDecoderCapabilities();
    // A null from the module method surfaces as NullPointerException at injection time.
    Preconditions.checkNotNullFromProvides(videoDecoderCapabilities);
    return videoDecoderCapabilities;
  }

  public static final class InstanceHolder {
    /**
     * One stateless factory, created once by class initialisation, shared by all create() callers.
     */
    static final PlayerModule_Companion_ProvideVideoDecoderCapabilitiesFactory INSTANCE = new PlayerModule_Companion_ProvideVideoDecoderCapabilitiesFactory();

    private InstanceHolder() {
    }
  }
}
